/*
 * compose.animation's AnimatedVisibility (AnimatedVisibilityKt) for a column's child and on a
 * Transition, under the name its callers use.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The two overloads are told apart by their first parameter type. Both pass the composer, change
 * flags and defaults mask through unchanged.
 */
public final class AnimationHelpers {
    /**
     * This overload runs in a column's scope, takes a plain boolean for visibility, and passes the
     * label on to the library.
     */
    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * This overload is driven by a parent Transition. visible maps the transition's state to
     * whether the content shows, and this overload takes no label.
     */
    public static void AnimatedVisibility(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed, defaults);
    }
}
