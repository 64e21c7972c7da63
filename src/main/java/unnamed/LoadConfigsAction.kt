/*
 * Calls ModuleMarketScreens.loadConfigs with the caller's scope, loading flags, page counter,
 * context and list state. The last three arguments are always the fixed values "", 1 and false.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun LoadConfigsAction(
    scope: CoroutineScope,
    isLoadingMore: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    currentPage: MutableState<Int>,
    context: Context,
    configs: MutableState<List<SharedConfigItem>>
) {
    ModuleMarketScreens.loadPage(
        scope,
        isLoadingMore,
        hasMore,
        isLoading,
        currentPage,
        context,
        configs,
        "",
        1,
        false
    )
}
