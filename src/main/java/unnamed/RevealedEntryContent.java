/*
 * The shown value of a vault entry, selectable, in its surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A two-argument composable lambda. It reads only the entry captured when it is built, so a
 * changed entry needs a new lambda.
 */
public final class RevealedEntryContent extends LambdaBase implements ComposeFunction2 {
    final VaultEntry entry;

    public RevealedEntryContent(VaultEntry entry) {
        super(2);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the composer reports no change and allows skipping, the text drawn before is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The whole stored value is drawn in a monospace font, with no masking.
        TextComposables.Text__4IGK_g_2(this.entry.value, androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 10), 0L, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 131004);
    }
}
