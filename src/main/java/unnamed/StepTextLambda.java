/*
 * Shows a step's text, cut by TextTruncator with a limit of 200, in a fixed literal color with a
 * modifier from candle.quilt built with 8.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;

public final class StepTextLambda extends LambdaBase implements ComposeFunction2 {
    final StepTrace step;

    public StepTextLambda(StepTrace step) {
        super(2);
        this.step = step;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * Bits of changed under 0xb equal to 2, with skipping allowed, reuse the last output.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1618484683, changed, -1, "ai.fenmero.pandagenie.StepFlowNode.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskTraceActivity.kt:531)");
            }
            // Truncation runs on every composition; the step's own text stays as it is.
            String truncatedText = TextTruncator.truncate(200, step.error);
            // Despite its name, this fills the fourth Text argument, the font size slot. The
            // literal color below fills the color slot and does not follow the theme.
            long surface = ColorUtils.colorOf(12);
            long teal = ColorKt.Color(4292030255L);
            int modifierFlags = wd2.bridge_2;
            wd2 paddingSpec = androidx.compose.foundation.layout.candle.quilt(ModifierCompanion.INSTANCE, 8);
            
            TextComposables.Text__4IGK_g_2(truncatedText, paddingSpec, teal, surface, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
