/*
 * Restart lambda that calls a.bridge again with the transition, visibility function, modifier,
 * enter, exit and content it captured, so the same call can be replayed when its scope recomposes.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class quote extends Lambda implements Function2 {
    final Transition transition;
    final Function1 visible;
    final wd2 modifier;
    final EnterTransition enter;
    final ExitTransition exit;
    final Function3 content;
    final int changed;

    public quote(Transition transition, Function1 visible, wd2 modifier, EnterTransition enter, ExitTransition exit, Function3 content, int changed) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before updateChangedFlags adjusts them. The
        // incoming int is read but ignored.
        a.bridge(this.transition, this.visible, this.modifier, this.enter, this.exit, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
