/*
 * Coroutine body that runs FavoriteSyncLambda for favoriteId on the IO dispatcher and writes the
 * Boolean it returns into isFavorite.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteStateLoader2(
    val context: Context,
    val favoriteId: String,
    val isFavorite: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val favorites = withContext(Dispatchers.IO) { FavoriteSyncLambda(context, favoriteId)() }
        // Written after withContext returns, so the state is set on the caller's dispatcher rather
        // than on IO.
        isFavorite.value = favorites
        return
    }
}
