/*
 * Loads the saved favorite tasks from ConfigRepository and publishes them to the Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteTasksLoader2(
    private val context: Context,
    private val favoriteTasks: MutableState<List<FavoriteTask>>
) {
    suspend fun load() {
        // Only the read runs on the IO dispatcher; the assignment happens after withContext
        // returns to the caller's dispatcher.
        favoriteTasks.value = withContext(Dispatchers.IO) {
            ConfigRepository.loadEntries(context)
        }
    }

}
