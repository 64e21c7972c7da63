/*
 * Restartable composable lambda for the configuration detail screen. It draws one Surface whose
 * content is a ConfigDetailContentLambda built from the captured dialog-visibility state, execute
 * callback and detail. The state and callback are handed on unchanged, so the inner content reads
 * and writes the same dialog flag and fires the same callback as the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigDetailSurface extends Lambda implements ComposeFunction2 {
    final MutableState<Boolean> showConditionDialog;

    final Function1 onExecute;

    final SharedConfigDetail detail;

    public ConfigDetailSurface(MutableState mutableState, Function1 function1, SharedConfigDetail sharedConfigDetail) {
        super(2);
        this.showConditionDialog = mutableState;
        this.onExecute = function1;
        this.detail = sharedConfigDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body only when the changed flags report no relevant change and the
        // composer allows skipping. Otherwise it composes, so tracing starts and ends only around
        // real work.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-636687599, i, -1, "ai.fenmero.pandagenie.ConfigDetailScreen.<anonymous> (ConfigMarketActivity.kt:144)");
            }
            // The content is wrapped with composableLambda under a fixed key, so the composer can
            // keep the same lambda instance across recompositions.
            SurfaceFacade.Surface_T9BRK9s(null, null, 0L, 0L, 3, 8, null, ComposableLambdaKt.composableLambda(composer, -761432554, true, new ConfigDetailContentLambda(this.showConditionDialog, this.onExecute, this.detail)), composer, 12804096, 79);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
