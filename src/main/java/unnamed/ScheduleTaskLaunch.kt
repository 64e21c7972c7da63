/*
 * A market entry picked in the quick-task picker: fetches its shared config on the IO dispatcher
 * and applies it as a picked task (run, or the schedule dialog for a scheduled one); a failed fetch
 * shows the load-failed toast and leaves the picker open.
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScheduleTaskLaunch(
    context: Context,
    data: Int,
    quickTaskPickerVisible: MutableState<Boolean>,
    item: QuickTaskLauncherItem,
    viewModel: ChatViewModel,
    onScheduleTask: (TaskConfig) -> Unit
) {
    val detail = withContext(Dispatchers.IO) { fetchSharedConfig(data, context) }
    if (detail != null) {
        RichContentComposables.applyTaskConfig(viewModel, onScheduleTask, quickTaskPickerVisible, JsonParser.parse(detail.configJson))
    } else {
        StringUtils.showToast(context, R.string.s_config_load_failed, context, 0)
    }
}
