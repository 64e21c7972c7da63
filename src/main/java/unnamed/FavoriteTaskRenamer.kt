/*
 * Builds a rename callback that runs FavoriteRenameLambda in a new coroutine, passing along the same
 * scope and favorites state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FavoriteTaskRenamer(private val context: Context, private val favoriteTasks: MutableState<List<FavoriteTask>>, private val scope: CoroutineScope) : (FavoriteTask, String) -> Unit {
    override fun invoke(fav: FavoriteTask, newTitle: String) {
        scope.launch(block = FavoriteRenameLambda(context, fav, newTitle, scope, favoriteTasks))
    }
}
