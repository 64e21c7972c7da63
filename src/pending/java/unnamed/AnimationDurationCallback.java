/*
 * Callback that takes a long value. Unless the transition's typeInfo reports true, it forwards the
 * value with the captured duration scale to updateDuration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationDurationCallback extends LambdaBase implements Function1 {
    final ChildTransition this$0;
    final float $durationScale;

    public AnimationDurationCallback(ChildTransition childTransition, float f) {
        super(1);
        this.this$0 = childTransition;
        this.$durationScale = f;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        if (!this.this$0.typeInfo()) {
            // Dividing by 1 leaves the value unchanged. For example, 250 arrives as 250.
            this.this$0.updateDuration(this.$durationScale, j / 1);
        }
        return UnitValue.INSTANCE;
    }
}
