/*
 * Action that sets the shared remove-password confirmation state to true; this class only ever
 * sets it to true and never back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowRemoveConfirmAction extends Lambda implements Function0 {
    final /* synthetic */ MutableState<Boolean> $showRemovePasswordConfirm$delegate;

    public ShowRemoveConfirmAction(MutableState mutableState) {
        super(0);
        this.$showRemovePasswordConfirm$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showRemovePasswordConfirm$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
