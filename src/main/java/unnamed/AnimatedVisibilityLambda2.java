/*
 * Restart lambda that re-invokes AnimationHelpers.AnimatedVisibility with the captured scope,
 * visibility function, modifier, enter and exit specs, and content. Only the changed flags receive
 * the forced bit; the default flags, which record the parameters left at their defaults, pass
 * through unchanged.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AnimatedVisibilityLambda2 extends LambdaBase implements ComposeFunction2 {
    final Transition scope;
    final Function1 visible;
    final Modifier modifier;
    final EnterTransition enter;
    final ExitTransition exit;
    final ThreeArgFunction content;
    final int changedFlags;
    final int defaultFlags;

    /**
     * The arguments map one-to-one, in order, onto the fields.
     */
    public AnimatedVisibilityLambda2(Transition x, Function1 ox, Modifier wd, EnterTransition fm, ExitTransition vm, ThreeArgFunction tx, int i, int i2) {
        super(2);
        this.scope = x;
        this.visible = ox;
        this.modifier = wd;
        this.enter = fm;
        this.exit = vm;
        this.content = tx;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 before updateChangedFlags forces the callee to recompose; defaultFlags is
        // not altered.
        AnimationHelpers.AnimatedVisibility(this.scope, this.visible, this.modifier, this.enter, this.exit, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
