/*
 * Starts lk1 and then mk1 in the given scope with the same pointer scope and observer, returning
 * only the second Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GestureObserverLambda(
    private val pointerScope: z33,
    private val observer: iy4
) : suspend (CoroutineScope) -> Job {

    override suspend fun invoke(scope: CoroutineScope): Job {
        // UNDISPATCHED runs each block on the current thread up to its first suspension, so lk1
        // starts before mk1.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = lk1(pointerScope, observer, null))
        return scope.launch(start = CoroutineStart.UNDISPATCHED, block = mk1(pointerScope, observer, null))
    }
}
