/*
 * Composable lambda that draws the fixed text "OFFICIAL" as a small badge at 10 sp, in the badge
 * font weight and the color captured at construction. The color is the only captured value, so
 * every instance draws the same label and differs only in color. Like the other composable
 * lambdas, it skips its body when nothing relevant changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PremiumGoldLabel extends LambdaBase implements ComposeFunction2 {
    /**
     * Packed color value, passed as the text color.
     */
    final long premiumGold;

    public PremiumGoldLabel(long premiumGold) {
        super(2);
        this.premiumGold = premiumGold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    622138163,
                    changed,
                    -1,
                    "ai.fenmero.pandagenie.ProviderCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:1547)"
                );
            }

            // The badge keeps its size fixed at 10 sp instead of taking it from the theme.
            long fontSize = ColorUtils.sp(10);
            int fontStable = FontWeight.$stable;
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeights.Bold;

            // Only the text, the modifier built with 6 and 2, the color, the size and the weight
            // are set; every other text argument stays null or zero.
            TextComposables.Text__4IGK_g_2(
                "OFFICIAL",
                androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 6, 2),
                this.premiumGold,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200118,
                0,
                131024
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
