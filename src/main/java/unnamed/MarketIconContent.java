/*
 * Stateless singleton, shared through INSTANCE, that draws AuthenticatorUtil.icon() with the
 * modifier from dawn.maple(…, 14). It reruns the icon call only when the changed flags or the
 * composer do not allow skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.dawn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class MarketIconContent extends LambdaBase implements ComposeFunction2 {
    public static final MarketIconContent INSTANCE = new MarketIconContent();

    public MarketIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 0xb) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(2117422539, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-23.<anonymous> (ModuleMarketActivity.kt:2061)");
            // A null content description means accessibility services do not announce the icon,
            // and the 0L tint argument leaves tint unset.
            IconKt.Icon_ww6aTOc_2(AuthenticatorUtil.icon(), null, dawn.maple(ModifierCompanion.INSTANCE, 14), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        else
            composer.skipToGroupEnd();
    }
}
