/*
 * A click handler that launches FavoriteToggleAction2 in the given scope for one TaskHistoryItem,
 * handing it the context and the favoriteIds state. invoke returns without waiting for the
 * launched block.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleFavoriteAction(
    private val scope: CoroutineScope,
    private val item: TaskHistoryItem,
    private val context: Context,
    private val favoriteIds: MutableState<Set<String>>
) : () -> Unit {
    override fun invoke() {
        scope.launch(
            block = FavoriteToggleAction2(
                item,
                context,
                favoriteIds
            )
        )
    }
}
