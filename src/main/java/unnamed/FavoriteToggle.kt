/*
 * Toggles a task's favorite status through ConfigRepository, shows a short toast naming the
 * outcome, then reloads the favorites list into the shared Compose state on the given scope.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun FavoriteToggle(config: TaskConfig, context: Context, favoriteTasks: MutableState<List<FavoriteTask>>, favScope: CoroutineScope) {
    val ctx = context
    // An existing favorite is removed; otherwise the Boolean from addEntry picks the "added" or
    // "exists" message.
    val resId = if (ConfigRepository.containsEntry(ctx, config.taskId)) {
        ConfigRepository.removeEntry(ctx, config.taskId)
        StringResources2.s_favorite_removed
    } else {
        // The title is cut to at most 50 characters, so a 120-character title keeps only its first
        // 50.
        if (ConfigRepository.addEntry(ctx, FavoriteTask(config.taskId, RichContentComposables.titleOf(config, "").take(50), config, "chat"))) {
            StringResources2.s_favorite_added
        } else {
            StringResources2.s_favorite_exists
        }
    }
    Toast.makeText(ctx, context.getString(resId), Toast.LENGTH_SHORT).show()
    // The reload is launched only after the change, so the list includes the addition or removal.
    favScope.launch {
        favoriteTasks.value = ConfigRepository.loadEntries(context)
    }
}
