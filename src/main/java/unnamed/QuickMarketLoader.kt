/*
 * Loads one page of market templates, turns each into a quick-task launcher item, and updates the
 * shared Compose states for the list, the next page number, the more-pages flag and the loading
 * flag. A reset starts again from page 1 and replaces the list.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal suspend fun loadQuickMarket(
    reset: Boolean,
    context: Context,
    quickMarketLoading: MutableState<Boolean>,
    quickMarketPage: MutableIntState,
    marketQuickTasks: MutableState<List<QuickTaskLauncherItem>>,
    quickMarketHasMore: MutableState<Boolean>
) {
    quickMarketLoading.value = true

    // Without a reset, this fetches the page saved by the last successful load.
    val page = if (reset) 1 else quickMarketPage.intValue

    val result = SharedConfigListLoader(context, "", page, 24).load()

    if (result != null) {
        val newTasks = result.items.map { it as SharedConfigItem }.map { item ->
            QuickTaskLauncherItem(
                "market_${item.id}",
                item.title.ifBlank { item.description },
                item.description.ifBlank { context.getString(R.string.s_quick_task_steps_count, item.stepCount) },
                null,
                item.id,
                null,
                item.modules,
                QuickTaskType.MARKET,
                item.useCount,
                0
            )
        }

        // Items from the new page are appended after the existing list, so for a duplicate id the
        // copy already shown is kept.
        marketQuickTasks.value = if (reset) {
            newTasks
        } else {
            // 去重：按 id 保留首次出现的模板
            (marketQuickTasks.value + newTasks).distinctBy { it.id }
        }

        quickMarketPage.intValue = result.page + 1
        // For example, page 2 with pageSize 24 covers 48 items: a total of 50 leaves more to load,
        // while a total of 48 leaves none.
        quickMarketHasMore.value = result.page * result.limit < result.total
    } else {
        // The page number and the more-pages flag stay unchanged here, so the next load asks for
        // the same page again.
        Toast.makeText(context, context.getString(R.string.s_market_load_failed), Toast.LENGTH_SHORT).show()
    }

    // This runs after both the success branch and the failure branch.
    quickMarketLoading.value = false
}
