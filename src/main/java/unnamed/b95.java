/*
 * kotlin.Unit: b95.bridge is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class b95 {
    public static final Unit bridge = Unit.INSTANCE;
}
