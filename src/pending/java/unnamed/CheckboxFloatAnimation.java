/*
 * Chooses the animation spec for a checkbox's float animation from a pair of tri-states. Leaving
 * Off gives FixedSize(0), and moving into Off gives FixedSize(100). Any other change gives a tween
 * with first argument 100.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CheckboxFloatAnimation extends LambdaBase implements ThreeArgFunction {
    public static final CheckboxFloatAnimation INSTANCE = new CheckboxFloatAnimation();

    public CheckboxFloatAnimation() {
        super(3);
    }

    public final ChatCallbacks invoke(PairEquality p, Composer composer, int i) {
        ChatCallbacks spec;
        // startGroup opens a replaceable group that is always closed at the endReplaceableGroup
        // below. It returns true only when tracing is on.
        if (StringUtils.startGroup(p, "$this$animateFloat", composer, -1324481169)) {
            ComposerKt.traceEventStart(-1324481169, i, -1, "androidx.compose.material3.CheckboxImpl.<anonymous> (Checkbox.kt:253)");
        }
        Object triState = p.first();
        TriState off = TriState.Off;
        // Checked first, so a pair whose first state is Off takes this branch even if the second
        // is also Off.
        if (triState == off) {
            spec = new FixedSize(0);
        } else if (p.second() == off) {
            spec = new FixedSize(100);
        } else {
            spec = AnimationFactory.tween(100, 0, null, 6);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return spec;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return invoke((PairEquality) segment, (Composer) composer, ((Number) changed).intValue());
    }
}
