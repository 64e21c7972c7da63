/*
 * Emits a TextButton wired to the captured onDismiss action, with content taken from the registry,
 * inside a trace section when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Dismiss button of the vault set-password dialog.
public final class VaultPasswordButtonLambda extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onDismiss;
    /**
     * Change flags of the enclosing dialog call, kept so that the dismiss action's change state
     * reaches the button.
     */
    final int $$dirty;

    public VaultPasswordButtonLambda(NoArgAction noArgAction, int i) {
        super(2);
        this.$onDismiss = noArgAction;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-347460191, i, -1, "ai.fenmero.pandagenie.VaultSetPasswordDialog.<anonymous> (SettingsActivity.kt:3805)");
            }
            // $$dirty & 14 keeps only the first parameter's change bits, which line up with
            // onDismiss as TextButton's first argument. The remaining flags are ORed in as a fixed
            // constant.
            Buttons.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.dismissButtonContent, composer, (this.$$dirty & 14) | 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
