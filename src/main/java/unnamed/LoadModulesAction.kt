/*
 * Refreshes the module catalog, then publishes the cached modules and the installed module ids
 * into Compose state. Loading ends on both success and failure.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadModulesAction(private val context: Context, private val modules: MutableState<List<ModuleInfo3>>, private val installedIds: MutableState<Map<String, String>>, private val isLoading: MutableState<Boolean>, private val errorMessage: MutableState<String>) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) { marketModulesSync(context, 0L) {} }
            @Suppress("UNCHECKED_CAST")
            modules.value = ModuleCatalog.loadModules(context) as List<ModuleInfo3>
            val updates = ModuleMarketScreens.installedIds(context)
            installedIds.value = updates
            isLoading.value = false
        } catch (e: Exception) {
            // A failure in the refresh leaves modules and installedIds untouched. The message
            // shown is the exception's own, or a generic error string when it has none.
            errorMessage.value = e.message ?: context.getString(StringResources2.s_unknown_error)
            isLoading.value = false
        }
    }
}
