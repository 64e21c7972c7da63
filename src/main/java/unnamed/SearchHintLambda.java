/*
 * Stateless singleton composable that shows the market search hint text from a string resource at
 * 13 sp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: ModuleMarketActivity.kt */
public final class SearchHintLambda extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final SearchHintLambda INSTANCE = new SearchHintLambda();

    public SearchHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags read 2 and the composer is skipping, nothing has changed and the
        // text is not redrawn.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1007203010, i, -1, "com.example.app.ComposableSingletons$ModuleMarketActivityKt.lambda-8.<anonymous> (ModuleMarketActivity.kt:1152)");
        }
        m35.Text__4IGK_g_2(lb4.stringResource(StringResources2.s_market_search_hint, composer, 0), null, 0L, ih1.thorn(13), null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 3072, 3120, 120822);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
