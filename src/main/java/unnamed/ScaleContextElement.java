/*
 * Coroutine context element that exposes a float scale factor. Every implementation registers
 * under the shared key ElementKey.jade, so a context holds at most one of them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that carries a scale factor.
 */
public interface ScaleContextElement extends CoroutineContext.Element {
    int DEFAULT_VALUE = defaultValue();

    static int defaultValue() {
        return 0;
    }

    float getScaleFactor();

    @Override
    default CoroutineContext.Key getKey() {
        return ElementKey.INSTANCE;
    }
}
