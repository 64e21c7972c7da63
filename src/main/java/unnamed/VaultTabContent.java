/*
 * Restart lambda that calls SettingsScreens.VaultTab again, using its captured flags, when the
 * tab's recompose scope has to run again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class VaultTabContent extends LambdaBase implements ComposeFunction2 {
    final int $$changed;

    public VaultTabContent(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming flags are ignored; the captured flags, with their lowest bit set, go
        // through updateChangedFlags instead.
        AboutTabKt.VaultTab(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
