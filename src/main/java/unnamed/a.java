/*
 * compose-animation's AnimatedVisibility (AnimatedVisibilityKt) under its R8 name a: the plain form
 * and the one scoped to a Column (with a boolean or a MutableTransitionState), each with its composer,
 * change flags and defaults mask; bridge is AnimatedVisibilityImpl, the Transition's own form.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Forwards each call unchanged to compose-animation's AnimatedVisibilityKt, so this class holds no
 * state and adds no logic. The composer, change-flag and defaults words are the library's own
 * compiled parameters and go straight through, so a caller must build them exactly as the library
 * expects. The function types are raw, which is why unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public final class a {
    /**
     * The plain form shows content while visible is true; each set bit of defaults makes the
     * library use its own value for that optional argument instead of the one passed.
     */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Scoped to a Column, so the defaults the library picks for enter and exit can follow that
     * column's vertical axis.
     */
    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Takes a MutableTransitionState instead of a boolean, letting the caller watch the current
     * and target state.
     */
    public static void AnimatedVisibility(ColumnScope scope, MutableTransitionState visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Drives visibility from an existing Transition through the visible predicate on its state,
     * and takes no label or defaults word.
     */
    public static void bridge(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, composer, changed);
    }
}
