/*
 * Draws an 18-unit arrow icon from ResultUtils.arrowIcon with no content description, so it is
 * decorative only.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ModuleMarketIconLambda2 extends LambdaBase implements ComposeFunction2 {
    /**
     * Shared singleton; nothing is captured, so every caller can use the same instance.
     */
    public static final ModuleMarketIconLambda2 INSTANCE = new ModuleMarketIconLambda2();

    public ModuleMarketIconLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Skips recomposition when the bits of flags under 0xb equal 2 and skipping is allowed.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1795283863, flags, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-20.<anonymous> (ModuleMarketActivity.kt:1898)");
            }
            
            // A null description keeps the icon out of accessibility announcements, so its meaning
            // must come from the content around it.
            v31.Icon_ww6aTOc_2(ResultUtils.arrowIcon(), null, androidx.compose.foundation.layout.dawn.maple(ModifierCompanion.INSTANCE, 18), 0L,
                    composer, 432, 8);
            
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
