/*
 * Restart lambda that re-runs the schedule configuration dialog composable with the captured
 * config and callbacks when recomposition requests it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ScheduleConfigDialogContent extends LambdaBase implements ComposeFunction2 {
    final TaskConfig config;
    final NoArgAction onDismiss;
    final Function1 onConfirm;
    final int changed;

    public ScheduleConfigDialogContent(TaskConfig config, NoArgAction onDismiss, Function1 onConfirm, int i) {
        super(2);
        this.config = config;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before updateChangedFlags, so changed 4 becomes 5 for the
        // restarted call.
        RichContentComposables.ScheduleConfigDialog(this.config, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
