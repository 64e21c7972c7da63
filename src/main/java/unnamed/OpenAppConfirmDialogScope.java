/*
 * Recompose callback for OpenAppConfirmDialog. When invoked with a Composer, it calls the dialog
 * again with the captured package name, app name and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class OpenAppConfirmDialogScope extends LambdaBase implements Func2 {

    final String packageName;
    final String appName;
    final Function0 onDismiss;
    final Function0 onConfirm;
    final int changed;

    public OpenAppConfirmDialogScope(String packageName, String appName, Function0 onDismiss, Function0 onConfirm, int changed) {
        super(2);
        this.packageName = packageName;
        this.appName = appName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The incoming int is read but not used. The flags come from the captured changed value
        // with bit 0 set (6 becomes 7), passed through updateChangedFlags.
        int i = ((Number) p2).intValue();
        AppConfirmDialogs.OpenAppConfirmDialog(
                this.packageName, this.appName, this.onDismiss, this.onConfirm,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
