/*
 * Coroutine body that calls the node's input handler with the node, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionLambda(val node: PointerInputNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.inputHandler.invoke(node)
    }
}
