/*
 * Composable lambda that draws a text button whose click runs DeleteItemAction for one task
 * history item. That action needs the item, the delete-dialog state, the config directory and the
 * task-list state, so all four are captured here and passed along.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;

public final class TaskDeleteButtonContent extends LambdaBase implements ComposeFunction2 {

    final TaskHistoryItem $item;

    final MutableState<TaskHistoryItem> $showDeleteDialog$delegate;

    final File $configDir;

    final MutableState<List<TaskHistoryItem>> $taskItems$delegate;

    public TaskDeleteButtonContent(TaskHistoryItem $item, MutableState $showDeleteDialog$delegate, File $configDir, MutableState $taskItems$delegate) {
        super(2);
        this.$item = $item;
        this.$showDeleteDialog$delegate = $showDeleteDialog$delegate;
        this.$configDir = $configDir;
        this.$taskItems$delegate = $taskItems$delegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the changed bits under mask 11 equal 2 and the composer
        // allows skipping.
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-892535759, $changed, -1, "example.acme.helper.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:329)");
            }
            // A new DeleteItemAction is built on every run of the body rather than remembered. The
            // button's content is the shared ComposableSingletons.lambda.
            Buttons.TextButton(new DeleteItemAction(this.$item, this.$showDeleteDialog$delegate, this.$configDir, this.$taskItems$delegate), null, false, null, null, null, null, null, null, ComposableSingletons.lambda, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
