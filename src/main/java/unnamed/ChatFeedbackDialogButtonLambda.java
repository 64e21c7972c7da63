/*
 * Composable two-argument lambda that renders a text button with the dismiss text content;
 * clicking it calls onDismiss. The generic invoke unboxes the Composer and flags and delegates to
 * the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ChatFeedbackDialogButtonLambda extends LambdaBase implements Func2 {

    final Func0 onDismiss;
    /**
     * Changed flags of the enclosing composable; only bits 1 to 3 (mask 14) are passed on to the
     * button.
     */
    final int dirty;

    public ChatFeedbackDialogButtonLambda(Func0 onDismiss, int dirty) {
        super(2);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only if the masked flags equal 2 and the composer reports skipping;
        // for example, i = 6 gives 6 & 11 = 2.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1879811369, i, -1,
                        "ai.fenmero.pandagenie.ChatFeedbackDialog.<anonymous> (MainActivity.kt:8781)");

            // The caller's bits are combined with fixed flags. For example, dirty = 22 gives 22 &
            // 14 = 6, and 6 | 805306368 = 805306374.
            Buttons.TextButton(
                    this.onDismiss, null,
                    false,
                    null, null, null, null, null, null,
                    ComposableLambdaHolder2.DISMISS_TEXT,
                    composer,
                    this.dirty & 14 | 805306368,
                    510
            );

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
