/*
 * Composes a dialog's text button that calls onDismiss when pressed and is disabled while the
 * submitting state is true. The typed invoke does the work; the generic one unboxes the composer
 * and flags and forwards them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class FeedbackDismissButtonLambda2 extends LambdaBase
        implements ComposeFunction2 {
    final NoArgAction $onDismiss;
    final int $$dirty;
    final MutableState<Boolean> $isSubmitting$delegate;

    public FeedbackDismissButtonLambda2(
            int dirty, MutableState submitState, NoArgAction onDismiss) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$$dirty = dirty;
        this.$isSubmitting$delegate = submitState;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags show no change and the composer may skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -688075099,
                        i,
                        -1,
                        "ai.fenmero.pandagenie.FeedbackDialog.<anonymous> (SettingsActivity.kt:5620)");
            }

            // Reading the submitting state here ties this content to it, so the button re-enables
            // once submitting ends. The flag argument $$dirty & 14 passes on the caller's change
            // bits for the dismiss callback.
            Buttons.TextButton(
                    this.$onDismiss,
                    null,
                    !this.$isSubmitting$delegate.getValue().booleanValue(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposeLambdaRegistry.dismissButtonContent,
                    composer,
                    (this.$$dirty & 14) | 805306368,
                    506);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
