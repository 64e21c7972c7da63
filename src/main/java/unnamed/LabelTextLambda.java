/*
 * Shows a captured label as text in the theme's ridge color, with a modifier from candle.ridge
 * built with 8 and 4.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LabelTextLambda extends LambdaBase implements ComposeFunction2 {
    final String label;

    public LabelTextLambda(String s) {
        super(2);
        label = s;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Skips the group when the bits of changed under 0xb equal 2 and the composer allows skipping,
     * leaving the last label in place.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(356492638, changed, -1, "ai.fenmero.pandagenie.SecuritySandboxTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:2947)");
            }
            // Despite its name, this value goes into the fourth Text argument, which is the font
            // size slot of Material3 Text. The color slot receives colorScheme.ridge().
            long surface = ColorUtils.colorOf(11);
            long primary = AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).ridge();
            int modifierFlags = wd2.bridge_2;
            wd2 paddingKnob = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 8, 4);
            TextComposables.Text__4IGK_g_2(label, paddingKnob, primary, surface, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
