package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

/**
 * Persists a module's enabled flag inside one preferences DataStore edit, using a writer keyed by
 * the module id.
 */
class SaveModuleEnabledTask(private val context: Context, private val module: ModuleInfo, private val checked: Boolean) {
    suspend fun run() {
        context.dataStore.edit { ModuleEnabledWriter(module.id, checked).run(it) }
    }
}
