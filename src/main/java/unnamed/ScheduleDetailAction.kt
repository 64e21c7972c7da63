/*
 * Handler for a quick-task launcher item. Each call starts a coroutine in the given scope that
 * runs FavoriteItemAction for that item.
 */
package unnamed

import ai.fenmero.pandagenie.TaskManagerActivity
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduleDetailAction(
    private val scope: CoroutineScope,
    private val context: Context
) : (QuickTaskLauncherItem) -> Unit {
    override fun invoke(favorite: QuickTaskLauncherItem) {
        // The task manager's favourites tab shows the task with its schedule.
        scope.launch {
            context.startActivity(Intent(context, TaskManagerActivity::class.java).putExtra("initial_tab", 2).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

}
