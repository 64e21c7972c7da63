/*
 * Stores the captured TaskHistoryItem in the showDeleteDialog state when invoked, so anything
 * reading that state sees this item. Running it again writes the same item again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class ShowDeleteDialogLambda extends Lambda implements NoArgAction {
    final TaskHistoryItem $item;
    final MutableState<TaskHistoryItem> $showDeleteDialog$delegate;

    public ShowDeleteDialogLambda(TaskHistoryItem $item, MutableState $showDeleteDialog$delegate) {
        super(0);
        this.$item = $item;
        this.$showDeleteDialog$delegate = $showDeleteDialog$delegate;
    }

    @Override
    public final Object invoke() {
        this.$showDeleteDialog$delegate.setValue(this.$item);
        return UnitValue.INSTANCE;
    }
}
