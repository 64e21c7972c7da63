/*
 * Animates the animatable toward a target, first picking a starting interaction by comparing its
 * current value with four values held by the swipe state.
 */
package unnamed

class AnimateTargetStep(private val animatable: rebut, private val swipeState: dj3, private val target: Float, private val interaction: z61) {
    suspend fun run() {
        val j = (this.animatable.dawn() as bg0).jade
        // Pick the interaction matching the current value to animate from
        val midpress: z61? = when {
            // Checks run in order, so if two swipe-state values are equal the earlier branch wins.
            bg0.bridge(j, this.swipeState.candle) -> s53(mr2.candle)
            bg0.bridge(j, this.swipeState.ember) -> h01()
            bg0.bridge(j, this.swipeState.dawn) -> mt0()
            bg0.bridge(j, this.swipeState.frost) -> zg0()
            else -> null
        }
        wj0.bridge(this.animatable, target, midpress, interaction)
    }
}
