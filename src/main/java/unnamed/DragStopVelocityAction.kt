/*
 * Reduces a two-dimensional drag-stop velocity to the component for the orientation, y for
 * Vertical and x otherwise, then calls onDragStopped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity

class DragStopVelocityAction(private val onDragStopped: suspend (CoroutineScope, Float) -> Unit, private val orientation: Orientation) {
    suspend operator fun invoke(scope: CoroutineScope, velocity: Velocity) = onDragStopped(scope, if (orientation == Orientation.Vertical) velocity.y else velocity.x)
}
