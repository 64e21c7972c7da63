/*
 * Calls LoginComposables.LoginScreen again with the two captured callbacks and the composer it
 * receives. It passes the stored change flags with bit 0 set, run through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenWrapper extends Lambda implements Function2 {
    final int $$changed;
    final NoArgAction $onLoginSuccess;
    final NoArgAction $onBack;

    public LoginScreenWrapper(int $$changed, NoArgAction $onLoginSuccess, NoArgAction $onBack) {
        super(2);
        this.$onLoginSuccess = $onLoginSuccess;
        this.$onBack = $onBack;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object arg, Object num) {
        Composer composer = (Composer) arg;
        ((Number) num).intValue();
        LoginComposables.LoginScreen(this.$onLoginSuccess, this.$onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
