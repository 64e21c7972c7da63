/*
 * Composable lambda for a schedule screen's action slot. It draws a text button labelled by
 * ComposableSingletons.scheduleLambda, whose click runs a ScheduledTaskDeleteAction built from the
 * captured context, scope and schedule state holders. The lambda reads none of these states
 * itself; it only passes them on to the action.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduleActionsContent extends AbstractLambda implements Fn2 {
    final Context context;
    final CoroutineScope scope;
    final MutableState<Set<String>> schedSelectedIds;
    final MutableState<Boolean> schedSelectionMode;
    final MutableState<List<ScheduledTask>> scheduledTasks;
    final MutableState<Boolean> showDeleteSelectedSchedDialog;

    /**
     * Parameters arrive in a different order from the fields: selected ids, dialog flag, selection
     * mode, task list, then scope. A caller that swaps two of the Boolean states still compiles.
     */
    public ScheduleActionsContent(Context context2, MutableState<Set<String>> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<List<ScheduledTask>> mutableState4, CoroutineScope coroutineScope) {
        super(2);
        this.scope = coroutineScope;
        this.context = context2;
        this.schedSelectedIds = mutableState;
        this.showDeleteSelectedSchedDialog = mutableState2;
        this.schedSelectionMode = mutableState3;
        this.scheduledTasks = mutableState4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body only when the changed mask's low bits equal 2 and the composer is
        // skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-102384282, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous> (TaskManagerActivity.kt:417)");
            }
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            MutableState<Set<String>> mutableState = this.schedSelectedIds;
            MutableState<Boolean> mutableState2 = this.showDeleteSelectedSchedDialog;
            MutableState<Boolean> mutableState3 = this.schedSelectionMode;
            MutableState<List<ScheduledTask>> mutableState4 = this.scheduledTasks;
            // A new action object is built on every run of the body, not remembered. Its arguments
            // follow the action's own order: context, ids, dialog flag, mode, tasks, scope.
            Buttons.TextButton(new ScheduledTaskDeleteAction(context, mutableState, mutableState2, mutableState3, mutableState4, coroutineScope), null, false, null, null, null, null, null, null, ComposableSingletons.scheduleLambda, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
