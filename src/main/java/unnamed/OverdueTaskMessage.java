/*
 * Composable content that shows the overdue-task message. It formats s_overdue_task_message with
 * the task's name and schedDesc and renders the result as plain text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverdueTaskMessage extends Lambda implements Function2 {
    final ScheduledTask task;
    final String schedDesc;

    public OverdueTaskMessage(ScheduledTask scheduledTask, String str) {
        super(2);
        this.task = scheduledTask;
        this.schedDesc = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when no parameter changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57652472, changed, -1, "ai.fenmero.pandagenie.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:929)");
            }
            // The task name is shortened by TextTruncator.truncate with a limit of 60 before
            // formatting, so a long name cannot stretch the message.
            String stringResource = StringResources.stringResource(StringResources2.s_overdue_task_message, new Object[]{TextTruncator.truncate(60, this.task.config.userQuery), this.schedDesc}, composer, 64);
            // Only the text is supplied; the null and zero arguments are placeholders whose
            // defaults are selected by the final mask.
            TextComposables.Text__4IGK_g_2(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
