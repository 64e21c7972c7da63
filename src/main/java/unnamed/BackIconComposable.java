/*
 * Singleton composable lambda that draws the m71.acorn() icon with the localized back string as
 * its content description. The generic invoke unboxes the change flags and delegates to the typed
 * overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the flags show no relevant change and the composer allows
        // skipping; otherwise drawing is bracketed by trace calls while tracing is active.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1331340391, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$TaskConfigActivityKt.lambda-2.<anonymous> (TaskConfigActivity.kt:163)");
            }
            v31.Icon_ww6aTOc_2(m71.acorn(), lb4.stringResource(StringResources2.s_back, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
