/*
 * Suspending contract that animates from a float value, resuming through the continuation when
 * done.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingAnimator {
    Object animate(ComposedFloatMapper composedFloatMapper, float value, Continuation continuation);
}
