/*
 * Tap callback for a favorite task: each tap launches its own refresh coroutine and hands it the
 * context, the task, the scope and the shared favorites state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FavoriteTaskClickHandler(
    private val context: Context,
    private val favoriteTasks: MutableState<List<FavoriteTask>>,
    private val scope: CoroutineScope,
) : Lambda<Unit>(1), Function1<FavoriteTask, Unit> {
    override fun invoke(
        fav: FavoriteTask,
    ) {
        scope.launch(block = FavoriteRefreshCoroutine(context, fav, scope, favoriteTasks))
    }
}
