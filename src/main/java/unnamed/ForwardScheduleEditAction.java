/*
 * Each invocation runs the wrapped onEditSchedule once and returns UnitValue.INSTANCE. Nothing is
 * cached between calls.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * onEditSchedule を呼ぶだけのラムダ。
 */
public final class ForwardScheduleEditAction extends Lambda implements NoArgAction {
    final NoArgAction onEditSchedule;

    public ForwardScheduleEditAction(NoArgAction noArgAction) {
        super(0);
        this.onEditSchedule = noArgAction;
    }

    @Override
    public final Object invoke() {
        this.onEditSchedule.invoke();
        return UnitValue.INSTANCE;
    }
}
