/*
 * Shared singleton for button content: it shows the s_market_dev_join string resource as text,
 * passing ColorUtils.ofValue(12) as the fourth argument and defaults for the rest. The untyped
 * invoke unboxes its arguments and delegates to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class MarketJoinTextLambda extends LambdaBase implements ThreeArgFunction {
    public static final MarketJoinTextLambda INSTANCE = new MarketJoinTextLambda();

    public MarketJoinTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        // A null receiver scope throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$FilledTonalButton");
        // Skips when (i & 0x51) == 16 and the composer is skipping; for example, i=16 skips, while
        // i=17 recomposes.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(498103768, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-17.<anonymous> (ModuleMarketActivity.kt:1777)");
        }
        // The string is looked up through the composer on every call, so a change of locale or
        // configuration produces new text.
        TextComposables.Text__4IGK_g_2(StringResources.stringResource(StringResources2.s_market_dev_join, composer, 0), null, 0L, ColorUtils.ofValue(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
