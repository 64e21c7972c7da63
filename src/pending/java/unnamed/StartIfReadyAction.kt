/*
 * Zero-argument action that starts panel processing only when the panel is ready, and reports
 * whether it did.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartIfReadyAction(
    private val state: PanelState,
    private val scope: CoroutineScope,
) : Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean {
        val panelState = state
        val launchScope = scope
        return SyncBridges.shared.let {
            if (panelState.isReady()) {
                launchScope.launch(block = LastIndexProcessLambda(panelState))
                // True tells the caller that work was launched; false means nothing happened.
                true
            } else {
                false
            }
        }
    }
}
