/*
 * Clears the shown preview by setting the captured state to null, so anything reading that state
 * sees no photo.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearPreviewLambda extends LambdaBase implements NoArgAction {
    final MutableState<ImageReviewPhoto> $preview$delegate;

    public ClearPreviewLambda(MutableState mutableState) {
        super(0);
        this.$preview$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$preview$delegate.setValue(null);
        return UnitValue.INSTANCE;
    }
}
