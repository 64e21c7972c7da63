/*
 * A composable lambda that chooses the animation spec for a float animation of an enter/exit
 * transition. Moving from PreEnter to Visible uses the enter spec's fade transition. Moving from
 * Visible to PostExit uses the exit spec's fade transition. Every other case, and any missing
 * fade, falls back to AnimationSpecs.DEFAULT. Trace start and end are paired around the choice,
 * and the lambda closes a replaceable group before it returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EnterExitTransitionLambda extends LambdaBase implements ThreeArgFunction {
    final EnterTransitionSpec enter;
    final ExitTransitionSpec exit;

    public EnterExitTransitionLambda(EnterTransitionSpec enterTransitionSpec, ExitTransitionSpec exitTransitionSpec) {
        super(3);
        this.enter = enterTransitionSpec;
        this.exit = exitTransitionSpec;
    }

    public final ChatCallbacks invoke(PairEquality transition, Composer composer, int changed) {
        // The trace event opens only when r50.shouldTraceEvent agrees, and it closes below only if
        // a trace is running.
        if (r50.shouldTraceEvent(transition, "$this$animateFloat", composer, -57153604)) {
            ComposerKt.traceEventStart(-57153604, changed, -1, "androidx.compose.animation.createModifier.<anonymous> (EnterExitTransition.kt:860)");
        }
        pl0 preEnter = pl0.PreEnter;
        pl0 visible = pl0.Visible;
        ChatCallbacks animationSpec;
        // Use the fade spec of the running transition, or the default one when none is set.
        if (transition.isTransitionBetween(preEnter, visible)) {
            FadeSettings fade = ((ValueHolder) this.enter).holder.fade;
            if (fade == null || (animationSpec = fade.transition) == null) {
                animationSpec = AnimationSpecs.DEFAULT;
            }
        } else {
            FadeSettings fade;
            // The exit branch treats a wrong transition, an absent fade and an absent fade
            // transition the same way, all three ending in the default spec.
            if (!transition.isTransitionBetween(visible, pl0.PostExit) || (fade = ((ColorSourceHolder) this.exit).holder.fade) == null
                    || (animationSpec = fade.transition) == null) {
                animationSpec = AnimationSpecs.DEFAULT;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The lambda ends a replaceable group that it never starts, so the caller must have opened
        // one before invoking it.
        composer.endReplaceableGroup();
        return animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point casts its three arguments and unboxes the last one as the
        // changed flags.
        return invoke((PairEquality) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
