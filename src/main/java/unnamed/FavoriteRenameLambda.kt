/*
 * Coroutine block that renames a favorite by id and then reloads the favorites list into
 * favoriteTasks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 收藏重命名Lambda
 *
 * 重命名收藏后重新加载收藏列表
 */
internal class FavoriteRenameLambda(
    private val context: android.content.Context,
    private val fav: FavoriteTask,
    private val newTitle: String,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val favoriteTasks: MutableState<List<FavoriteTask>>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Awaited first, so the reload starts only after the rename call finishes.
        ConfigRepository.renameEntry(context, fav.id, newTitle)
        // The reload gets the captured scope, not this coroutine's own.
        reloadFavorites(context, favoriteTasks, scope)
    }
}
