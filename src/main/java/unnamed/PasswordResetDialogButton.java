/*
 * Composable lambda that draws a dialog's dismiss text button. The button is wired to the captured
 * onDismiss action, and its content comes from a shared singleton lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PasswordResetDialogButton extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onDismiss;
    final int $$dirty;

    public PasswordResetDialogButton(NoArgAction onDismiss, int dirty) {
        super(2);
        $onDismiss = onDismiss;
        $$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips the whole body when the change bits match the skip pattern and the composer allows
        // skipping, so nothing is emitted again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1589726580, $changed, -1, "com.example.app.PasswordResetDialog.<anonymous> (LoginActivity.kt:679)");
        }
        // forwards the onDismiss change bits from the dialog's dirty flags
        ButtonsKt.TextButton($onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons2LoginActivityKt.dismissButtonContent, $composer, (($$dirty >> 9) & 14) | 0x30000000, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
