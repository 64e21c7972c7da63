/*
 * Suspending wrapper that animates the pager state to page 0 (haze(0, 0f, null): animateScrollToPage
 * with its default offset and spec).
 */
package unnamed

private suspend fun HazeContinuation2(state: PageState) {
    state.animateScrollToPage(0)
}
