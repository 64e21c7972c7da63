/*
 * Shared composable singleton that draws the market icon at size 18, applied through the layout
 * modifier helper. It captures no state, so one INSTANCE serves every caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class HavenIconContent extends LambdaBase implements ComposeFunction2 {
    public static final HavenIconContent INSTANCE = new HavenIconContent();

    public HavenIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1275170176, i, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-21.<anonymous> (ModuleMarketActivity.kt:1902)");
            }
            // The content description is null, so accessibility services do not announce this
            // icon.
            IconComposables.Icon_ww6aTOc_2(AppIcons.marketIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
