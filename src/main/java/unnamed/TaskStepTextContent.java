/*
 * Shows a task step's title as text, using a modifier built by ridge on the empty modifier, the
 * theme's body style and the theme's accent color. AppTheme is read twice with the same stable
 * flag, once for typography and once for colors. Both reads go through the composer, so a theme
 * change recomposes the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class TaskStepTextContent extends ArityLambda implements Fn2 {
    final /* synthetic */ TaskStep $step;

    public TaskStepTextContent(TaskStep taskStep) {
        super(2);
        this.$step = taskStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body only when the flag test passes and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-660266349, i, -1, "ai.fenmero.pandagenie.TaskConfigScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TaskConfigActivity.kt:257)");
        }
        String str = this.$step.description;
        int marker = UiModifier.MODIFIER_MARKER;
        UiModifier paddedModifier = androidx.compose.foundation.layout.candle.ridge(EmptyModifier.INSTANCE, 8, 2);
        AppTheme appTheme = AppTheme.INSTANCE;
        int i3 = AppTheme.$stable;
        TextStyle bodyStyle = appTheme.getTypography(composer, i3).bodyMedium;
        // Only the modifier, color and style are passed explicitly; every other Text parameter
        // keeps its default.
        TextComposables.Text__4IGK_g_2(str, paddedModifier, appTheme.getColorScheme(composer, i3).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
