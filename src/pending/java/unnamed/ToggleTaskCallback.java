/*
 * One-argument callback that ignores the Boolean it receives and forwards the captured task's
 * value to onSelectToggle, so any toggle state selects that same task.
 */
package unnamed;

public final class ToggleTaskCallback extends LambdaBase implements ox0 {
    final ox0 onSelectToggle;
    final ScheduledTask task;

    public ToggleTaskCallback(ox0 onSelectToggle, ScheduledTask scheduledTask) {
        super(1);
        this.onSelectToggle = onSelectToggle;
        this.task = scheduledTask;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onSelectToggle.invoke(this.task.value);
        return UnitValue.INSTANCE;
    }
}
