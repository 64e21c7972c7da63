/*
 * Recomposes the confirm dialog with the same dismiss and confirm callbacks it was first given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent2 extends Lambda implements Function2 {
    final /* synthetic */ Function1 $onConfirm;
    final /* synthetic */ Function0 $onDismiss;
    final /* synthetic */ int $$changed;

    public ConfirmDialogContent2(Function0 onDismiss, Function1 onConfirm, int changed) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is ignored. The captured flags have their lowest bit set and
        // go through updateChangedFlags before VaultSetPasswordDialog runs again.
        AboutTabKt.VaultSetPasswordDialog(this.$onDismiss, this.$onConfirm, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
