/*
 * Renders one text label inside a composition. It holds the label captured at construction and
 * draws it at a fixed small font size, and the generic two-argument invoke unboxes its arguments
 * and forwards them to the typed body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SandboxLabelText extends Lambda implements Function2 {
    final String $label;

    public SandboxLabelText(String label) {
        super(2);
        $label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed-flags show no changed input and the composer is skipping, the whole
        // group is skipped and the text emitted earlier is kept.
        if ((i & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1317087942, i, -1, "com.example.assistant.SandboxPathEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:4092)");
            }
            long fontSize = ColorUtils.fontSize(10);
            // Only the label, the font size and the composer carry real values; the other
            // arguments are null or zero, passed along with the flag integers that follow.
            TextComposables.Text__4IGK_g_2(
                $label,
                null,
                0L,
                fontSize,
                null, null, null,
                0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822
            );
            // Closes the trace section opened before drawing, again only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
