/*
 * Composes the dismiss-side text button. Pressing it calls the held onDismiss, it is disabled
 * while deleting is true, and its label is a CancelButtonLambda built from isChinese.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/* compiled from: MainActivity.kt */
public final class ConfirmDeleteDialogLambda extends Lambda implements Function2 {
    final boolean deleting;
    final Function0 onDismiss;
    final int dirty;
    final boolean isChinese;

    public ConfirmDeleteDialogLambda(boolean deleting, Function0 onDismiss, int dirty, boolean isChinese) {
        super(2);
        this.deleting = deleting;
        this.onDismiss = onDismiss;
        this.dirty = dirty;
        this.isChinese = isChinese;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip check: the flags masked with 11 must equal 2 and the composer must allow skipping,
        // otherwise the button is composed.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1652291583, $changed, -1, "ai.fenmero.pandagenie.ConfirmFileDeleteDialog.<anonymous> (MainActivity.kt:7226)");
            }
            // Bits 12 to 15 of dirty, masked with 14, are forwarded as onDismiss's flags and OR-ed
            // with the fixed 805306368; dirty 8192 gives 8192>>12 = 2 and 2&14 = 2.
            Buttons.TextButton(this.onDismiss, null, !this.deleting, null, null, null, null, null, null, ComposableLambdaKt.composableLambda($composer, 352939198, true, new CancelButtonLambda(this.isChinese)), $composer, (this.dirty >> 12) & 14 | 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
