/*
 * Restarts the titled confirm dialog. When recomposition calls this lambda, it calls
 * VaultPasswordDialog again with the title, dismiss and confirm callbacks it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class TitledConfirmDialogContent extends LambdaBase implements ComposeFunction2 {
    final String title;
    final NoArgAction onDismiss;
    final Function1 onConfirm;
    /**
     * The caller's change flags at capture time; they are reused on each restart.
     */
    final int changed;

    public TitledConfirmDialogContent(String title, NoArgAction onDismiss, Function1 onConfirm, int changed) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // The Composer argument is used, and the int argument is not read. The flags passed on are
        // the stored changed value ORed with 1, then run through updateChangedFlags.
        AboutTabKt.VaultPasswordDialog(title, onDismiss, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        return UnitValue.bridge;
    }
}
