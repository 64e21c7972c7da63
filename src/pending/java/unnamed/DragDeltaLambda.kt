/*
 * Drag handler that picks the vertical or horizontal delta by orientation, launches a
 * DragDeltaDispatchLambda with it, and always returns true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragDeltaLambda(
    private val isVertical: Boolean,
    private val scope: CoroutineScope,
    private val state: DragState
) : (Float, Float) -> Boolean {
    override fun invoke(deltaX: Float, deltaY: Float): Boolean {
        val effectiveDelta = if (isVertical) deltaY else deltaX
        scope.launch(block = DragDeltaDispatchLambda(state, effectiveDelta))
        return true
    }
}
