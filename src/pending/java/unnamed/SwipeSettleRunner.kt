/*
 * Returns immediately if currentValue already equals value; otherwise collects swipeableState.flow
 * through a BridgeHost holding value, state and sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SwipeSettleRunner(
    private val value: Any?,
    private val swipeableState: DrawerStateStore
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (value != swipeableState.currentValue()) {
            swipeableState.flow.collect(BridgeHost(value, swipeableState, swipeableState.sink))
        }
    }
}
