/*
 * Writes null into the shared showDeleteDialogState, so every reader of that state afterwards sees
 * no item held.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteDialogDismisser extends Lambda implements Function0 {
    final MutableState<TaskHistoryItem> showDeleteDialogState;

    public DeleteDialogDismisser(MutableState mutableState) {
        super(0);
        this.showDeleteDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showDeleteDialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
