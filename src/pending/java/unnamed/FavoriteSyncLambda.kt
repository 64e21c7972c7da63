/*
 * Runs the favorite sync for the given id through ConfigRepository and returns its result
 * unchanged.
 */
package unnamed

import android.content.Context

class FavoriteSyncLambda(private val context: Context, private val favoriteId: String) {
    suspend operator fun invoke() =
        ConfigRepository.syncFavorite(context, favoriteId)

}
