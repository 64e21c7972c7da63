/*
 * Composes an icon button that calls onBack, using a fixed back icon. Like the other lambdas, it
 * is skipped when the change mask and the composer allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackButtonLambda extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onBack;
    /**
     * Bits are taken from this mask to build the button's change mask.
     */
    final int dirty;

    public BackButtonLambda(NoArgAction onBack, int dirty) {
        super(2);
        this.onBack = onBack;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change mask matches this pattern and the composer can skip, the existing button
        // is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1913637052, changed, -1, "ai.fenmero.pandagenie.LoginScreen.<anonymous>.<anonymous> (LoginActivity.kt:144)");
        }
        // (dirty >> 3) & 14 picks out the bits for onBack, which are combined with a constant
        // mask; the four middle arguments are left to defaults through the value 30.
        Material3Icons.IconButton(this.onBack, null, false, null, null, ComposeLambdas2.backIcon, composer, (this.dirty >> 3) & 14 | 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
