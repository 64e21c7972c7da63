/*
 * Composable body, called with a composer and change flags, that draws a text button using
 * ButtonContents.label. Clicking the button runs a DeleteTaskClickAction built from the captured
 * task item, delete-dialog state, config directory and task list state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;

public final class DeleteTaskButtonContent extends LambdaBase implements Callback2 {
    final TaskHistoryItem $item;
    final MutableState<TaskHistoryItem> $showDeleteDialog$delegate;
    final File $configDir;
    final MutableState<List<TaskHistoryItem>> $taskItems$delegate;

    public DeleteTaskButtonContent(TaskHistoryItem item, MutableState<TaskHistoryItem> showDeleteDialog, File configDir, MutableState<List<TaskHistoryItem>> taskItems) {
        super(2);
        this.$item = item;
        this.$showDeleteDialog$delegate = showDeleteDialog;
        this.$configDir = configDir;
        this.$taskItems$delegate = taskItems;
        // The 2 given to the base matches the two arguments invoke accepts.
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and returns the unit result, because the generic interface
        // needs an Object back.
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the flags show no changed input and the composer allows skipping, the button is not
        // rebuilt and the whole group is skipped.
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321583005, $changed, -1, "com.example.tasks.TaskHistoryScreen.<anonymous>.<anonymous> (TaskHistoryActivity.kt:165)");
            }
            // Gives the click action the same state holders this lambda captured, so the action
            // and the screen work on the same dialog and list state.
            Buttons.TextButton(new DeleteTaskClickAction(this.$item, this.$showDeleteDialog$delegate, this.$configDir, this.$taskItems$delegate), null, false, null, null, null, null, null, null, ButtonContents.label, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
