/*
 * No-argument callback that hides a preview by writing false into shared Compose state. Any
 * composable that reads that state then recomposes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HidePreviewAction extends LambdaBase implements Function0 {
    final MutableState<Boolean> $showPreview$delegate;

    /**
     * Kotlin: property delegate = MutableState&lt;Boolean&gt; — delegate.setValue(value) / .getValue().
     */
    public HidePreviewAction(MutableState<Boolean> showPreviewState) {
        // Arity 0 matches Function0, because the action takes no input.
        super(0);
        this.$showPreview$delegate = showPreviewState;
    }

    /* Kotlin: () -> { delegate.setValue(false); return Unit; } */
    @Override
    public final Object invoke() {
        $showPreview$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
