/*
 * Loads the module registry when storage access is granted, and otherwise empties it and clears
 * the current module. In both cases it then sets toggleModulesLoaded on the main dispatcher.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainActivity.initModuleStorage() {
        if (hasModuleStorageAccess.value) {
            ModuleRegistry.load(this)
        } else {
            ModuleRegistry.modules.clear()
            ModuleRegistry.current = null
        }
        withContext(Dispatchers.Main) {
            toggleModulesLoaded = true
        }
    }
