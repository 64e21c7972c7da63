/*
 * Builds a body that animates from state.anchor to target, keeping target and isRunning set only
 * while it runs.
 */
package unnamed

internal fun animateFloat(
    state: AnchoredAnimationState,
    target: Float,
    spec: MotionSpec
): suspend DeltaScope.() -> Unit = animate@{
    var previousValue = state.anchor.value
    state.target.value = target
    state.isRunning.value = true
    try {
        val animatable = AnimationFactory.animatableOf(previousValue)
        animatable.animateTo(target, spec) {
            // Only the change since the previous frame is sent, so the deltas add up to target
            // minus start.
            this@animate.dispatchRawDelta(value - previousValue)
            previousValue = value
        }
    } finally {
        state.target.value = null
        state.isRunning.value = false
    }
}
