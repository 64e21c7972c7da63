/*
 * Stores every argument of an AnimatedVisibility call so the call can be repeated. When invoked
 * with a Composer, it calls AnimationHelpers.AnimatedVisibility with the stored visibility,
 * modifier, enter and exit specs, initial visibility and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda3 extends Lambda implements Function2 {
    final int changed;
    final Function2 content;
    final int defaultFlags;
    final EnterTransitionSpec enter;
    final ExitTransitionSpec exit;
    final boolean initiallyVisible;
    final Modifier modifier;
    final boolean visible;

    public AnimatedVisibilityLambda3(boolean visible, Modifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, boolean initiallyVisible, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.initiallyVisible = initiallyVisible;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of changed before updateChangedFlags, and passing defaultFlags unchanged,
        // makes the repeated call see the same parameter state as the original.
        AnimationHelpers.AnimatedVisibility(this.visible, this.modifier, this.enter, this.exit, this.initiallyVisible, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
