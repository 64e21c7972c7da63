/*
 * Holds the arguments of one ModuleMarketScreen call and repeats that call with them when invoked
 * with a composer. The second argument is unboxed but not used. The stored changed flags always
 * pass through RecomposeScopeImplKt.updateChangedFlags with bit 1 set, so a stored 0 is passed on
 * as updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ModuleMarketScreenContent2 extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onBack;
    final int initialTab;
    final String initialSearchQuery;
    final Function1 onExecuteConfig;
    final int changed;
    final int defaultsFlags;

    public ModuleMarketScreenContent2(NoArgAction onBack, int initialTab, String initialSearchQuery, Function1 onExecuteConfig, int changed, int defaultsFlags) {
        super(2);
        this.onBack = onBack;
        this.initialTab = initialTab;
        this.initialSearchQuery = initialSearchQuery;
        this.onExecuteConfig = onExecuteConfig;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ModuleMarketScreens.ModuleMarketScreen(onBack, initialTab, initialSearchQuery, onExecuteConfig, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
        return UnitValue.INSTANCE;
    }
}
