/*
 * Draws a small text label showing how many times a data-access item occurred. It runs as
 * composable content: it skips when nothing changed, brackets its work with trace events while
 * tracing is on, and emits one Text using the theme's text colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DataAccessRowContent extends LambdaBase implements ComposeFunction2 {
    final DataAccess access;

    public DataAccessRowContent(final DataAccess access) {
        super(2);
        this.access = access;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer)o, ((Number)o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // When the changed flags report no input change and the composer allows skipping, the
        // whole group is skipped and nothing is redrawn.
        if ((n & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1533883623, n, -1, "ai.fenmero.pandagenie.DataAccessDetailRow.<anonymous>.<anonymous> (TaskTraceActivity.kt:1034)");
            }
            // pickByLanguage chooses between two forms of the same count: the count followed by a
            // suffix character, or an "x" prefix; a count of 5 gives "x5" in the second form.
            final String pickByLanguage = TraceUiKt.pickByLanguage(ComposeUtils.finish(new StringBuilder(), this.access.getCount(), '\u6b21'), "x" + this.access.getCount());
            final long withAlpha = ColorUtils.sp(10);
            final int stable = FontWeight.$stable;
            final androidx.compose.ui.text.font.FontWeight default1 = FontWeights.Normal;
            final long textColor = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface();
            // The label is padded by 6 and 2 through the layout modifier and uses
            // FontWeight.DEFAULT and the themed text colour read just above from the composer.
            TextComposables.Text__4IGK_g_2(pickByLanguage, androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 6, 2), textColor, withAlpha, null, default1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
