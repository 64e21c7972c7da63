/*
 * Singleton composable function that returns the animation spec used for size animation in a
 * transition. The segment argument is used only for the trace check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AnimateSizeLambda extends LambdaBase implements ThreeArgFunction {
    public static final AnimateSizeLambda INSTANCE = new AnimateSizeLambda();

    public AnimateSizeLambda() {
        super(3);
    }

    public final AnimationSpec2 invoke(PairEquality pairEquality, Composer composer, int changed) {
        if (StringUtils.shouldTrace(pairEquality, "$this$null", composer, -1607152761)) {
            ComposerKt.traceEventStart(-1607152761, changed, -1, "androidx.compose.animation.core.animateSize.<anonymous> (Transition.kt:1026)");
        }
        int i = PackedSize.zero;
        SpringSpecBuilderPool springSpecBuilderPool = ce5.bridge;
        // Both halves of the packed value are 0.5. That value is wrapped as a PackedSize and
        // passed with 0 and 3 to build the returned spec, and a new spec is built on every call.
        long packOffset = q61.dawn(0.5f, 0.5f);
        AnimationSpec2 animationSpec2 = m71.knack(0.0f, new PackedSize(packOffset), 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return animationSpec2;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return invoke((PairEquality) segment, (Composer) composer, ((Number) changed).intValue());
    }
}
