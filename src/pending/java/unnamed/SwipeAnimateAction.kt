/*
 * Chooses a spec by matching the animatable's current value against the drag state's pressed,
 * hovered or focused value. If none matches, the spec is null.
 */
package unnamed

private suspend fun SwipeAnimateAction(
    animatable: rebut<*, *>,
    dragState: DragState,
    target: Float,
    interaction: z61?
) {
    val currentValue = (animatable.dawn() as DimensionValue).value
    // Branches are checked in order, so the first equal value wins.
    val spec: z61? = when (currentValue) {
        dragState.pressedValue -> ColorWrapper(mr2.candle)
        dragState.hoveredValue -> FloatTransform2()
        dragState.focusedValue -> StabilityHolder()
        else -> null
    }

    ContainerColorAnimator(animatable, target, spec, interaction)

}
