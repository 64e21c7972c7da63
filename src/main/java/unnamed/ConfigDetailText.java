/*
 * Composable content that renders a shared config detail's text, formatted through
 * ConfigScreenHelper, in the theme's onSurface colour with sp(14) and sp(20) sizing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigDetailText extends Lambda implements Function2 {
    final SharedConfigDetail $detail;

    public ConfigDetailText(SharedConfigDetail detail) {
        super(2);
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked changed flags equal 2 and the composer allows skipping, the text is not
        // recomposed and the previous output remains.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and trace end use the same guard, so they are always emitted in pairs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(621568577, changed, -1, "com.example.app.ConfigDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigMarketActivity.kt:241)");
        }
        // The detail text is read on each composition, so it reflects the detail object captured
        // at construction.
        TextComposables.Text__4IGK_g_2(ConfigScreenHelper.translateText(this.$detail.description), null, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).onSurface(), ColorUtils.sp(14), null, null, null, 0L, null, null, ColorUtils.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
