/*
 * Behaves exactly like ModuleConfigLifecycleObserver: on every ON_RESUME it replaces the list
 * state with the current ModuleLoader modules.
 */
package ai.fenmero.pandagenie

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.ModuleLoader

internal class SecuritySandboxLifecycleObserver<T>(private val state: MutableState<List<T>>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // No other event changes the state, so the list can be stale only while the owner is
        // paused.
        if (event == Lifecycle.Event.ON_RESUME) {
            @Suppress("UNCHECKED_CAST")
            state.value = ModuleLoader.modules.values.toList() as List<T>
        }
    }
}
