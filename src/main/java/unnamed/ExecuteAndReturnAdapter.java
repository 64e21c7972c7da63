/*
 * Adapts a callback that takes a task id into one that takes a history item. It casts the argument
 * to TaskHistoryItem, rejects null, and forwards item.formattedJson.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteAndReturnAdapter extends LambdaBase implements Function1 {
    final Function1 onExecuteAndReturn;

    public ExecuteAndReturnAdapter(Function1 onExecuteAndReturn) {
        super(1);
        this.onExecuteAndReturn = onExecuteAndReturn;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskHistoryItem item = (TaskHistoryItem) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        onExecuteAndReturn.invoke(item.formattedJson);
        return Unit.INSTANCE;
    }
}
