/*
 * Composable slot that draws a text button labelled by ComposeLambdaRegistry.dismissLabel, which runs
 * the captured onDismiss action when pressed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DismissButtonLambda extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onDismiss;
    /**
     * Change bits of the enclosing dialog, reused to build the flags for the button call.
     */
    final int $$dirty;

    public DismissButtonLambda(NoArgAction onDismiss, int dirty) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Recomposition returns early when nothing changed and the composer allows skipping.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(797754004, intValue, -1, "ai.fenmero.pandagenie.VaultPasswordDialog.<anonymous> (SettingsActivity.kt:3760)");
            }
            // (dirty >> 3) & 14 moves zero-based bits 4 to 6 of dirty down to bits 1 to 3. For
            // example, dirty 48 gives 6, which is then combined with the constant flags.
            Buttons.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.dismissLabel, composer, ((this.$$dirty >> 3) & 14) | 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
