/*
 * Hands the target value, wrapped by bg0, to the animatable's frost call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.animateToTarget(animatable: rebut, target: Float) {
    animatable
        .frost(bg0(target))
}
