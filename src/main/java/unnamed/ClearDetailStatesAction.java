/*
 * A no-argument action that sets both captured Compose states, the shared config detail and the
 * module detail, to null in one call and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class ClearDetailStatesAction extends Lambda implements NoArgAction {
    final MutableState<SharedConfigDetail> $configDetail$delegate;
    final MutableState<ModuleInfo3> $moduleDetail$delegate;

    public ClearDetailStatesAction(MutableState $configDetail$delegate, MutableState $moduleDetail$delegate) {
        super(0);
        this.$configDetail$delegate = $configDetail$delegate;
        this.$moduleDetail$delegate = $moduleDetail$delegate;
    }

    @Override
    public final Object invoke() {
        // Both states are cleared together, so after the call neither detail is left set while the
        // other is empty.
        this.$configDetail$delegate.setValue(null);
        this.$moduleDetail$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
