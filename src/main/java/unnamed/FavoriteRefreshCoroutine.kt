/*
 * Removes a favourite from the favourites store (ConfigRepository) and publishes the list that
 * remains; the favourites tab launches it when a favourite's remove button is pressed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FavoriteRefreshCoroutine(
    private val context: Context,
    private val fav: FavoriteTask,
    private val scope: CoroutineScope,
    private val favoriteTasks: MutableState<List<FavoriteTask>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        ConfigRepository.removeEntry(context, fav.id)
        reloadFavorites(context, favoriteTasks, scope)
    }
}

/** Publishes the favourites store's list on the given scope. */
fun reloadFavorites(context: Context, favoriteTasks: MutableState<List<FavoriteTask>>, scope: CoroutineScope) {
    scope.launch { favoriteTasks.value = ConfigRepository.loadEntries(context) }
}
