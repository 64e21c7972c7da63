/*
 * Builds a coroutine body that picks a rectangle for the cursor and asks the requester to scroll
 * it into view. The selection is first mapped through offsetMapping to an offset in the layout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun bringCursorIntoView(
    bringIntoViewRequester: ScrollIntoViewRequester,
    value: EditorValue,
    state: ScreenStateHolder,
    layoutResult: ActionEvent,
    offsetMapping: DimensionMapper
): suspend CoroutineScope.() -> Unit = {
    val textDelegate = state.delegate
    val layout = layoutResult.layout
    val positionedOffset = offsetMapping.mapOffset(
        SelectionOffset.fromSelection(value.selection)
    )
    val rect: BoundingBox = when {
        // Inside the text, the box of the character at the offset is used; e.g. offset 3 in
        // "hello" uses the box of the second "l".
        positionedOffset < layout.input.text.length ->
            layout.boxAt(positionedOffset)
        // At the end of non-empty text, the last character stands in; e.g. offset 5 in "hello"
        // uses the box at 4.
        positionedOffset != 0 ->
            layout.boxAt(positionedOffset - 1)
        else -> {
            // Empty text: use the height of one measured line
            val size = TextHeightMeasure.measure(
                textDelegate.style,
                textDelegate.density,
                textDelegate.fontFamilyResolver,
                TextHeightMeasure.sampleText,
                1
            )
            // A box at the origin, one unit wide and one measured line high.
            BoundingBox(0f, 0f, 1f, PackedSize.height(size))
        }
    }

    (bringIntoViewRequester as ScrollIntoViewRequesterImpl).bringIntoView(rect)
}
