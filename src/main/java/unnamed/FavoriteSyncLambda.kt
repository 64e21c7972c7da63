/*
 * Whether the given id is among the favourite tasks (ConfigRepository, files/favorite_tasks.json).
 */
package unnamed

import android.content.Context

class FavoriteSyncLambda(private val context: Context, private val favoriteId: String) {
    suspend operator fun invoke() =
        ConfigRepository.containsEntry(context, favoriteId)

}
