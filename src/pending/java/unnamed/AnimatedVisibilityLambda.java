/*
 * Restart lambda that calls AnimationHelpers.AnimatedVisibility again with exactly the arguments
 * captured from an earlier call, so that call can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScope;

public final class AnimatedVisibilityLambda extends LambdaBase implements Invokable2 {
    final RowScope scope;
    final ValueStateHolder visibleState;
    final UiModifier modifier;
    final EnterTransitionSpec enter;
    final ExitTransitionSpec exit;
    final String label;
    final Invokable3 content;
    /**
     * Changed and default bit masks from the original call; they are replayed on every restart.
     */
    final int changed;
    final int defaults;

    public AnimatedVisibilityLambda(
            RowScope scope,
            ValueStateHolder visibleState,
            UiModifier modifier,
            EnterTransitionSpec enter,
            ExitTransitionSpec exit,
            String label,
            Invokable3 content,
            int changed,
            int defaults) {
        super(2);
        this.scope = scope;
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        // The second argument is unboxed but not used, so each restart reuses the captured flags
        // rather than new ones.
        Composer composer = (Composer) o;
        ((Number) obj).intValue();
        // The low bit is set on the captured flags before updateChangedFlags adjusts them for the
        // restarted call.
        int i = this.changed | 1;
        AnimationHelpers.AnimatedVisibility(scope, visibleState, modifier, enter, exit, label, content, composer, RecomposeScopeImplKt.updateChangedFlags(i), this.defaults);
        return UnitValue.INSTANCE;
    }
}
