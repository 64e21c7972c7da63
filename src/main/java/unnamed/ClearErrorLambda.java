/*
 * No-argument callback that writes the empty string into the captured mutable text state and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearErrorLambda extends LambdaBase implements NoArgAction {
    final MutableState<String> errorMsgState;

    public ClearErrorLambda(MutableState<String> mutableState) {
        super(0);
        this.errorMsgState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Writes a value rather than null, so readers of this state always see a non-null string
        // after this call.
        this.errorMsgState.setValue("");
        return UnitValue.INSTANCE;
    }
}
