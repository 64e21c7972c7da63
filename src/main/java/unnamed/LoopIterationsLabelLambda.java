/*
 * Draws a small label that shows how many loop iterations a traced step ran, read from the
 * captured step's iterationCount. It is redrawn with whatever count that step holds when the
 * composer runs it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LoopIterationsLabelLambda extends LambdaBase implements InvokeTwoArgs {
    final StepTrace $step;

    public LoopIterationsLabelLambda(StepTrace stepTrace) {
        super(2);
        this.$step = stepTrace;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(415035743, i, -1, "ai.fenmero.pandagenie.StepFlowNode.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskTraceActivity.kt:470)");
        }
        // iterationCount is boxed as the only format argument of the s_trace_loop_iterations
        // resource, so a count of 5 is substituted into that string as 5.
        String stringResource = ResourceLoader.stringResource(StringRes.s_trace_loop_iterations, new Object[]{Integer.valueOf(this.$step.loopIterations)}, composer, 64);
        long fontSize = UiStatics.sp(11);
        int modifierConstant = wd2.bridge_2;
        // The text is 11 sp in the theme's label color, with the modifier from PaddingKt.ridge
        // with 8 and 2; the theme color is read on each composition.
        TextComposables.Text__4IGK_g_2(stringResource, androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 8, 2), AppTheme.INSTANCE.getColorScheme(composer, AppTheme.$stable).getOnSurface(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
