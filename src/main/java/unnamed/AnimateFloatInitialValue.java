/*
 * Composable lambda that returns the float animation spec built by
 * m71.knack(0.0f, null, 7), wrapped in a traced replaceable group.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AnimateFloatInitialValue extends LambdaBase implements ThreeArgFunction {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final AnimateFloatInitialValue INSTANCE = new AnimateFloatInitialValue();

    public AnimateFloatInitialValue() {
        super(3);
    }

    public final SpringSpec invoke(PairEquality pairEquality, Composer composer, int i) {
        // Starts the group and reports whether tracing is on; the trace start is emitted only in
        // that case.
        if (StringUtils.startTracedGroup(pairEquality, "$this$null", composer, -895531546)) {
            ComposerKt.traceEventStart(-895531546, i, -1, "androidx.compose.animation.core.animateValue.<anonymous> (Transition.kt:852)");
        }
        SpringSpec animationSpecAnimatedFloat = m71.knack(0.0f, null, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Runs unconditionally after any trace end, so the group is closed whether or not tracing
        // happened.
        composer.endReplaceableGroup();
        return animationSpecAnimatedFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((PairEquality) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
