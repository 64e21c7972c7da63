/*
 * Passes the call on to refreshFavoriteTasks only when the selected-tab state matches.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Refreshes the favorite tasks when the tab at index 2 is selected. */
suspend fun favoriteTabRefresher(
  context: Context,
  selectedTab: MutableIntState,
  favoriteTasks: MutableState<List<FavoriteTask>>,
  scope: CoroutineScope,
) {
  // Any other index, including out-of-range ones, leaves favoriteTasks unchanged; scope is passed
  // on to reloadFavorites.
  if (selectedTab.intValue == 2) reloadFavorites(context, favoriteTasks, scope)
}
