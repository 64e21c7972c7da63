/*
 * Wraps a favorite toggle as a no-argument callback: each call launches a coroutine on favScope
 * that runs ToggleFavorite with the captured context, id, detail and observable favorite state.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FavoriteToggleAction (
    private val favScope: CoroutineScope,
    private val context: Context,
    private val favoriteId: String,
    private val detail: SharedConfigDetail,
    private val isFavorite: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        favScope.launch { ToggleFavorite(context, favoriteId, detail, isFavorite)(this) }
    }
}
