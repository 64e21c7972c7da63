/*
 * One-argument callback that checks the incoming string through s71.jade and stores it as the new
 * value of the captured password MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PasswordFieldUpdater extends LambdaBase implements ox0 {
    final MutableState<String> passwordState;

    public PasswordFieldUpdater(MutableState<String> mutableState) {
        super(1);
        this.passwordState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        s71.jade(it, "it");
        this.passwordState.setValue(it);
        return UnitValue.bridge;
    }
}
