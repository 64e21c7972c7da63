/*
 * A composable factory that returns the spring animation spec used for offset transitions. The
 * spec is built from 0.0f, the offset (0.5, 0.5) and 3. The generic invoke unboxes its arguments
 * and forwards them to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AnimateOffsetLambda extends LambdaBase implements ThreeArgFunction {
    public static final AnimateOffsetLambda INSTANCE = new AnimateOffsetLambda();

    public AnimateOffsetLambda() {
        super(3);
    }

    public final AnimationSpec2 invoke(PairEquality $this$null, Composer it, int i) {
        if (ComposeEmitter.startTracedGroup($this$null, "$this$null", it, 1623385561)) {
            ComposerKt.traceEventStart(1623385561, i, -1, "androidx.compose.animation.core.animateOffset.<anonymous> (Transition.kt:995)");
        }
        int unspecified = PackedOffset.stability;
        BoundingBox vectorConverter = ConverterRegistry.offsetConverter;
        long offset = OffsetUtil.offset(0.5f, 0.5f);
        AnimationSpec2 spec = AnimationFactory.springSpec(0.0f, new PackedOffset(offset), 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endReplaceableGroup runs on every call, whether or not tracing is active, unlike
        // traceEventEnd.
        it.endReplaceableGroup();
        return spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed from a Number to the int flags the typed overload takes.
        return invoke((PairEquality) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
