package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ChangePasswordConfirmLambda extends LambdaBase implements NoArgAction {
    final Function2 $onConfirm;
    final MutableState<String> $newPwdState;
    final MutableState<String> $oldPwdState;

    public ChangePasswordConfirmLambda(Function2 composeFunction2, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.$onConfirm = composeFunction2;
        this.$oldPwdState = mutableState;
        this.$newPwdState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The values are read from the states when the action runs, so the latest typed text is
        // sent, not the text present at creation.
        this.$onConfirm.invoke(this.$oldPwdState.getValue(), this.$newPwdState.getValue());
        return UnitValue.INSTANCE;
    }
}
