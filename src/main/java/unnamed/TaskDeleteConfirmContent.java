/*
 * Composable two-argument lambda that renders a single Text holding the delete-confirmation
 * string, filled with a shortened title of the captured history item. The generic invoke unboxes
 * the changed flags and delegates to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** Delete confirm dialog text */
public final class TaskDeleteConfirmContent extends LambdaBase implements Invokable2 {
    /**
     * History entry whose title and duration feed the message's only format argument.
     */
    final TaskHistoryItem item;

    public TaskDeleteConfirmContent(TaskHistoryItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        invoke((Composer) o, ((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skips the whole body when the changed bits report nothing relevant and the composer
        // allows skipping, so the text is not emitted again.
        if ((($changed & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1037756148, $changed, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:327)");
        int s_delete_confirm = StringRes.s_delete_confirm;
        Object[] objArr = new Object[1];
        TaskHistoryItem item = this.item;
        // The title is formatted together with the duration, then passed through Strings.truncate
        // with a limit of 50 before it fills the format slot.
        objArr[0] = TextTruncator.truncate(50, TaskManagerComposablesKt.displayTitle(item.config, item.title));
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(s_delete_confirm, objArr, composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
