/*
 * Jumps a lazy list to an index and offset, drops cached placement and the remembered key, then
 * forces a remeasure.
 */
package unnamed

fun scrollResetCoroutine(
    state: LazyScrollState,
    index: Int,
    scrollOffset: Int
) {
    state.scrollPosition.requestPosition(index, scrollOffset)
    state.scrollPosition.lastKnownKey = null
    val placement = state.itemPlacement
    placement.activeItems.clear()
    placement.indexMap = ItemIndexMap.EMPTY
    placement.firstIndex = -1
    state.remeasurement?.let { (it as MeasureNode).forceRemeasure() }
}
