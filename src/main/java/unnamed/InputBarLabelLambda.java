/*
 * Draws the deep label text of the input bar in the theme's label typography with padding, and
 * switches its font weight and color on agent mode. Agent mode selects the emphasized weight and
 * the agent label color; otherwise the regular weight and the default label color are used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;

public final class InputBarLabelLambda extends LambdaBase implements ComposeFunction2 {
    final boolean isAgentMode;
    final String deepLabel;

    public InputBarLabelLambda(boolean isAgentMode, String deepLabel) {
        super(2);
        this.isAgentMode = isAgentMode;
        this.deepLabel = deepLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped when the masked change bits equal 2 and the composer is skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670765329, $changed, -1, "com.example.app.InputBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:8588)");
            }
            Modifier modifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 12, 6);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            TextStyle textStyle = theme.getTypography($composer, themeStable).labelLarge;
            boolean z = this.isAgentMode;
            int fontWeightStable = FontWeights.$stable;
            FontWeight fontWeight = z ? FontWeights.emphasized : FontWeights.regular;
            long labelColor;
            if (z) {
                // Each color branch opens its own replaceable group with a distinct key, so
                // toggling isAgentMode swaps the group instead of reading one branch's slots as
                // the other's. Both branches close at the shared endReplaceableGroup below.
                $composer.startReplaceableGroup(524496902);
                labelColor = theme.getColorScheme($composer, themeStable).getPrimary();
            } else {
                $composer.startReplaceableGroup(524496975);
                labelColor = theme.getColorScheme($composer, themeStable).getOnSurfaceVariant();
            }
            $composer.endReplaceableGroup();
            // The weight and color chosen above are passed explicitly alongside the theme label
            // style.
            TextComposables.Text__4IGK_g_2(this.deepLabel, modifier, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
