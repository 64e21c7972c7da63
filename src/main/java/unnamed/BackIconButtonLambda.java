/*
 * Composable body that draws the back icon button for the task history screen, wiring the captured
 * $onBack action into IconButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class BackIconButtonLambda extends LambdaBase implements ComposeFunction2 {
    final NoArgAction $onBack;
    final int $$dirty;

    public BackIconButtonLambda(NoArgAction onBack, int dirty) {
        super(2);
        $onBack = onBack;
        $$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed mask's 0xb bits equal 2 and the composer is skipping, the previous
        // output is kept through skipToGroupEnd.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2084116588, changed, -1,
                        "ai.fenmero.pandagenie.TaskHistoryScreen.<anonymous>.<anonymous> (TaskHistoryActivity.kt:182)");
            }
            // $$dirty >> 3 & 0xe moves the outer flags down one three-bit slot for $onBack, e.g.
            // 0x10 becomes 2, then ORs in 0x30000; the last argument 30 (binary 11110) marks the
            // four null/false arguments after $onBack as defaults.
            Material3Icons.IconButton($onBack, null, false, null, null, TaskHistoryComposables.backIconContent, composer,
                    $$dirty >> 3 & 0xe | 0x30000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
