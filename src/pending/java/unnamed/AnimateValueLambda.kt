/*
 * Animates a float toward the given value with the supplied spec. It builds an Animation and an
 * AnimationState from the float converter, then hands both to AnimationRunner, which reports
 * progress through a collector tied to previousValue and this transform.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.FloatAnimationSpec

internal suspend fun FloatTransform.animateValue(
    value: Float,
    animationSpec: FloatAnimationSpec,
    previousValue: AnimationStateHolder
) {
    val collector = AnimationCollector(previousValue, this)
    val converter = SpringDefaults2.floatConverter
    // The start value and the start velocity are both fixed at zero, so every call animates from
    // rest at 0 instead of from the current value.
    val initialValue = 0.0F
    val targetValue = value
    val initialVelocity = 0.0F
    // Velocity vector falls back to an empty copy of the initial value's vector
    val velocityVector = converter.toVector.invoke(initialVelocity) as MotionVector?
        ?: AnimationSpecs.emptyCopy(converter.toVector.invoke(initialValue) as MotionVector)
    val animation = Animation(animationSpec, converter, initialValue, targetValue, velocityVector)
    AnimationRunner.run(
        AnimationState(converter, initialValue, velocityVector, 56),
        animation,
        Long.MIN_VALUE,
        AnimationProgress(collector, converter)
    )
}
