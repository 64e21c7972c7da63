/*
 * Click callback that passes the captured history item's task id to onSelectToggle, which makes
 * the actual selection change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionLambda extends Lambda implements Function0 {
    final Function1 $onSelectToggle;
    final TaskHistoryItem $item;

    public ToggleSelectionLambda(Function1 onSelectToggle, TaskHistoryItem taskHistoryItem) {
        super(0);
        this.$onSelectToggle = onSelectToggle;
        this.$item = taskHistoryItem;
    }

    @Override
    public final Object invoke() {
        this.$onSelectToggle.invoke(this.$item.config.taskId);
        return Unit.INSTANCE;
    }
}
