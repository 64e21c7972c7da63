/*
 * Reads drag events from the channel while the scope is active. A start event runs onDragStart,
 * then holds dragState at user-input priority, applying each move event's delta, until a stop or
 * cancel event arrives. After that, the matching callback runs. Events received outside a drag are
 * dropped. If the wait is cancelled, onDragCancel runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import java.util.concurrent.CancellationException
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation

/**
 * Handles drag events received from [channel].
 */
internal suspend fun DraggableNode.ChannelConsumerCoroutine(scope: CoroutineScope) {
    while (scope.isActive) {
        var event = channel.receive()
        if (event is DragEvent.DragStarted) {
            onDragStart(scope, event as DragEvent.DragStarted)
            try {
                dragState.drag(MutatePriority.UserInput) {
                    // Keep consuming events until the drag stops or is cancelled
                    while (event !is DragEvent.DragStopped && event !is DragEvent.DragCancelled) {
                        // Each move event's delta, reversed if asked, is applied along the
                        // orientation before the next event is received.
                        (event as? DragEvent.DragDelta)?.let {
                            val delta = if (reverseDirection) it.delta * -1f else it.delta
                            dragBy(if (orientation == Orientation.Vertical) delta.y else delta.x)
                        }
                        event = channel.receive()
                    }
                }
                if (event is DragEvent.DragStopped) {
                    onDragStop(scope, event as DragEvent.DragStopped)
                } else if (event is DragEvent.DragCancelled) {
                    onDragCancel(scope)
                }
            } catch (_: CancellationException) {
                onDragCancel(scope)
            }
        }
    }
}
