/*
 * Click handler that hands the password's current value to onConfirm.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Confirms the password dialog by passing the entered password to {@code onConfirm}.
 */
public final class PasswordConfirmAction extends LambdaBase implements NoArgAction {

    final kotlin.jvm.functions.Function1 onConfirm;
    final MutableState<String> passwordDelegate;

    public PasswordConfirmAction(kotlin.jvm.functions.Function1 onConfirm, MutableState passwordState) {
        super(0);
        this.onConfirm = onConfirm;
        this.passwordDelegate = passwordState;
    }

    @Override
    public final Object invoke() {
        // Reads the state at invocation time, so onConfirm gets the text as last entered, not the
        // value at construction.
        this.onConfirm.invoke(this.passwordDelegate.getValue());
        return UnitValue.INSTANCE;
    }
}
