/*
 * Adds a history item's configuration to the favorites or removes it, keeping the saved favorites
 * and the in-memory set of favorite ids in step. Whether to add or remove is decided from the
 * in-memory set alone, so toggle depends on that set matching what ConfigRepository holds.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FavoriteToggleAction2(
    private val item: TaskHistoryItem,
    private val context: Context,
    private val favoriteIds: MutableState<Set<String>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (favoriteIds.value.contains(item.config.taskId)) {
            ConfigRepository.removeEntry(context, item.config.taskId)
            favoriteIds.value = removeId(item.config.taskId, favoriteIds.value)
        } else {
            val name = TextTruncator.truncate(50, displayTitle(item.config, item.title))
            val favorite = FavoriteTask(item.config.taskId, name, item.config, "executed")
            val added = ConfigRepository.addEntry(context, favorite)
            // When the add is refused, the id set stays unchanged and a toast is shown instead.
            if (!added) {
                StringUtils.showToast(context, StringResources2.s_favorite_exists, context, 0)
                return
            }
            favoriteIds.value = addId(item.config.taskId, favoriteIds.value)
        }
    }

}
