/*
 * Exposes connectivity as a State. It is null when the monitor is not configured, constant true
 * when the status is 1, and otherwise a false state that a registered listener toggles.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class ConnectivityStateHolder {
    val connectedState: State<Boolean?>? = if (ConnectivityMonitor.isConfigured()) createState() else null
    fun createState(): State<Boolean?> {
        val monitor = ConnectivityMonitor.get()
        return when(monitor.status()){
            1 -> ConstantBooleanState(true)
            else->{
                val state = mutableStateOf(false)
                monitor.addListener(ToggleStateAction(state, this))
                state
            }
        }
    }
}
