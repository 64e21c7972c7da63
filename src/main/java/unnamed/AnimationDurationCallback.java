/*
 * Callback that takes a long value. Unless the transition is seeking, it forwards the
 * value with the captured duration scale to its onFrame.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

public final class AnimationDurationCallback extends LambdaBase implements Function1 {
    final Transition this$0;
    final float $durationScale;

    public AnimationDurationCallback(Transition childTransition, float f) {
        super(1);
        this.this$0 = childTransition;
        this.$durationScale = f;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        if (!this.this$0.isSeeking()) {
            // Dividing by 1 leaves the value unchanged. For example, 250 arrives as 250.
            this.this$0.onFrame$animation_core_release(j / 1, this.$durationScale);
        }
        return UnitValue.INSTANCE;
    }
}
