/*
 * The parts of the shared-config detail screen (ConfigDetailScreen) that the first commit calls but
 * does not hold: its top bar, the delete-confirm dialog's buttons and texts, the schedule dialog's
 * confirm, the favourite button's toggle, the lazy list's delete item, "what it does" text and step cards, and the
 * ComposableContentHolder singletons it names. Java callers get them as the function objects they
 * expect (ComposableSlot, ComposableScopeSlot).
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A composable body as a Java caller's ComposeFunction2 (composer, changed). */
open class ComposableSlot(private val body: @Composable () -> Unit) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

/** A composable body as a Java caller's scoped content (row, column or lazy item scope, composer, changed). */
open class ComposableScopeSlot(private val body: @Composable () -> Unit) : ThreeArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}

object Lambda2Content : ComposableSlot({ Icon(Icons.Filled.Delete, stringResource(R.string.s_delete)) })
object Lambda8Content : ComposableScopeSlot({ Text(stringResource(R.string.s_config_delete_own)) })
object Lambda9Content : ComposableScopeSlot({ Text(stringResource(R.string.s_config_steps_label), fontSize = 16.sp, style = MaterialTheme.typography.titleMedium) })
object Lambda11Content : ComposableScopeSlot({ Text(stringResource(R.string.s_delete), color = MaterialTheme.colorScheme.error) })
object Lambda12Content : ComposableScopeSlot({ Text(stringResource(R.string.s_cancel)) })
object Lambda13Content : ComposableSlot({ Text(stringResource(R.string.s_config_delete_title)) })
object Lambda14Content : ComposableSlot({ Text(stringResource(R.string.s_config_delete_confirm)) })

/** The delete dialog's title and question. */
object ConfigDialogSlots {
    @JvmField val title: @Composable () -> Unit = { ComposableContentHolder.lambda13Content.invoke(currentComposer, 0) }
    @JvmField val text: @Composable () -> Unit = { ComposableContentHolder.lambda14Content.invoke(currentComposer, 0) }
}

/** The detail's own-config item: a button that asks to confirm the delete. */
class DeleteConfirmItem(showDeleteConfirm: MutableState<Boolean>) : ComposableScopeSlot({
    OutlinedButton({ showDeleteConfirm.value = true }, Modifier.fillMaxWidth()) { ComposableContentHolder.lambda8Content.invoke(this, currentComposer, 0) }
})

/** "What it does": the shared prompt, else the config's request. */
class ConfigDetailSelectableText(detail: SharedConfigDetail, config: TaskConfig?) : ComposableSlot({
    Text(translateText(detail.prompt.ifBlank { config?.userQuery ?: "" }), fontSize = 14.sp, lineHeight = 20.sp)
})

/** One step's card: its number and header, the loop label, then its parameters. */
class StepCardContent(step: TaskStep) : ComposableScopeSlot({
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Surface(Modifier.size(24.dp), CircleShape, MaterialTheme.colorScheme.primaryContainer) { StepNumberLambda(step).invoke(currentComposer, 0) }
            StepHeaderContent(step).invoke(currentComposer, 0)
        }
        if (step.isLoop) ComposableContentHolder.configLoopStepTextContent.invoke(currentComposer, 0)
        step.params.forEach { (key, value) -> KeyValueRowContent(key, value).invoke(currentComposer, 0) }
    }
})

/** The detail's top bar: title, back, and the favourite and delete actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfigScaffoldContent(detail: SharedConfigDetail, taskConfig: TaskConfig?, onBack: () -> Unit, onDelete: (() -> Unit)?, showConfirmDialog: MutableState<Boolean>,
                          scope: CoroutineScope, context: Context, configId: String, isFavorite: MutableState<Boolean>) {
    TopAppBar(title = { ConfigDetailTitle(detail, taskConfig).invoke(currentComposer, 0) },
        navigationIcon = { BackButtonContent({ onBack() }, 0).invoke(currentComposer, 0) },
        actions = { ConfigDetailTopBarContent(detail, onDelete?.let { NoArgAction { it() } }, showConfirmDialog, scope, context, configId, isFavorite).invoke(this, currentComposer, 0) })
}

/** The delete dialog's confirm: closes it and deletes. */
@Composable
fun AlertDialogContent(showConfirmDialog: MutableState<Boolean>, onDelete: (() -> Unit)?) =
    TextButton({ showConfirmDialog.value = false; onDelete?.invoke() }) { ComposableContentHolder.lambda11Content.invoke(this, currentComposer, 0) }

/** The delete dialog's cancel. */
@Composable
fun ConfigDeleteButtonContent(showConfirmDialog: MutableState<Boolean>) =
    TextButton({ showConfirmDialog.value = false }) { ComposableContentHolder.lambda12Content.invoke(this, currentComposer, 0) }

/** The detail's favourite button: adds the shared config to the favourite tasks, or takes it out. */
class ToggleFavorite(private val context: Context, private val favoriteId: String, private val detail: SharedConfigDetail, private val isFavorite: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        isFavorite.value = if (ConfigRepository.containsEntry(context, favoriteId)) {
            ConfigRepository.removeEntry(context, favoriteId)
            false
        } else ConfigRepository.addEntry(context, FavoriteTask(favoriteId, formatTitle(detail.title), JsonParser.parse(detail.configJson), "market"))
    }
}

/** The schedule dialog's confirm: stores the config as an enabled scheduled task and sets its alarm. */
fun ScheduleConfirmAction2(context: Context, showScheduleDialog: MutableState<Boolean>, scope: CoroutineScope, config: TaskConfig) {
    showScheduleDialog.value = false
    scope.launch {
        val task = ScheduledTask(config.taskId, config, true, 64)
        ScheduledTaskRepository.save(context, task)
        TaskAlarmScheduler.scheduleAlarm(context, task)
        TaskAlarmScheduler.refreshScheduler(context)
        Toast.makeText(context, context.getString(R.string.s_schedule_added), Toast.LENGTH_SHORT).show()
    }
}
