/*
 * Supplies stateless lazy-list item content that emits the module market header. Because it
 * captures nothing, one shared instance can serve as that item in every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyItemLambda extends LambdaBase implements ThreeArgFunction {

    /**
     * Single shared instance; it holds no state.
     */
    public static final LazyItemLambda INSTANCE = new LazyItemLambda();

    public LazyItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        // The item scope must be non-null even though the header never reads it.
        Checks.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the change flags report no change and the composer allows skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(469338780, $changed, -1, "ai.fenmero.pandagenie.ComposableSingletons$ModuleMarketActivityKt.lambda-6.<anonymous> (ModuleMarketActivity.kt:1065)");
            }
            ModuleMarketScreens.marketHeader($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
