/*
 * Effect body that launches an animation of offset toward targetValue in the given scope when the
 * two differ, and registers an empty disposal.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun DisposableEffectScope.OffsetEffectLambda(
    offset: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    scope: CoroutineScope
): DisposableEffectResult {
                        // Equal values launch nothing, so 0f to 0f starts no animation.
                        if (offset.value != targetValue) scope.launch {
                            offset.animateTo(targetValue)
                        }
    return onDispose {
    }
}
