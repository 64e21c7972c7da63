/*
 * Scrolls by the gap between the target and the current offset, so a target of 500 from 200
 * scrolls 300.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.waitForOffset(owner: ScrollableStateHolder, calculatedOffset: Int) {
    val state = owner.scrollState
    state.scrollToOffset(
        calculatedOffset - state.currentOffset(),
        vg4.dawn
    )
}
