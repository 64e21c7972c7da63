/*
 * Draws the icon that shows whether a password is visible. It reads the shared showPassword state
 * and shows the visibility icon when the state is true and the visibility-off icon when it is
 * false. Because the state is read inside invoke, a change to it recomposes this icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    /**
     * The state is shared with the caller; this lambda only reads it and never writes it.
     */
    final MutableState<Boolean> $showPassword$delegate;

    public PasswordVisibilityIcon(MutableState state) {
        super(2);
        this.$showPassword$delegate = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the change flags show no new input and the composer is skipping, the whole icon
        // group is skipped.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2035276854, $changed, -1, "ai.fenmero.pandagenie.PasswordResetDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginActivity.kt:622)");
            }
            // No content description is passed. The icon choice is the only thing that depends on
            // the state.
            IconKt.Icon_ww6aTOc_2(this.$showPassword$delegate.getValue().booleanValue() ? ColorUtils.visibilityIcon() : DatabaseIcons.visibilityOffIcon(), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
