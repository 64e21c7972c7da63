/*
 * Binds one TaskHistoryItem to an onExecute callback, so a no-argument handler such as a click can
 * pass that item when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExecuteItemLambda extends LambdaBase implements NoArgAction {
    final TaskHistoryItem $item;
    final Function1 $onExecute;

    public ExecuteItemLambda(Function1 function1, TaskHistoryItem taskHistoryItem) {
        super(0);
        this.$onExecute = function1;
        this.$item = taskHistoryItem;
    }

    @Override
    public final Object invoke() {
        this.$onExecute.invoke(this.$item);
        return UnitValue.INSTANCE;
    }
}
