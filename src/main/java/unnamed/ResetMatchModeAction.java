/*
 * No-argument action that writes "any" into the captured match-mode state and returns
 * UnitValue.INSTANCE. Compose readers of that state then see the reset value on their next
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ResetMatchModeAction extends LambdaBase implements NoArgAction {
    final MutableState<String> $condMatchMode$delegate;

    public ResetMatchModeAction(MutableState mutableState) {
        super(0);
        this.$condMatchMode$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        pa3 materialTheme;
        this.$condMatchMode$delegate.setValue("any");
        return UnitValue.INSTANCE;
    }
}
