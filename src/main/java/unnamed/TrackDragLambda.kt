/*
 * Turns drag events on a scrubber track into list scrolls. Each event's position is scaled against
 * the track's current pixel size to pick an item index, and a coroutine for that index is launched
 * in the given scope.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drag handler for the scrubber track. Each invocation:
 *  1. Consumes the pointer event.
 *  2. Maps the finger position to an item index.
 *  3. Launches a scroll to that item.
 *
 * @param totalItems    Item count.
 * @param scrollScope   Coroutine scope used to launch the scroll.
 * @param trackHeightPx Mutable reference to the track's pixel height.
 * @param listState     The LazyListState being scrolled.
 */
class TrackDragLambda(
    private val totalItems: Int,
    private val scrollScope: CoroutineScope,
    private val trackHeightPx: MutableFloatState,
    private val listState: LazyListState,
) : Function2<PointerInputChange, Float, Unit> {

    override fun invoke(change: PointerInputChange, amount: Float) {
        change.consume()
        // The event stays consumed, but the method returns before dividing when the size is zero
        // or negative.
        if (trackHeightPx.floatValue <= 0f) return
        // Clamping keeps the fraction in 0..1. For example, position 150 on a 100 px track gives
        // 1.
        val fraction = (change.position.y.coerceIn(0f, trackHeightPx.floatValue) /
                trackHeightPx.floatValue)
        // With 10 items, fraction 0.37 gives index 3, and fraction 1 gives 10, which is clamped to
        // 9. totalItems must be at least 1, or coerceIn gets an empty range and throws.
        val index = (fraction * totalItems).toInt().coerceIn(0, totalItems - 1)
        scrollScope.launch(block = ScrollToItemLambda(listState, index))
    }
}
