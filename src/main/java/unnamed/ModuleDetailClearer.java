/*
 * Callback that empties the shared module detail by writing null into the MutableState.
 * Compositions that read that state then recompose and see no detail.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ModuleDetailClearer extends LambdaBase implements NoArgAction {
    final MutableState<ModuleInfo3> $moduleDetail$delegate;

    public ModuleDetailClearer(MutableState mutableState) {
        super(0);
        this.$moduleDetail$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$moduleDetail$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
