/*
 * Stateless composable lambda that draws a single minus sign at 18sp, shared through INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MinusTextContent extends LambdaBase implements ComposeFunction2 {
    /**
     * It captures nothing, so one instance serves every caller.
     */
    public static final MinusTextContent INSTANCE = new MinusTextContent();

    public MinusTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object composerChanged) {
        invoke((Composer) composer, ((Number) composerChanged).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int composerIndex) {
        // Skips the whole group when the flags show no change and the composer allows skipping.
        if ((composerIndex & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1630665029, composerIndex, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-15.<anonymous> (SettingsActivity.kt:617)");
            }
            // The text is the Unicode minus sign U+2212, not an ASCII hyphen.
            TextComposables.Text__4IGK_g_2("\u2212", null, 0L, ColorUtils.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
