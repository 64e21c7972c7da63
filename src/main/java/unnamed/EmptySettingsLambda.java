/*
 * Stateless composable singleton that draws nothing. When it runs, it only opens and closes an
 * optional trace section. When its inputs are unchanged and the composer can skip, it jumps
 * straight to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptySettingsLambda extends Lambda implements Function2 {

    /**
     * One shared instance serves every call site because the lambda captures no state.
     */
    public static final EmptySettingsLambda INSTANCE = new EmptySettingsLambda();

    // lambda-27 in ComposableSingletons$SettingsActivityKt
    public EmptySettingsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Bridges the untyped call to the typed overload by unboxing the changed-flags integer,
        // and always returns Unit.
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the flags mark the call as unchanged and the composer is skipping;
        // skipping keeps the previous output.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-128202233, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$SettingsActivityKt.lambda-27.<anonymous> (SettingsActivity.kt:1726)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
