/*
 * Composable content for a dismiss button: it draws a text button that calls the captured
 * onDismiss action and shows the shared dismissButtonContent label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DismissButtonLambda2 extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onDismiss;
    final int $$dirty;

    public DismissButtonLambda2(NoArgAction onDismiss, int dirty) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer p0, int p1) {
        // Skips when the flags report no change in the parent and the composer allows skipping;
        // otherwise it draws the button, wrapped in trace calls only while tracing is on.
        if (!((p1 & 11) == 2 && p0.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-732537602, p1, -1, "ai.fenmero.pandagenie.VaultChangePasswordDialog.<anonymous> (SettingsActivity.kt:3855)");
            }
            // $$dirty & 14 forwards the caller's three flag bits for onDismiss into the first
            // parameter slot. The default mask 510 sets bits 1–8, so only onClick and the content
            // lambda are supplied and the rest use their defaults.
            Buttons.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, ComposeLambdaRegistry.dismissButtonContent, p0, 805306368 | (this.$$dirty & 14), 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p0.skipToGroupEnd();
        }
    }
}
