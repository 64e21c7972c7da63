/*
 * No-argument wrapper that forwards to the captured onEditSchedule action and always returns
 * UnitValue.INSTANCE, discarding that action's result.
 */
package unnamed;

public final class EditScheduleInvoker extends LambdaBase implements NoArgAction {
    final /* synthetic */ NoArgAction $onEditSchedule;

    public EditScheduleInvoker(NoArgAction $onEditSchedule) {
        super(0);
        this.$onEditSchedule = $onEditSchedule;
    }

    @Override
    public final Object invoke() {
        this.$onEditSchedule.invoke();
        return UnitValue.INSTANCE;
    }
}
