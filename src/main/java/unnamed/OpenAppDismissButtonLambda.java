/*
 * Supplies the dismiss button of an open-app confirmation dialog: a text button that runs the
 * captured callback and shows a shared dismiss label, skipped when the composer can reuse its
 * output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

public final class OpenAppDismissButtonLambda extends LambdaBase implements TwoArgFunction {
    final Function0 onDismiss;
    final int dirty;

    public OpenAppDismissButtonLambda(Function0 onAction, int i) {
        super(2);
        this.onDismiss = onAction;
        this.dirty = i;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-484788927, i, -1, "ai.fenmero.pandagenie.ui.OpenAppConfirmDialog.<anonymous> (OpenAppConfirmDialog.kt:38)");
        }
        // The flags passed with the callback come from dirty shifted right by 6 and masked.
        // FeedbackDismissButtonLambda uses a shift of 3, because each shift depends on the
        // enclosing composable that supplied dirty.
        Buttons.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda2, composer, ((this.dirty >> 6) & 14) | 805306368, 510);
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
