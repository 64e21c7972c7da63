/*
 * Handler for a quick-task launcher item. Each call starts a coroutine in the given scope that
 * runs FavoriteItemAction for that item.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduleDetailAction(
    private val scope: CoroutineScope,
    private val context: Context
) : (QuickTaskLauncherItem) -> Unit {
    override fun invoke(favorite: QuickTaskLauncherItem) {
        scope.launch {
            FavoriteItemAction(favorite, context).perform()
        }
    }

}
