/*
 * Turns a two-value drag callback into a scroll launched on the given scope, and always reports
 * the drag as consumed.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragLaunchLambda(
    private val coroutineScope: CoroutineScope,
    private val isVertical: Boolean,
    private val state: ScrollState,
) : Function2<Float, Float, Boolean> {
    override fun invoke(p1: Float, p2: Float): Boolean {
        val sx = p1
        val sy = p2
        coroutineScope.launch {
            // The second value is passed before the first.
            ScrollByLambda(isVertical, state, sy, sx).invoke(this)
        }
        return true
    }
}
