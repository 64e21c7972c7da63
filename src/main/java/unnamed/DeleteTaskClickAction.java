/*
 * Confirms the delete dialog of the task history: removes the item's file from the config
 * directory, drops the item from the list and closes the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DeleteTaskClickAction extends LambdaBase implements NoArgAction {
    final TaskHistoryItem item;
    final MutableState<TaskHistoryItem> showDeleteDialog;
    final File configDir;
    final MutableState<List<TaskHistoryItem>> taskItems;

    public DeleteTaskClickAction(TaskHistoryItem item, MutableState<TaskHistoryItem> showDeleteDialog, File configDir, MutableState<List<TaskHistoryItem>> taskItems) {
        super(0);
        this.item = item;
        this.showDeleteDialog = showDeleteDialog;
        this.configDir = configDir;
        this.taskItems = taskItems;
    }

    @Override
    public final Object invoke() {
        new File(this.configDir, this.item.file.getName()).delete();
        List<TaskHistoryItem> remaining = new ArrayList<>(this.taskItems.getValue());
        remaining.remove(this.item);
        this.taskItems.setValue(remaining);
        this.showDeleteDialog.setValue(null);
        return UnitValue.INSTANCE;
    }
}
