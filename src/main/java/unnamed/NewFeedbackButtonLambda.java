/*
 * Composes an outlined button with 8-unit rounded corners that calls onNewFeedback when pressed,
 * using shared button content. The typed invoke does the work; the generic one unboxes the
 * composer and flags and forwards them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class NewFeedbackButtonLambda extends LambdaBase
        implements ComposeFunction2 {
    final NoArgAction $onNewFeedback;
    final int $$dirty;

    public NewFeedbackButtonLambda(NoArgAction onNewFeedback, int dirty) {
        super(2);
        this.$onNewFeedback = onNewFeedback;
        this.$$dirty = dirty;
    }

    public final void invoke(Composer composer, int i) {
        // Skips recomposition when the change flags show nothing new and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1085796669,
                        i,
                        -1,
                        "ai.fenmero.pandagenie.ui.FeedbackNotificationsDialog.<anonymous> (FeedbackNotificationsDialog.kt:94)");
            }

            // The click callback's change bits come from $$dirty shifted right by 6 and masked
            // with 14, passing on what the enclosing call already knows about that argument.
            Buttons.OutlinedButton(
                    this.$onNewFeedback,
                    null,
                    false,
                    CardShapes.dp(8),
                    null,
                    null,
                    null,
                    null,
                    null,
                    FeedbackLambdas.ReplyTextContent,
                    composer,
                    ((this.$$dirty >> 6) & 14) | 805306368,
                    502);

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
