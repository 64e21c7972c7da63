/*
 * Composable content lambda that draws a dialog's title string as plain text, leaving every
 * styling option at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class VaultPasswordTitle extends LambdaBase implements ComposeFunction2 {
    final String $title;
    final int $dirty;

    public VaultPasswordTitle(String title, int dirty) {
        super(2);
        this.$title = title;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the change mask reports no change and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1744791890, changed, -1, "ai.fenmero.pandagenie.VaultPasswordDialog.<anonymous> (SettingsActivity.kt:3736)");
        }
        // Only the low bits of the captured change mask, which describe the title, are forwarded,
        // so the text can skip when the title has not changed.
        TextComposables.Text__4IGK_g_2(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$dirty & 14, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
