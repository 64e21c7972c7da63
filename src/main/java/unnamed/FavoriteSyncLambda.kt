/*
 * Whether the given id is among the favourite tasks (files/favorite_tasks.json, readFavorites).
 */
package unnamed

import android.content.Context

class FavoriteSyncLambda(private val context: Context, private val favoriteId: String) {
    suspend operator fun invoke() =
        readFavorites(context).any { it.id == favoriteId }

}
