/*
 * Scrolls to the highlighted chat item, shifted by the slots above the list: index 3 with 2 top
 * slots scrolls to 5. It keeps the highlight for two seconds, then resets it to -1. A negative
 * index does nothing.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

internal class HighlightClearer(
    private val listState: LazyListState,
    private val chatListTopSlotCount: Int,
    private val highlightIndex: MutableState<Int>
) {
    suspend fun clear() {
        val idx = highlightIndex.value
        if (idx < 0) return
        listState.scrollToItem(idx + chatListTopSlotCount)
        delay(2000L)
        highlightIndex.value = -1
    }
}
