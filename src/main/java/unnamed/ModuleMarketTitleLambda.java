/*
 * Draws the module market title: it loads the localized s_market_title string and renders it as a
 * single text with the weight vv0.orbit. A single shared instance is reused, since it captures
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ModuleMarketTitleLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * With no captured state, one instance serves every use.
     */
    public static final ModuleMarketTitleLambda INSTANCE = new ModuleMarketTitleLambda();

    public ModuleMarketTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Masks the change bits with 11 and returns early only when the result is 2 and the
        // composer allows skipping, which keeps the text drawn last time.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-411660615, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-1.<anonymous> (ModuleMarketActivity.kt:690)");
        }
        // The string is read on each composition, so a change of locale or configuration shows the
        // new title.
        String stringResource = StringResources.stringResource(StringResources2.s_market_title, composer, 0);
        int i2 = vv0.$stable;
        TextComposables.Text__4IGK_g_2(stringResource, null, 0L, 0L, null, vv0.orbit, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
