/*
 * Reacts to an item chosen in the quick task picker. If the item already carries a task config, it
 * is applied at once through RichContentComposables.applyTaskConfig. Otherwise, if the item names
 * a template id, a coroutine is launched in the given scope to run ScheduleTaskLaunch with that id
 * and the same view model, schedule callback and picker visibility state.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TaskPickerResultHandler(
    private val scope: CoroutineScope,
    private val viewModel: ChatViewModel,
    private val onScheduleTask: (TaskConfig) -> Unit,
    private val quickTaskPickerVisible: MutableState<Boolean>,
    private val context: Context
) : Function1<QuickTaskLauncherItem, Unit> {
    override fun invoke(item: QuickTaskLauncherItem) {
        val taskConfig = item.config
        // A config takes precedence over a template id, and an item with neither is ignored.
        when {
            taskConfig != null -> RichContentComposables.applyTaskConfig(viewModel, onScheduleTask, quickTaskPickerVisible, taskConfig)
            item.marketConfigId != null -> {
                val templateId: Int = item.marketConfigId!!
                scope.launch {
                    ScheduleTaskLaunch(
                        context = context,
                        data = templateId,
                        quickTaskPickerVisible = quickTaskPickerVisible,
                        item = item,
                        viewModel = viewModel,
                        onScheduleTask = onScheduleTask
                    )
                }
            }
        }
    }
}
