/*
 * Single shared instance used as a CoroutineContext key for lookups.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
    public static final ElementKey INSTANCE = new ElementKey();
}
