/*
 * Composable content that renders the text of a SharedConfigDetail: the untyped invoke unboxes the
 * composer and change mask, then hands them to the typed invoke, which either draws the text or
 * skips.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class ConfigDetailTextContent extends LambdaBase implements ComposeFunction2 {
    final SharedConfigDetail detail;

    public ConfigDetailTextContent(SharedConfigDetail sharedConfigDetail) {
        super(2);
        this.detail = sharedConfigDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the change mask ANDed with 11 is exactly 2 and the composer allows skipping, the call
        // ends here and the earlier output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and trace end use the same isTraceInProgress check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1152240573, i, -1, "example.app.pandagenie.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:189)");
        }
        String str = this.detail.author;
        long jSp = ColorUtils.sp(13);
        // The text is drawn at 13 sp in the theme's onSurface color.
        TextComposables.Text__4IGK_g_2(str, null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
