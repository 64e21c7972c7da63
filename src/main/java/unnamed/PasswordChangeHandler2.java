/*
 * Single-argument callback that checks the incoming String through Intrinsics.checkNotNullParameter under the name "it",
 * writes it into the held MutableState and returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PasswordChangeHandler2 extends LambdaBase implements Function1 {
    final MutableState<String> oldPwdDelegate;

    public PasswordChangeHandler2(MutableState mutableState) {
        super(1);
        this.oldPwdDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.oldPwdDelegate.setValue(it);
        return UnitValue.bridge;
    }
}
