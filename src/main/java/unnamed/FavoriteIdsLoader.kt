/*
 * Loads the favorite ID set off the main thread and publishes it to Compose state once it arrives.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FavoriteIdsLoader(context: Context, favoriteIds: MutableState<Set<String>>) {
    favoriteIds.value = withContext(Dispatchers.IO) {
        ScheduleListLoader(context).load()
    }
}
