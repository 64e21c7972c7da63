/*
 * Zero-argument action that clears the pending execute preview by setting the shared TaskConfig
 * state to null, which recomposes whatever reads that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearPendingPreviewAction extends Lambda implements Function0 {
    final MutableState<TaskConfig> pendingExecutePreview;

    public ClearPendingPreviewAction(MutableState<TaskConfig> mutableState) {
        super(0);
        this.pendingExecutePreview = mutableState;
    }

    @Override
    public final Object invoke() {
        this.pendingExecutePreview.setValue(null);
        return Unit.INSTANCE;
    }
}
