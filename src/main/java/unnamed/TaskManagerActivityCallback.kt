/*
 * The task manager's "view config" callback: remembers which scheduled task is being edited (null
 * for a history or favourite config) and opens TaskConfigActivity with the config through the
 * activity's configLauncher, whose result comes back to ActivityResultHandler.
 */
package unnamed

import ai.fenmero.pandagenie.TaskConfigActivity
import ai.fenmero.pandagenie.TaskManagerActivity
import android.content.Intent

class TaskManagerActivityCallback(private val activity: TaskManagerActivity) : (String, String?) -> Unit {
    override fun invoke(json: String, scheduledTaskId: String?) {
        activity.pendingScheduledTaskId.value = scheduledTaskId
        activity.configLauncher.launch(Intent(activity, TaskConfigActivity::class.java).putExtra("config_json", json))
    }
}
