/*
 * Reads whether this task's id is marked favorite in ConfigRepository and stores the answer in the
 * shared isFav state.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

class FavoriteStateLoader(
    private val context: Context,
    private val taskConfig: TaskConfig,
    private val isFav: MutableState<Boolean>
) {
    suspend fun load() {
        isFav.value = ConfigRepository.containsEntry(context, taskConfig.taskId)
    }
}
