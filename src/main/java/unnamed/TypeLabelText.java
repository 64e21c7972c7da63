/*
 * Composable content lambda that draws the captured type label as text with a modifier from
 * candle.ridge(6, 2), the theme's label color and a value from ColorUtils.withAlpha(10). The
 * generic two-argument invoke unboxes the composer and the change flags and forwards them to the
 * typed invoke, which does the drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class TypeLabelText extends Lambda implements ComposeFunction2 {
    final String $typeLabel;

    public TypeLabelText(String $typeLabel) {
        super(2);
        this.$typeLabel = $typeLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // When the change bits report no change and the composer allows skipping, the earlier
        // output is kept and nothing is drawn again.
        if ((($changed & 11) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        // The start and end trace calls are gated by the same check, so they always come as a
        // balanced pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1728010288, $changed, -1, "ai.fenmero.pandagenie.EventSubscriptionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskManagerActivity.kt:1919)");
        }
        long tertiaryColor = ColorUtils.sp(10);
        Modifier paddingHorizontal$iv = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 6, 2);
        TextComposables.Text__4IGK_g_2(this.$typeLabel, paddingHorizontal$iv, AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), tertiaryColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
