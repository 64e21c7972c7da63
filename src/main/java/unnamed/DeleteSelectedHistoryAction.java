/*
 * Deletes the history files of the selected task entries, then closes the confirmation dialog,
 * leaves selection mode and persists the task list under configDir. Everything runs synchronously
 * on each invoke. The four MutableState holders are shared with the surrounding UI, so the dialog
 * and selection reset as soon as the action finishes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeleteSelectedHistoryAction extends LambdaBase implements NoArgAction {
    final MutableState<List<TaskHistoryItem>> taskItemsDelegate;
    final MutableState<Set<String>> historySelectedIdsDelegate;
    final MutableState<Boolean> showDeleteSelectedHistoryDialogDelegate;
    final MutableState<Boolean> historySelectionModeDelegate;
    final File configDir;

    public DeleteSelectedHistoryAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, File file) {
        super(0);
        this.taskItemsDelegate = mutableState;
        this.historySelectedIdsDelegate = mutableState2;
        this.showDeleteSelectedHistoryDialogDelegate = mutableState3;
        this.historySelectionModeDelegate = mutableState4;
        this.configDir = file;
    }

    @Override
    public final Object invoke() {
        // Matches go into a separate list first, so no file is deleted while the state-backed list
        // is still being walked.
        ArrayList arrayList = new ArrayList();
        for (Object element : (Iterable) this.taskItemsDelegate.getValue()) {
            // An entry is kept when its info.id is in the selected set; with an empty selection
            // nothing is deleted, but the later steps still run.
            if (TaskManagerComposablesKt.getSelectedIds(this.historySelectedIdsDelegate).contains(((TaskHistoryItem) element).config.taskId)) {
                arrayList.add(element);
            }
        }
        for (TaskHistoryItem taskHistoryItem : (ArrayList<TaskHistoryItem>) arrayList) {
            taskHistoryItem.file.delete();
        }
        // The dialog is hidden and the selection cleared however many files were removed.
        this.showDeleteSelectedHistoryDialogDelegate.setValue(false);
        TaskManagerComposablesKt.exitSelectionMode(this.historySelectionModeDelegate, this.historySelectedIdsDelegate);
        TaskManagerComposablesKt.reloadTaskItems(this.configDir, this.taskItemsDelegate);
        return UnitValue.INSTANCE;
    }
}
