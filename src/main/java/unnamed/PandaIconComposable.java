/*
 * A stateless composable lambda, shared through the single INSTANCE, that draws one close icon at
 * size 18 with no content description. The generic two-argument invoke unboxes the composer and
 * change flags and forwards them to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PandaIconComposable extends LambdaBase implements ComposeFunction2 {
    public static final PandaIconComposable INSTANCE = new PandaIconComposable();

    public PandaIconComposable() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change flags equal 2 and the composer allows skipping, the previous
        // output is kept and nothing is emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1958547070, changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$MainActivityKt.lambda-52.<anonymous> (MainActivity.kt:3245)");
        }
        IconKt.Icon_ww6aTOc_2(CloseableUtils.closeIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }
}
