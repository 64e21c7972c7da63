/*
 * Zero-argument handler that binds one TaskHistoryItem to a deletion callback. Invoking it calls
 * onDelete with that item and nothing else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteItemLambda extends Lambda implements Function0 {
    final TaskHistoryItem item;
    final Function1 onDelete;

    public DeleteItemLambda(Function1 onDelete, TaskHistoryItem item) {
        super(0);
        this.onDelete = onDelete;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDelete.invoke(this.item);
        return Unit.INSTANCE;
    }
}
