/*
 * Reads the mutex and drag scope from state and runs qn2 with them, the priority and the block
 * inside coroutineScope, returning after its children finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class DragCoroutine(
    private val state: pc0,
    private val dragPriority: kn2,
    private val block: Function2<Any?, Any?, Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mutex = state.dawn
        val dragScope = state.candle
        coroutineScope(qn2(dragPriority, mutex, block, dragScope, null))
    }
}
