/*
 * No-argument callback that hands the captured history item's JSON to onExecuteAndReturn and then
 * returns the unit value. The JSON is read when the callback runs, not when it is built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExecuteItemAction extends LambdaBase implements NoArgAction {
    final Function1 onExecuteAndReturn;
    final TaskHistoryItem item;

    public ExecuteItemAction(Function1 onExecuteAndReturn, TaskHistoryItem item) {
        super(0);
        this.onExecuteAndReturn = onExecuteAndReturn;
        this.item = item;
    }

    public final Object invoke() {
        this.onExecuteAndReturn.invoke(this.item.formattedJson);
        return UnitValue.INSTANCE;
    }
}
