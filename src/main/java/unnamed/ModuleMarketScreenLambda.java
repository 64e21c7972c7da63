/*
 * Re-invokes ModuleMarketScreen with the back action, initial tab, initial search query and
 * execute callback captured at construction, so a recomposition can run the screen again by
 * itself. The changed flags pass through updateChangedFlags with bit 1 set. The defaults mask is
 * passed on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModuleMarketScreenLambda extends Lambda implements ComposeFunction2 {
    final NoArgAction $onBack;
    final int $initialTab;
    final String $initialSearchQuery;
    final Function1 $onExecuteConfig;
    final int $$changed;
    final int $$default;

    public ModuleMarketScreenLambda(NoArgAction onBack, int initialTab, String initialSearchQuery, Function1 onExecuteConfig, int changed, int defaults) {
        super(2);
        $onBack = onBack;
        $initialTab = initialTab;
        $initialSearchQuery = initialSearchQuery;
        $onExecuteConfig = onExecuteConfig;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ModuleMarketScreens.ModuleMarketScreen($onBack, $initialTab, $initialSearchQuery, $onExecuteConfig, composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return UnitValue.INSTANCE;
    }
}
