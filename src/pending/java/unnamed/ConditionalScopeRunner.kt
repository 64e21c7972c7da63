/*
 * Runs the node's gesture handling in a child coroutine scope and skips disabled nodes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.gestures.DraggableNode

suspend fun GestureScope.runNodeScopeIfEnabled(node: DraggableNode) {
    if (!node.enabled) return
    coroutineScope {
        handleNodeGestures(this@runNodeScopeIfEnabled, node)
    }
}
