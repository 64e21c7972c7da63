/*
 * Restart callback that re-invokes ModuleDetails with the captured module, ignoring the flags
 * argument and passing the stored changed value, with its lowest bit set, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModuleContentLambda extends LambdaBase implements ComposeFunction2 {
    final int $changed;
    final ModuleInfo3 module;

    public ModuleContentLambda(ModuleInfo3 moduleInfo2, int changed) {
        super(2);
        this.module = moduleInfo2;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        ModuleMarketScreens.ModuleDetails(this.module, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
