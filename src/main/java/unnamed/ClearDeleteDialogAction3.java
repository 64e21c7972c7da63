/*
 * Zero-argument action that sets the shared ScheduledTask state to null. Repeated calls leave the
 * same null value, so the order of calls does not matter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearDeleteDialogAction3 extends Lambda implements Function0 {
    final MutableState<ScheduledTask> showDeleteScheduledDialog;

    public ClearDeleteDialogAction3(MutableState<ScheduledTask> mutableState) {
        super(0);
        this.showDeleteScheduledDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showDeleteScheduledDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
