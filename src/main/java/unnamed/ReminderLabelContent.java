/*
 * Composable content that shows one entry of a reminder-label list at 12 sp; the untyped invoke
 * unboxes its arguments and passes them to the typed one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;

public final class ReminderLabelContent extends LambdaBase implements ComposeFunction2 {
    final List<String> reminderLabels;
    final int index;

    public ReminderLabelContent(List list, int i) {
        super(2);
        this.reminderLabels = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change mask ANDed with 11 is exactly 2 and the composer can skip, the earlier
        // output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1233903523, i, -1, "example.app.pandagenie.ScheduleConfigDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9457)");
        }
        // index must lie within reminderLabels, or get throws during composition.
        TextComposables.Text__4IGK_g_2(this.reminderLabels.get(this.index), null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
