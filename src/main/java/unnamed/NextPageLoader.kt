/*
 * Advances the pager one page, and does nothing when it is already on the last page.
 */
package unnamed

internal suspend fun loadNextPage(state: PageState) {
    if (state.currentPage + 1 < state.pageCount) state.scrollToPage(state.currentPage + 1)
}
