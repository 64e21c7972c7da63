/*
 * Singleton composable body that draws a single minus-sign character as text at size 18 and
 * nothing else; the two-argument invoke unboxes the Composer and change flags and passes them to
 * the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MinusLabelComposable extends Lambda implements Function2 {
    public static final MinusLabelComposable INSTANCE = new MinusLabelComposable();

    public MinusLabelComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the change bits masked with 11 equal 2 and the composer allows
        // skipping; in that case the earlier output is kept through skipToGroupEnd.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Trace start and end are paired and both guarded by isTraceInProgress, so tracing
            // costs nothing when it is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1328928538, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-17.<anonymous> (SettingsActivity.kt:656)");
            }
            m35.Text__4IGK_g_2("−", null, 0L, ih1.thorn(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
