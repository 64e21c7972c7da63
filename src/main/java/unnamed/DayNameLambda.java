/*
 * Text cell that shows, in 12 sp, the name for day index d from the supplied array. The name is
 * worked out on each composition from the two values captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DayNameLambda extends LambdaBase implements ComposeFunction2 {
    final String[] $dayNames;
    final int $d;

    public DayNameLambda(String[] dayNames, int d) {
        super(2);
        this.$dayNames = dayNames;
        this.$d = d;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        invoke((Composer) obj, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String str;
        // Nothing is drawn when the flags show no change and the composer can skip.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1983983665, i, -1, "ai.fenmero.pandagenie.ScheduleConfigDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:9350)");
            }
            String[] dayNames = this.$dayNames;
            int d = this.$d;
            // Fall back to the raw number when no name exists for this index
            if (d >= 0 && d <= ArrayUtils.lastIndex(dayNames)) {
                str = dayNames[d];
            } else {
                str = String.valueOf(d);
            }
            TextComposables.Text__4IGK_g_2(str, null, 0L, ColorUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
