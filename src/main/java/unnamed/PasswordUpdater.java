/*
 * Text-change callback that stores each new password string into the shared state holder, so the
 * UI reading that state recomposes with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordUpdater extends LambdaBase implements Function1 {
    final MutableState<String> passwordState;

    public PasswordUpdater(MutableState passwordState) {
        super(1);
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        // A null string is rejected here before the state is written.
        Intrinsics.checkNotNullParameter(it, "it");
        this.passwordState.setValue(it);
        return UnitValue.INSTANCE;
    }
}
