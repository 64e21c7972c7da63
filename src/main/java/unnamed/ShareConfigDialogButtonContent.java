/*
 * Supplies the dismiss button of the share-configuration dialog: a text button that calls
 * onDismiss and is disabled while isSharingState is true. A slice of the enclosing composable's
 * change bits is forwarded to the button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ShareConfigDialogButtonContent extends LambdaBase implements Function2 {
    final NoArgAction onDismiss;
    /**
     * Change bitmask of the enclosing composable; only one slice of it is passed on.
     */
    final int dirty;
    final MutableState<Boolean> isSharingState;

    public ShareConfigDialogButtonContent(int dirty, MutableState isSharingState, NoArgAction onDismiss) {
        super(2);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
        this.isSharingState = isSharingState;
    }

    @Override
    public final Object invoke(Object p0, Object num) {
        invoke((Composer) p0, ((Number) num).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips when the composer is skipping and the masked changed bits report no change.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1790656920, $changed, -1, "ai.fenmero.pandagenie.ShareConfigDialog.<anonymous> (TaskManagerActivity.kt:2071)");
        }
        // (dirty >> 3) & 14 moves one slice of the enclosing change bits into the button's
        // first-parameter slot; the label is a shared singleton lambda.
        Buttons.TextButton(onDismiss, null, !isSharingState.getValue().booleanValue(), null, null, null, null, null, null, ComposableSingletons.dismissButtonText, $composer, (dirty >> 3) & 14 | 805306368, 506);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
