/*
 * Refreshes the module catalog, then publishes the cached modules and the installed module ids
 * into Compose state. Loading ends on both success and failure.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class LoadModulesAction(private val context: Context, private val modules: MutableState<List<ModuleInfo2>>, private val installedIds: MutableState<Map<String, String>>, private val isLoading: MutableState<Boolean>, private val errorMessage: MutableState<String>) {
    suspend fun run() {
        try {
            ModuleCatalog.refreshCatalog(context, 0L, ItemMapper.DEFAULT)
            // Each cached entry is copied field by field into ModuleInfo2 for the screen state.
            modules.value = ModuleCatalog.loadCachedModules(context).map {
                ModuleInfo2(it.id, it.name, it.description, it.version, it.versionCode, it.author, it.iconUrl,
                        it.downloadUrl, it.fileSize, it.category, it.tags, it.minAppVersion, it.updatedAt,
                        it.checksum, it.permissions, it.homepage, it.changelog)
            }
            val updates = ModuleMarketScreens.installedModuleIds(context)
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
