/*
 * Per-frame callback that takes a frame time as a Number and passes it to
 * AnimationRunner.applyFrame. The captured duration scale, animation definition, state and block
 * go along with it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.internal.Intrinsics;

public final class AnimateLambda extends LambdaBase implements Function1 {
    final FocusPropertiesHolder holder;
    final float durationScale;
    final AnimationDefinition animation;
    final AnimationState state;
    final Function1 block;

    public AnimateLambda(FocusPropertiesHolder holder, float durationScale, AnimationDefinition animation, AnimationState state, Function1 block) {
        super(1);
        this.holder = holder;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object frameTime) {
        long longValue = ((Number) frameTime).longValue();
        // The holder's element is read on every frame rather than at construction, so each frame
        // uses whatever the holder contains when that frame arrives. It passes through
        // Intrinsics.checkNotNull before the cast.
        Object element = this.holder.element;
        Intrinsics.checkNotNull(element);
        AnimationRunner.applyFrame((AnimationFrameScope) element, longValue, this.durationScale, this.animation, this.state, this.block);
        return UnitValue.INSTANCE;
    }
}
