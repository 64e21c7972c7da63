/*
 * Captures every argument of TaskManagerComposablesKt.ScheduledTaskCard so the card can be
 * composed again later. invoke takes a Composer and an int, ignores the int, and repeats the call
 * with the stored task, modifier, five callbacks and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScheduledTaskCardInvoker extends Lambda implements Function2 {
    final int changed;
    final int defaultFlags;
    final Function0 onDelete;
    final Function0 onEditSchedule;
    final Function0 onExecuteNow;
    final Function0 onToggleEnabled;
    final Function0 onViewConfig;
    final wd2 modifier;
    final ScheduledTask task;

    /**
     * The constructor only stores its arguments. invoke passes them to ScheduledTaskCard in this
     * same order, so reordering either side would swap callbacks.
     */
    public ScheduledTaskCardInvoker(ScheduledTask scheduledTask, wd2 modifier, Function0 onViewConfig, Function0 onToggleEnabled, Function0 onDelete, Function0 onExecuteNow, Function0 onEditSchedule, int $changed, int $default) {
        super(2);
        this.task = scheduledTask;
        this.modifier = modifier;
        this.onViewConfig = onViewConfig;
        this.onToggleEnabled = onToggleEnabled;
        this.onDelete = onDelete;
        this.onExecuteNow = onExecuteNow;
        this.onEditSchedule = onEditSchedule;
        this.changed = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed value gets its low bit set before updateChangedFlags, while defaultFlags is
        // passed through unchanged.
        TaskManagerComposablesKt.ScheduledTaskCard(this.task, this.modifier, this.onViewConfig, this.onToggleEnabled, this.onDelete, this.onExecuteNow, this.onEditSchedule, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
