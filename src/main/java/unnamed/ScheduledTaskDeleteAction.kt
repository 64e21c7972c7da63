/*
 * Callback that, when invoked, starts scheduledTaskDeleter in the given scope with all the
 * selection, dialog and list states it needs.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduledTaskDeleteAction(
  private val context: Context,
  private val schedSelectedIds: MutableState<Set<String>>,
  private val showDeleteSelectedSchedDialog: MutableState<Boolean>,
  private val schedSelectionMode: MutableState<Boolean>,
  private val scheduledTasks: MutableState<List<ScheduledTask>>,
  private val scope: CoroutineScope,
) : () -> Unit {
  /**
   * let {} discards the launched Job so that invoke returns Unit, as the () -> Unit type requires;
   * callers cannot await the deletion.
   */
  override fun invoke() =
      scope.launch {
        scheduledTaskDeleter(
            context,
            schedSelectedIds,
            showDeleteSelectedSchedDialog,
            schedSelectionMode,
            scope,
            scheduledTasks,
        )
      }
      .let {}
}
