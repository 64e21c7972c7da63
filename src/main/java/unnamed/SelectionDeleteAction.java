/*
 * Delete action for a multi-selection: it asks for confirmation by showing the delete-selected
 * dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionDeleteAction extends Lambda implements Function0 {
    final MutableState<Set<Integer>> $selectedIndices$delegate;
    final MutableState<Boolean> $showDeleteSelectedDialog$delegate;

    public SelectionDeleteAction(MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.$selectedIndices$delegate = mutableState;
        this.$showDeleteSelectedDialog$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // With no indices selected, the call does nothing, so the dialog never opens with nothing
        // to delete. The selection itself is left unchanged.
        if (!((Collection) RichContentComposables.selectedIndices(this.$selectedIndices$delegate)).isEmpty()) {
            this.$showDeleteSelectedDialog$delegate.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
