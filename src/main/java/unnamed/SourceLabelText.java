/*
 * Composable content lambda that draws the captured source label as text with a modifier from
 * candle.ridge(6, 2), the theme's label color and a 10 sp font size from ColorUtils.sp(10). The
 * generic invoke unboxes the composer and the change flags, then forwards them to the typed
 * invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class SourceLabelText extends Lambda implements ComposeFunction2 {
    final String $sourceLabel;

    public SourceLabelText(String $sourceLabel) {
        super(2);
        this.$sourceLabel = $sourceLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // If the change bits show no change and the composer can skip, the earlier output stays
        // and nothing is drawn again.
        if ((($changed & 11) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start and end are gated by the same check, so they stay balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-495546480, $changed, -1, "ai.fenmero.pandagenie.FavoriteTaskCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:1497)");
        }
        long tertiaryColor = ColorUtils.sp(10);
        int $changed$iv = 0;
        Modifier paddingHorizontal$iv = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 6, 2);
        TextComposables.Text__4IGK_g_2(this.$sourceLabel, paddingHorizontal$iv, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), tertiaryColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
