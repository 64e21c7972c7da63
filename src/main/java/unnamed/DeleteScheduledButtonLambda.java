/*
 * Composable lambda for the confirm button of the delete-scheduled-task dialog. Each composition
 * that is not skipped renders a text button with the delete-scheduled text content. The button's
 * action is a fresh ScheduledTaskDeleteAction2 holding the coroutine scope, context, task, dialog
 * state and task-list state. That action, not this class, does the work on click. The generic
 * invoke unboxes the Composer and flags and delegates.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteScheduledButtonLambda extends LambdaBase implements Func2 {

    final CoroutineScope scope;
    final Context context;
    final ScheduledTask task;
    final MutableState<ScheduledTask> showDeleteScheduledDialog$delegate;
    /**
     * The list state is handed to the action, not read here.
     */
    final MutableState<List<ScheduledTask>> scheduledTasks$delegate;

    public DeleteScheduledButtonLambda(CoroutineScope scope, Context context, ScheduledTask task,
                                MutableState<ScheduledTask> showDeleteScheduledDialog$delegate,
                                MutableState<List<ScheduledTask>> scheduledTasks$delegate) {
        super(2);
        this.scope = scope;
        this.context = context;
        this.task = task;
        this.showDeleteScheduledDialog$delegate = showDeleteScheduledDialog$delegate;
        this.scheduledTasks$delegate = scheduledTasks$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The mask keeps bits 0, 1 and 3. For example, i = 10 gives 10 & 11 = 10, so the button is
        // composed; i = 2 may skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start and end trace events share the same guard, so they stay paired.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1447297032, i, -1,
                        "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:366)");
            // The flags are the fixed 805306368; none of the caller's changed bits are forwarded.
            Buttons.TextButton(
                    new ScheduledTaskDeleteAction2(this.scope, this.context, this.task, this.showDeleteScheduledDialog$delegate, this.scheduledTasks$delegate),
                    null,
                    false,
                    null, null, null, null, null, null,
                    ComposableSingletons.LAMBDA_DELETE_SCHEDULED,
                    composer,
                    805306368,
                    510
            );

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
