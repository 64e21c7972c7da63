/*
 * Loads the module registry when storage access is granted, and otherwise empties it and clears
 * the current module. In both cases it then sets toggleModulesLoaded on the main dispatcher.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainActivity.initModuleStorage() {
        if (hasModuleStorageAccess.value) {
            ModuleRegistry.reload(this)
        } else {
            ModuleRegistry.modules.clear()
        }
        withContext(Dispatchers.Main) {
            toggleModulesLoaded(this@initModuleStorage)
        }
    }
