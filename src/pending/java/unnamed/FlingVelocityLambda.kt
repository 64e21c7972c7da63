/*
 * Coroutine that collects the store's events with a FlingCollector carrying the captured velocity,
 * suspending until that flow completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlingVelocityLambda(
    private val velocity: Float,
    private val state: DrawerStateStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.events.collect(FlingCollector(state, velocity))
    }
}
