/*
 * Adds a history item's configuration to the favorites or removes it, keeping the saved favorites
 * and the in-memory set of favorite ids in step. Whether to add or remove is decided from the
 * in-memory set alone, so toggle depends on that set matching what ConfigRepository holds.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class FavoriteToggleAction2(
    private val item: TaskHistoryItem,
    private val context: Context,
    private val favoriteIds: MutableState<Set<String>>
) {
    suspend fun toggle() {
        if (favoriteIds.value.contains(item.config.id)) {
            ConfigRepository.removeEntry(context, item.config.id)
            favoriteIds.value = removeId(item.config.id, favoriteIds.value)
        } else {
            val name = TextTruncator.truncate(50, describeTask(item.config, item.extra))
            val favorite = FavoriteTask(
                id = item.config.id,
                name = name,
                config = item.config,
                type = "executed"
            )
            val added = ConfigRepository.addEntry(context, favorite)
            // When the add is refused, the id set stays unchanged and a toast is shown instead.
            if (!added) {
                StringUtils.showToast(context, StringResources2.s_favorite_exists, context, 0)
                return
            }
            favoriteIds.value = addId(item.config.id, favoriteIds.value)
        }
    }

}
