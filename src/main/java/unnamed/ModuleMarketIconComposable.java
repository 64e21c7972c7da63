/*
 * Stateless singleton lambda that emits the icon from ResultKt.getIcon at size 18 with no content
 * description. The generic invoke unboxes its arguments and forwards them to the typed one. The
 * typed invoke skips when nothing needs recomposing and wraps the emit in trace events while
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleMarketIconComposable extends Lambda implements Function2 {
    public static final ModuleMarketIconComposable INSTANCE = new ModuleMarketIconComposable();

    public ModuleMarketIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-79822200, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-10.<anonymous> (ModuleMarketActivity.kt:1163)");
        }
        IconKt.Icon_ww6aTOc_2(ResultKt.getIcon(), null, androidx.compose.foundation.layout.dawn.maple(Dimens.STANDARD, 18), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
