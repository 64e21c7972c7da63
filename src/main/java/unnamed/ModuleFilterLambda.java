/*
 * Restart lambda for ModuleMarketScreens.ModuleFilter: it stores the module count map, the
 * selected module, the selection callback and the total count so the filter can be recomposed with
 * identical arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ModuleFilterLambda extends LambdaBase implements ComposeFunction2 {
    final Map<String, Integer> moduleCounts;
    final Function1 onSelect;
    final int changed;
    final String selectedModule;
    final int totalCount;

    public ModuleFilterLambda(Map map, String str, Function1 function1, int i, int i2) {
        super(2);
        this.moduleCounts = map;
        this.selectedModule = str;
        this.onSelect = function1;
        this.totalCount = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        // Only the composer argument is used; bit 1 is set on changed, and the result goes through
        // updateChangedFlags before the call.
        ModuleMarketScreens.ModuleFilter(moduleCounts, selectedModule, onSelect, totalCount, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
