/*
 * Launches LastIndexProcessLambda on the scope only when the state is ready, and returns whether
 * it did.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun ScheduleIfReady(state: PageState, scope: CoroutineScope): Boolean {
    return if (state.isReady()) {
        scope.launch { LastIndexProcessLambda(state) }
        true
    } else false
}
