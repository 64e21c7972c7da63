/*
 * Sets up scrollbar thumb dragging. It builds a TrackDragLambda from the item count, scroll scope,
 * track height state and list state. It then wraps that lambda with shared gesture callbacks in a
 * DragAnimationBlock, which it hands to the AppExtension scope.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ScrollbarDragCoroutine(private val totalItems: Int, private val scrollScope: CoroutineScope, private val trackHeightPx: MutableFloatState, private val listState: ScrollListState) : suspend (AppExtension) -> Unit {
    override suspend operator fun invoke(scope: AppExtension) {
        // Receives the track height as a MutableFloatState, so later measurements are visible to
        // the drag.
        val trackDrag = TrackDragLambda(totalItems, scrollScope, trackHeightPx, listState)
        val defaultHandler = TouchGestureUtils.defaultHandler
        val startCallback = DragStartCallback.instance
        val primaryCallback = InitialStateFactory.primaryCallback
        val secondaryCallback = InitialStateFactory.secondaryCallback
        // The drag lambda goes last, after the start callback and the two shared callbacks.
        scope.withScope(DragAnimationBlock(null, primaryCallback, secondaryCallback, startCallback, trackDrag))
    }
}
