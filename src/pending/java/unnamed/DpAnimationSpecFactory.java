/*
 * Stateless lambda that takes a transition segment and returns a spring animation spec built from
 * 0.0f, a bg0 threshold of 0.1f and 3. It does this inside a replaceable group, with trace events
 * emitted only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DpAnimationSpecFactory extends LambdaBase implements ThreeArgFunction {

    /**
     * A single shared instance is enough because the lambda captures no state.
     */
    public static final DpAnimationSpecFactory INSTANCE = new DpAnimationSpecFactory();

    public DpAnimationSpecFactory() {
        super(3);
    }

    public final AnimationSpec2 invoke(p65 segment, Composer composer, int i) {
        // Opens the lambda's replaceable group; true while a trace is in progress
        if (StringUtils.startLambdaGroup(segment, "$this$null", composer, -575880366)) {
            ComposerKt.traceEventStart(-575880366, i, -1, "androidx.compose.animation.core.animateDp.<anonymous> (Transition.kt:964)");
        }
        BoundingBox box = VisibilityThresholds.threshold;
        AnimationSpec2 spec = AnimationFactory.spring(0.0f, new bg0(0.1f), 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group that startLambdaGroup opened. This runs on every path before the
        // return, which keeps the composer's group stack balanced.
        composer.endReplaceableGroup();
        return spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((p65) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
