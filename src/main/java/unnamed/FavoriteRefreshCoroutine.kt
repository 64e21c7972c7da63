/*
 * Removes a favourite from files/favorite_tasks.json and publishes the list that remains; the
 * favourites tab launches it when a favourite's remove button is pressed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteRefreshCoroutine(
    private val context: Context,
    private val fav: FavoriteTask,
    private val scope: CoroutineScope,
    private val favoriteTasks: MutableState<List<FavoriteTask>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        favoriteTasks.value = withContext(Dispatchers.IO) {
            writeFavorites(context, readFavorites(context).filter { it.id != fav.id })
            readFavorites(context)
        }
    }
}

/** Gives a favourite a new title in files/favorite_tasks.json and publishes the list. */
suspend fun renameFavoriteTask(context: Context, fav: FavoriteTask, newTitle: String, scope: CoroutineScope, favoriteTasks: MutableState<List<FavoriteTask>>) {
    favoriteTasks.value = withContext(Dispatchers.IO) {
        writeFavorites(context, readFavorites(context)
            .map { if (it.id == fav.id) FavoriteTask(it.id, newTitle, it.config, it.source, it.addedAt, it.configCrc32) else it })
        readFavorites(context)
    }
}
