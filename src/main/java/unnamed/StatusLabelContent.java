/*
 * Status badge of a provider card (for example the chosen or configured state): the label in
 * small type inside its tinted surface.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StatusLabelContent extends LambdaBase implements ComposeFunction2 {
    /**
     * The text shown as is; invoke reads nothing else from this object.
     */
    final String statusLabel;
    final int dirty;

    public StatusLabelContent(String statusLabel, int dirty) {
        super(2);
        this.statusLabel = statusLabel;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masked by 11, a value of 2 means no input changed; if the composer is also skipping, the
        // last pass's text is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The colour is read from the theme's onSurfaceVariant on every pass, so the badge follows
        // theme changes; the text is 10 sp.
        TextComposables.Text__4IGK_g_2(this.statusLabel, androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 6, 2), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurfaceVariant(), ColorUtils.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122864);
    }
}
