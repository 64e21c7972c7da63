/*
 * Scroll block that jumps to the last page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 滚动到最后一页（页数为 0 时不处理）
 */
internal class LastIndexProcessLambda(
    private val state: PageState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With pageCount 0, last is -1 and nothing scrolls; with 5 pages it scrolls to 4.
        val last = state.pageCount - 1
        if (last >= 0) {
            state.scrollToPage(last)
        }
    }
}
