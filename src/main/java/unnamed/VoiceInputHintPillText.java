/*
 * Composable two-argument lambda that shows a text string in the theme's body style with an
 * emphasis font weight. When the composer reports unchanged inputs it skips the work. Otherwise it
 * wraps the text call in trace start and end events, but only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class VoiceInputHintPillText extends LambdaBase implements ComposeFunction2 {
    final String text;
    final int dirty;

    public VoiceInputHintPillText(String str, int i) {
        super(2);
        this.text = str;
        this.dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the composer and the change flags, passes them to the
        // typed overload, and returns the unit singleton as the lambda's result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((i & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(146217001, i, -1, "ai.fenmero.pandagenie.VoiceInputHintPill.<anonymous> (MainActivity.kt:8141)");
            }
            int modifierStable = UiModifier.$stable;
            UiModifier modifier = androidx.compose.foundation.layout.candle.ridge(ModifierCompanion.INSTANCE, 22, 14);
            TextStyle style = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).bodyMedium;
            int fontWeightStable = FontWeightValue.$stable;
            // The captured dirty flags are masked to their low bits and OR-ed with a constant
            // before they are passed on. Most other arguments are left at their zero or null
            // defaults.
            TextComposables.Text__4IGK_g_2(this.text, modifier, 0L, 0L, null, FontWeightValue.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, this.dirty & 14 | 0x30030, 0, 65500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
