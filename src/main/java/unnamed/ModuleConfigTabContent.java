/*
 * Restart lambda that calls ModuleConfigTab again with the same navigation callback and default
 * mask, so Compose can recompose that tab on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ModuleConfigTabContent extends LambdaBase implements ComposeFunction2 {
    final int $$changed;
    final int $$default;
    final Function1 $onNavigateToModule;

    public ModuleConfigTabContent(int i, int i2, Function1 function1) {
        super(2);
        this.$onNavigateToModule = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured changed flags, which then pass through
        // updateChangedFlags; the second invoke argument is ignored.
        AboutTabKt.ModuleConfigTab(this.$onNavigateToModule, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
