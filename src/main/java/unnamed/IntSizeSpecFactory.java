/*
 * Singleton three-argument composable lambda that returns an animation spec. It builds the spec
 * with AnimationFactory.createSpec from a 0.0f value, a y61 wrapping a 1×1 int size, and the flag
 * 3. Tracing is wrapped around the build, and a replaceable group is closed before returning.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IntSizeSpecFactory extends LambdaBase implements ThreeArgFunction {

    public static final IntSizeSpecFactory INSTANCE;

    static {
        INSTANCE = new IntSizeSpecFactory();
    }
    public IntSizeSpecFactory() {
        super(3);
    }

    public final SpringSpec invoke(PairEquality $this$null, Composer $composer, int $changed) {
        // startSourceMarker decides whether the trace event is started; traceEventEnd below checks
        // tracing on its own.
        if (StringUtils.startSourceMarker($this$null, "$this$null", $composer, 967893300)) {
            ComposerKt.traceEventStart(967893300, $changed, -1,
                    "androidx.compose.animation.core.animateIntSize.<anonymous> (Transition.kt:1120)");
        }

        long long1 = DefaultIcons.intSize(1, 1);
        SpringSpec spring$default = m71.knack(0.0f, new y61(long1), 3);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // This method never starts a group directly, so it relies on one being open when it is
        // entered.
        $composer.endReplaceableGroup();
        return spring$default;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        // The generic entry point unboxes the change flags and returns the spec rather than Unit.
        return invoke((PairEquality) o0, (Composer) o1, ((Number) o2).intValue());
    }
}
