/*
 * Restart lambda that calls VaultChangePasswordDialog again with the callbacks and flags it
 * captured, whenever that dialog's recompose scope has to run again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConfirmDialogRecomposer extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onDismiss;
    final ComposeFunction2 $onConfirm;
    final int $$changed;

    public ConfirmDialogRecomposer(NoArgAction onDismiss, ComposeFunction2 onConfirm, int changed) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The flags argument is unboxed and then ignored. The flags captured from the original
        // call, with their lowest bit set and passed through updateChangedFlags, are what reach
        // VaultChangePasswordDialog.
        AboutTabKt.VaultChangePasswordDialog(this.$onDismiss, this.$onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
