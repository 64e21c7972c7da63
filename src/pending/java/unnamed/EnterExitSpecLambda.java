/*
 * Chooses the float animation spec for the scale part of an enter or exit visibility transition.
 * For PreEnter to Visible it uses the enter transition's scale spec. For Visible to PostExit it
 * uses the exit transition's scale spec. Any other segment, or a missing scale or spec, falls back
 * to AnimationSpecs.defaultSpec. The object overload unboxes its arguments and delegates.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EnterExitSpecLambda extends LambdaBase implements ThreeArgFunction {
    final /* synthetic */ EnterSpec enter;
    final /* synthetic */ ExitTransitionSpec exit;

    public EnterExitSpecLambda(EnterSpec enterTransition, ExitTransitionSpec holder) {
        super(3);
        this.enter = enterTransition;
        this.exit = holder;
    }

    public final FloatSpec invoke(PairEquality incrementalAnimation, Composer composer, int i) {
        PairEquality segment = incrementalAnimation;
        Composer composer2 = composer;
        // Starts a replaceable group and begins a trace event when tracing is active. The group
        // must be closed by endReplaceableGroup on every path, and that happens after the
        // branches.
        if (StringUtils.startGroupAndCheckTrace(segment, "$this$animateFloat", composer2, -53984035)) {
            ComposerKt.traceEventStart(-53984035, i, -1, "androidx.compose.animation.createModifier.<anonymous> (EnterExitTransition.kt:883)");
        }
        ScaleSpec scaleSpec = null;
        FloatSpec animationSpec;
        if (segment.isTransitioningTo(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            ScaleSpec scaleSpec2 = ((ValueHolder) this.enter).data.scale;
            if (scaleSpec2 != null) {
                scaleSpec = scaleSpec2;
            }
            // Example: entering with no scale configured leaves scaleSpec null, so the default
            // spec is used.
            if (scaleSpec == null || (animationSpec = scaleSpec.animationSpec) == null) {
                animationSpec = AnimationSpecs.defaultSpec;
            }
        } else if (segment.isTransitioningTo(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
            ScaleSpec scaleSpec3 = ((ColorSourceHolder) this.exit).data.scale;
            if (scaleSpec3 != null) {
                scaleSpec = scaleSpec3;
            }
            if (scaleSpec == null || (animationSpec = scaleSpec.animationSpec) == null) {
                animationSpec = AnimationSpecs.defaultSpec;
            }
        } else {
            animationSpec = AnimationSpecs.defaultSpec;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer2.endReplaceableGroup();
        return animationSpec;
    }

    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        PairEquality incrementalAnimation = (PairEquality) animatedVisibilityScope;
        return invoke(incrementalAnimation, (Composer) composer, ((Number) changed).intValue());
    }
}
