/*
 * Restart callback for PasswordResetDialog: it holds the mode, initial email, locale and the
 * dismiss, busy and success callbacks from the first call and replays them, so the composer can
 * re-run just this dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShowDialogLambda extends LambdaBase implements ComposeFunction2 {
    final int changed;
    final PasswordResetMode mode;
    final String initialEmail;
    final String locale;
    final ComposeFunction2 onBusy;
    final NoArgAction onDismiss;
    final NoArgAction onSuccess;

    public ShowDialogLambda(PasswordResetMode mode, String initialEmail, String locale, NoArgAction onDismiss, ComposeFunction2 onBusy, NoArgAction onSuccess, int changed) {
        super(2);
        this.mode = mode;
        this.initialEmail = initialEmail;
        this.locale = locale;
        this.onDismiss = onDismiss;
        this.onBusy = onBusy;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // The flags argument is ignored; the stored changed value with its lowest bit set goes
        // through updateChangedFlags, so each replay uses the same flags.
        LoginComposables.PasswordResetDialog(this.mode, this.initialEmail, this.locale, this.onDismiss, this.onBusy, this.onSuccess, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
