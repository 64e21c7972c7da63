/*
 * Fills the dismiss slot of a share-poster dialog with a text button that runs onDismiss. It is a
 * two-argument composable lambda: the generic invoke unboxes the Composer and flag int and calls
 * the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SharePosterStyleDialogContent extends LambdaBase implements ComposeFunction2 {
    final kotlin.jvm.functions.Function0 onDismiss;
    final int dirty;

    public SharePosterStyleDialogContent(kotlin.jvm.functions.Function0 onDismiss, int dirty) {
        super(2);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.bridge;
    }

    public final void invoke(Composer composer, int i) {
        // If the flags show no change and skipping is allowed, the button from the previous pass
        // is kept.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1309465320, i, -1,
                        "ai.fenmero.pandagenie.SharePosterStyleDialog.<anonymous> (SettingsActivity.kt:1682)");
            }
            // (dirty >> 3) & 14 forwards onDismiss's change bits. 0x30000000 marks the label
            // content as static, and the label comes from a shared singleton lambda.
            ButtonsKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.dismissLabel, composer, 0x30000000 | (dirty >> 3 & 14), 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
