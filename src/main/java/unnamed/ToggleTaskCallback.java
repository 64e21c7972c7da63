/*
 * One-argument callback that ignores the Boolean it receives and forwards the captured task's
 * value to onSelectToggle, so any toggle state selects that same task.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleTaskCallback extends LambdaBase implements Function1 {
    final Function1 onSelectToggle;
    final ScheduledTask task;

    public ToggleTaskCallback(Function1 onSelectToggle, ScheduledTask scheduledTask) {
        super(1);
        this.onSelectToggle = onSelectToggle;
        this.task = scheduledTask;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onSelectToggle.invoke(this.task.id);
        return UnitValue.INSTANCE;
    }
}
