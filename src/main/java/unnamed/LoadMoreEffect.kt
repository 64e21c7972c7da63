/*
 * Calls the load-more action once per run, and only while shouldLoadMore reads true.
 */
package unnamed

import androidx.compose.runtime.State

private suspend fun LoadMoreEffect(
    onLoadMoreMarket: NoArgAction,
    shouldLoadMore: State<Boolean>,
) {
    if (shouldLoadMore.value) {
        onLoadMoreMarket.invoke()
    }
}
