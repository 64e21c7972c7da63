/*
 * Restart lambda that re-invokes AnimationHelpers.AnimatedVisibility with the captured scope,
 * visibility function, modifier, enter and exit specs, and content. Only the changed flags receive
 * the forced bit; the default flags, which record the parameters left at their defaults, pass
 * through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class AnimatedVisibilityLambda extends LambdaBase implements ComposeFunction2 {
    final ResourceReleaser scope;
    final Function1 visible;
    final Modifier modifier;
    final EnterTransitionSpec enter;
    final ExitTransitionSpec exit;
    final ThreeArgFunction content;
    final int changedFlags;
    final int defaultFlags;

    /**
     * The arguments map one-to-one, in order, onto the fields.
     */
    public AnimatedVisibilityLambda(ResourceReleaser x, Function1 ox, Modifier wd, EnterTransitionSpec fm, ExitTransitionSpec vm, ThreeArgFunction tx, int i, int i2) {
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
