/*
 * Restart lambda that calls RichContentComposables.PathDialog again with the captured path and
 * dismiss callback. It sets the lowest bit of the stored change flags and ignores the int argument
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PathDialogContent extends LambdaBase implements ComposeFunction2 {

    final String path;
    final NoArgAction onDismiss;
    final int changed;

    public PathDialogContent(int changed, String path, NoArgAction onDismiss) {
        super(2);
        this.path = path;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        ((Number) o1).intValue();
        // The dismiss action is handed over unchanged, so the dialog calls the same callback
        // instance after every restart.
        RichContentComposables.PathDialog(this.path, this.onDismiss, (Composer)o0,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
