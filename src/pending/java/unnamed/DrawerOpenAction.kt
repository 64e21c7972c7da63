/*
 * Click handler that launches drawerOpenSuspend in scope, but only when gestures are enabled and
 * drawerState.bridge.candle reports ri0.Closed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerOpenAction(
    private val gesturesEnabled: Boolean,
    private val drawerState: qi0,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        if (gesturesEnabled && drawerState.bridge.candle(ri0.Closed)) {
            scope.launch { drawerOpenSuspend(drawerState) }
        }
    }
}
