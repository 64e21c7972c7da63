/*
 * Coroutine block that calls zq0.jade with the pointer input scope and a DragVelocityLambda built
 * around the page state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PointerInputStateLambda(
    private val pointerInputScope: z33,
    private val state: PageState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        zq0.jade(
            pointerInputScope,
            DragVelocityLambda(state = state)
        )
    }
}
