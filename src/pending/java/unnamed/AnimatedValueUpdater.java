/*
 * Animation step callback: it rejects a null animation state, reads the state's current value as a
 * number and copies it into the shared progressState as a float.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedValueUpdater extends LambdaBase implements Function1 {
    final ProgressState progressState;

    public AnimatedValueUpdater(ProgressState progressState) {
        super(1);
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState animationState = (AnimationState) obj;
        Intrinsics.checkNotNullParameter(animationState, "$this$animateTo");
        this.progressState.setProgress(((Number) animationState.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
