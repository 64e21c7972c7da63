/*
 * Flips the shared expanded flag each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleExpandedAction2 extends LambdaBase implements NoArgAction {
    final MutableState $expanded;

    public ToggleExpandedAction2(final MutableState $expanded) {
        super(0);
        this.$expanded = $expanded;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean; any other value fails the cast or the unboxing.
        this.$expanded.setValue(!((Boolean) this.$expanded.getValue()).booleanValue());
        return UnitValue.instance;
    }
}
