/*
 * Composable content for a dismiss button. It wraps $onDismiss in an InvokeDismissLambda and
 * passes that to Buttons.TextButton, with ComposableLambdaHolder2.dismissButtonText as the content.
 * The body is skipped when the masked changed bits equal 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class AppUpdateDismissLambda extends Lambda implements Function2 {
    final int $$dirty;
    final Function0 $onDismiss;

    public AppUpdateDismissLambda(Function0 function0, int i) {
        super(2);
        this.$onDismiss = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1220406700, i, -1, "ai.fenmero.pandagenie.AppUpdateDialog.<anonymous> (MainActivity.kt:9074)");
            }
            Function0 function0 = this.$onDismiss;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt only when $onDismiss differs from the last composition or
            // nothing has been remembered yet. Otherwise later recompositions reuse the same
            // instance. This lookup sits inside its own replaceable group.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeDismissLambda(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            Buttons.TextButton(function02, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.dismissButtonText, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
