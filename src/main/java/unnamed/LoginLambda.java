/*
 * Shared composable content that draws nothing. Apart from the skip check, it only opens and
 * closes an optional trace event, so it acts as an empty slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

public final class LoginLambda extends Lambda implements ComposeFunction2 {
    public static final LoginLambda INSTANCE = new LoginLambda();

    public LoginLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the change bits show no change and skipping is allowed, it jumps straight to the
        // end of its group.
        if ((($changed & 11) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace start and end share one condition, so the pair stays balanced even though
        // nothing is drawn between them.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1058151298, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$LoginActivityKt.lambda-1.<anonymous> (LoginActivity.kt:142)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
