/*
 * Builds a rename callback that runs renameFavoriteTask in a new coroutine, passing along the same
 * scope and favorites state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun createFavoriteTaskRenamer(context: Context, favoriteTasks: MutableState<List<FavoriteTask>>, scope: CoroutineScope): (FavoriteTask, String) -> Unit = { fav, newTitle ->
    scope.launch {
        renameFavoriteTask(context, fav, newTitle, scope, favoriteTasks)
    }
}
