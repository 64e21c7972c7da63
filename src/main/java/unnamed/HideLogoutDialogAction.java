/*
 * Closure with no arguments that sets the captured MutableState to false; the field name ties it
 * to a logout dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideLogoutDialogAction extends Lambda implements Function0 {
    final MutableState<Boolean> $showLogoutDialog$delegate;

    public HideLogoutDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$showLogoutDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$showLogoutDialog$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
