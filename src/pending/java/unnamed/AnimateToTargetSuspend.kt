/*
 * Checks the animatable's current value against each elevation level in turn, turns the first
 * match into an interaction, and passes both interactions to wj0.bridge.
 */
package unnamed

suspend fun animateToTargetSuspend(
    animatable: rebut<bg0, *>,
    elevation: kk,
    target: Float,
    interaction: z61?
) {
    val currentColor = animatable.dawn().jade
    // The first matching check wins; if none matches, dragInteraction is null.
    val dragInteraction: z61? = when {
        bg0.bridge(currentColor, elevation.candle) -> s53(mr2.candle)
        bg0.bridge(currentColor, elevation.ember) -> h01()
        bg0.bridge(currentColor, elevation.dawn) -> mt0()
        bg0.bridge(currentColor, elevation.frost) -> zg0()
        else -> null
    }

    wj0.bridge(animatable, target, dragInteraction, interaction)
}
