/*
 * One-argument callback that checks the incoming string through Intrinsics.checkNotNullParameter and stores it as the new
 * value of the captured password MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PasswordFieldUpdater extends LambdaBase implements Function1 {
    final MutableState<String> passwordState;

    public PasswordFieldUpdater(MutableState<String> mutableState) {
        super(1);
        this.passwordState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.passwordState.setValue(it);
        return UnitValue.bridge;
    }
}
