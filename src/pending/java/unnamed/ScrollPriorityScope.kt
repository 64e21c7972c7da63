/*
 * run reads the state's mutex and scroll scope, wraps the block with the state, and runs it in
 * coroutineScope, so run returns only after that work finishes.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as DispatcherHolder2
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.gestures.ScrollableState

// Runs [block] through the state's scroll mutex with the given priority.
private class ScrollPriorityScope(
    private val state: ScrollableState,
    private val scrollPriority: DispatcherHolder2,
    private val block: suspend DeltaProviderScope.() -> Unit
) {
    suspend fun run() {
        val mutex = state.scrollMutex
        val scrollScope = state.scrollScope
        val body = ScrollBlockLambda(state, block)
        coroutineScope(PriorityMutateLambda(scrollPriority, mutex, body, scrollScope))
    }
}
