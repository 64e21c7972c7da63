/*
 * Animates the offset to the target with the shared default spec, suspending until the animation
 * ends or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

private suspend fun animateToTarget(animatable: Animatable<Offset, AnimationVector2D>, targetValue: Offset) {
    animatable.animateTo(targetValue, animationSpec = AnimationDefaults.defaultSpec)
}
