/*
 * Shared composable content that draws one icon from AnimationFactory.getIcon, with a null second
 * argument and a modifier from dawn.maple(16). It is skipped when the composer reports no change,
 * and the drawing is wrapped in optional, balanced trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

public final class IconLambda2 extends Lambda implements ComposeFunction2 {
    public static final IconLambda2 INSTANCE = new IconLambda2();

    public IconLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Both conditions must hold to skip: the change bits show no change and the composer
        // allows skipping.
        if ((($changed & 11) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-126603653, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ConfigMarketActivityKt.lambda-6.<anonymous> (ConfigMarketActivity.kt:260)");
        }
        IconKt.Icon_ww6aTOc_2(AnimationFactory.getIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
