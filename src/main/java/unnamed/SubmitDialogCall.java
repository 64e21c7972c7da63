/*
 * Restart lambda that calls the submit dialog again with its captured dismiss callback and
 * three-argument submit callback. OR-ing 1 into the saved changed flags forces the re-run, and the
 * changed value passed to invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SubmitDialogCall extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onDismiss;
    final ThreeArgFunction onSubmit;
    final int changed;

    public SubmitDialogCall(NoArgAction onDismiss, ThreeArgFunction onSubmit, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AboutTabKt.SubmitDialog(this.onDismiss, this.onSubmit, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
