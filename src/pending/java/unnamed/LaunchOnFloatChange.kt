/*
 * Starts a coroutine in the given scope that settles the drawer state at a value; invoke returns
 * without waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a coroutine in scope that hands the float value to the state.
 */
class LaunchOnFloatChange(
    private val state: DrawerStateStore
) {
    suspend operator fun invoke(scope: CoroutineScope, value: Float) {
        scope.launch {
            state.settle(value)
        }
    }
}
