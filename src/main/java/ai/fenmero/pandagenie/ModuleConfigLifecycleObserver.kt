/*
 * Loads the current modules from ModuleLoader into a Compose list state each time the owning
 * lifecycle resumes.
 */
package ai.fenmero.pandagenie

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.ModuleLoader

internal class ModuleConfigLifecycleObserver<T>(private val state: MutableState<List<T>>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Other events are ignored, so the list refreshes only when the screen comes back to the
        // foreground.
        if (event == Lifecycle.Event.ON_RESUME) {
            @Suppress("UNCHECKED_CAST")
            state.value = ModuleLoader.modules.values.toList() as List<T>
        }
    }
}
