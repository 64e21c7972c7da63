/*
 * Runs the event-channel consumer and the pointer press wait side by side in one coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.DraggableNode

/** 启动事件消费协程并在指针输入中等待按压；作用域仍活跃时忽略取消异常 */
internal suspend fun DraggableNode.pressGestureLoop(node: PointerInputNode) {
    coroutineScope {
        // UNDISPATCHED runs the consumer right away until it first suspends, before pointer
        // waiting starts.
        launch(start = CoroutineStart.UNDISPATCHED) { channelConsumerCoroutine() }
        try {
            node.awaitPointerEvents {
                pressWaitCoroutine()
            }
        } catch (e: CancellationException) {
            // Cancellation is swallowed only while the scope is still active; if the scope itself
            // was cancelled, it is rethrown.
            if (!isActive) throw e
        }
    }
}
