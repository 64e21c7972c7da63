/*
 * Starts loading market quick tasks when the quick task picker is shown and its list is still
 * empty, so a list that already holds items is not loaded again.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.quickTaskInitLambda(
    quickTaskPickerVisible: MutableState<Boolean>,
    marketQuickTasks: MutableState<List<QuickTaskLauncherItem>>,
    scope: CoroutineScope,
    quickMarketLoading: MutableState<Boolean>,
    quickMarketHasMore: MutableState<Boolean>,
    context: Context,
    quickMarketPage: MutableIntState,
) {
    // Load the first market page once the picker is shown with an empty list.
    if (quickTaskPickerVisible.value && marketQuickTasks.value.isEmpty()) {
        // The loading, has-more, page and list states are passed as they are, with the trailing
        // flag set to true.
        RichContentComposables.refreshQuickMarket(
            scope,
            quickMarketLoading,
            quickMarketHasMore,
            context,
            quickMarketPage,
            marketQuickTasks,
            true
        )
    }
}
