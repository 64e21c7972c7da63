/*
 * Composable lambda that renders an icon button with the back-icon content; clicking it calls
 * onBack. The generic invoke unboxes the Composer and flags and delegates to the typed invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

public final class BackIconButtonLambda2 extends LambdaBase implements Func2 {

    final Function0 onBack;
    final int dirty;

    public BackIconButtonLambda2(Function0 onBack, int dirty) {
        super(2);
        this.onBack = onBack;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked by 11 equal 2 and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1533745986, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous>.<anonymous> (TaskManagerActivity.kt:497)");

            // (dirty >> 12) & 14 moves the caller's bits 13 to 15 down to bits 1 to 3. For
            // example, dirty = 0x6000 gives 6, and 6 | 0x30000 = 0x30006.
            Material3Icons.IconButton(
                    this.onBack,
                    null,
                    false,
                    null,
                    null,
                    ComposableSingletons.LAMBDA_BACK_ICON,
                    composer,
                    ((this.dirty >> 12) & 14) | 0x30000,
                    30
            );

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }
}
