/*
 * Deletes the file of a task history item when invoked, clears the dialog state, and reloads the
 * task list from the config directory so the list no longer shows it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteItemAction extends Lambda implements Function0 {
    final TaskHistoryItem $item;
    final MutableState<TaskHistoryItem> $showDeleteDialog$delegate;
    final File $configDir;
    final MutableState<List<TaskHistoryItem>> $taskItems$delegate;

    public DeleteItemAction(TaskHistoryItem item, MutableState mutableState, File configDir, MutableState mutableState2) {
        super(0);
        $item = item;
        $showDeleteDialog$delegate = mutableState;
        $configDir = configDir;
        $taskItems$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        $item.file.delete();
        // Setting the dialog state to null closes the confirmation and drops the reference to the
        // deleted item.
        $showDeleteDialog$delegate.setValue(null);
        // The reload runs after the delete so the rescan of the config directory no longer finds
        // the file.
        TaskManagerComposablesKt.reloadTaskItems($configDir, $taskItems$delegate);
        return Unit.INSTANCE;
    }
}
