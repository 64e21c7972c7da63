/*
 * Composable body that draws a text button with a fixed content lambda and the dismiss callback.
 * Only the part of the caller's dirty flags that belongs to that callback is passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DismissButtonContent2 extends LambdaBase implements ComposeFunction2 {
    final NoArgAction onDismiss;
    final int dirty;

    public DismissButtonContent2(NoArgAction onDismiss, int dirty) {
        super(2);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the bits selected by mask 11 equal 2 and the composer reports it may skip, the
        // whole group is skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-433161692, i, -1, "ai.example.pandagenie.ScheduleConfigDialog.<anonymous> (MainActivity.kt:9625)");
        }
        // dirty is shifted right by 3 and masked with 14 to line up with the button's first
        // parameter. For example, dirty 80 gives (80 >> 3) & 14 = 10 & 14 = 10.
        Buttons.TextButton(onDismiss, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.index, composer, ((dirty >> 3) & 14) | 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
