/*
 * Suspending wrapper that passes the context, the loading, error, module-list and installed-id
 * states and the scope unchanged to ModuleMarketScreens.populateModules, which fills them.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadModules(
    context: Context, isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String>, modules: MutableState<List<ModuleInfo3>>,
    installedIds: MutableState<Map<String, String>>, scope: CoroutineScope
) {
    ModuleMarketScreens.populateModules(context, isLoading, errorMessage, modules, installedIds, scope)
}
