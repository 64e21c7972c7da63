/*
 * Callback for a TaskConfig that starts task scheduling on the chat view model's scope and then
 * has the activity ask for battery and notification permissions.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ChatNavigateAction(private val activity: MainActivity) : Function1<TaskConfig, Unit> {
    override fun invoke(config: TaskConfig): Unit {
        activity.chatViewModel.let { vm ->
            vm.viewModelScope.launch {
                ScheduleTaskLambda(config, vm).invoke(this)
            }
        }
        // Runs as soon as launch returns, so these requests do not wait for scheduling to finish.
        activity.requestBatteryOptimizationExemption()
        activity.requestNotificationPermission()
    }
}
