/*
 * No-argument callback that switches the captured batch-mode state on. Writing the state makes
 * every composable that reads it recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BatchModeEnabler extends Lambda implements Function0, NoArgAction {
    final MutableState<Boolean> batchMode;

    public BatchModeEnabler(MutableState<Boolean> mutableState) {
        super(0);
        this.batchMode = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.batchMode;
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
