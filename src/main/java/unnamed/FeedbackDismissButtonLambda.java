/*
 * Supplies the dismiss button of a feedback notifications dialog: a text button that runs the
 * captured callback and shows a shared dismiss label. The dirty value captured from the enclosing
 * composable is shifted right by 3 and masked to form the flags passed with the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FeedbackDismissButtonLambda extends LambdaBase implements TwoArgFunction {
    final NoArgAction onDismiss;
    final int dirty;

    public FeedbackDismissButtonLambda(NoArgAction onAction, int i) {
        super(2);
        this.onDismiss = onAction;
        this.dirty = i;
    }

    public final void invoke(Composer composer, int i) {
        // Returns without emitting anything when the flag test holds and the composer can reuse
        // the previous output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1285920197, i, -1, "ai.fenmero.pandagenie.ui.FeedbackNotificationsDialog.<anonymous> (FeedbackNotificationsDialog.kt:89)");
        }
        // The other TextButton parameters are passed as nulls and false, so only the callback, the
        // label lambda and the composer vary per call.
        Buttons.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, FeedbackLambdas.EmptyStateContent, composer, ((this.dirty >> 3) & 14) | 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
