/*
 * Animates the owner's animatable to 1.0 over 225 ms and suspends until it finishes or is
 * cancelled.
 */
package unnamed

class ProgressAnimationRunner internal constructor(
  private val owner: AnimatedDragState
) {
  suspend fun run() {
    owner.animatable.animateTo(1.0f, AnimationFactory.tweenSpec(
      durationMillis = 225,
      easing = SpringDefaults.defaultEasing
    ))
  }
}
