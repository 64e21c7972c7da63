/*
 * Fetches favorite tasks off the main thread and publishes them to Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load Favorite Tasks */
suspend fun favoriteTasksLoader(
  context: Context,
  favoriteTasks: MutableState<List<FavoriteTask>>,
) {
  val loaded = withContext(Dispatchers.IO) { loadFavorites(context) }
  // Runs after withContext returns, back on the caller's dispatcher.
  favoriteTasks.value = loaded
}
