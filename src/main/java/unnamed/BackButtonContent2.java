/*
 * Composable lambda that draws an IconButton showing the shared back icon and wired to onBack,
 * skipping its work when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

public final class BackButtonContent2 extends LambdaBase implements ComposeFunction2 {
    final Function0 onBack;
    /**
     * Changed flags of the enclosing composable; only the bits for onBack are forwarded.
     */
    final int dirty;

    public BackButtonContent2(Function0 noArgAction, int i) {
        super(2);
        this.onBack = noArgAction;
        this.dirty = i;
    }

    @Override
    public final Object invoke(Object composer, Object composerChanged) {
        invoke((Composer) composer, ((Number) composerChanged).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int composerIndex) {
        // The masked flags equal 2 only when no argument changed; with a skipping composer the
        // previous output is kept.
        if ((composerIndex & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(671593540, composerIndex, -1, "ai.fenmero.pandagenie.TraceScreen.<anonymous>.<anonymous> (TaskTraceActivity.kt:97)");
            }
            int i = this.dirty;
            // (dirty >> 3) & 14 moves onBack's change bits into IconButton's first slot, e.g.
            // dirty 32 gives 4; 196608 adds fixed bits for the sixth argument, the static icon
            // lambda.
            Material3Icons.IconButton(this.onBack, null, false, null, null, ComposableSingletons3.buttonLabelLambda, composer, ((i >> 3) & 14) | 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
