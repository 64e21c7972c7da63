/*
 * Composable dialog content that places the button slots in a flow row using fixed main-axis and
 * cross-axis spacing. The generic invoke unboxes the composer and the change flags. The typed
 * invoke either skips or wraps a new AlertDialogButtonsContent, holding both slots and the dirty
 * flags, in a keyed composable lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AlertDialogContentLambda2 extends ArityLambda implements ComposeFunction2 {
    final ComposeFunction2 $confirmButton;
    final ComposeFunction2 $dismissButton;
    /**
     * Change flags captured from the caller, handed unchanged to AlertDialogButtonsContent.
     */
    final int $$dirty;

    /**
     * The first slot argument becomes the dismiss button and the third becomes the confirm button,
     * so call sites must keep this order.
     */
    public AlertDialogContentLambda2(int i, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22) {
        super(2);
        this.$dismissButton = composeFunction2;
        this.$$dirty = i;
        this.$confirmButton = composeFunction22;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1873210524, i, -1, "androidx.compose.material3.AlertDialog.<anonymous>.<anonymous> (AndroidAlertDialog.android.kt:93)");
        }
        // composableLambda keys the wrapper to the composer, so the row gets a stable lambda even
        // though a new buttons object is built on each run.
        AlertDialogLayout.AlertDialogFlowRow_ixp7dh8(DialogButtonSpacing.mainAxisSpacing, DialogButtonSpacing.crossAxisSpacing, ComposableLambdaKt.composableLambda(composer, 628285581, true, new AlertDialogButtonsContent(this.$$dirty, this.$dismissButton, this.$confirmButton)), composer, 438);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
