/*
 * Scrolls the list to the target index at offset 0 (LazyListState.scrollToItem, at default priority).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToItemLambda(
    private val listState: LazyListState,
    private val targetIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(targetIndex, 0)
    }
}
