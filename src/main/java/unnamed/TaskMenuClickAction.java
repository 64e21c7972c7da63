/*
 * Zero-argument click handler that passes the captured QuickTaskLauncherItem to onTaskMenuAction
 * each time it is invoked.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TaskMenuClickAction extends Lambda implements Function0 {
    final Function1 $onTaskMenuAction;

    final QuickTaskLauncherItem $item;

    public TaskMenuClickAction(Function1 onTaskMenuAction, QuickTaskLauncherItem item) {
        super(0);
        this.$onTaskMenuAction = onTaskMenuAction;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onTaskMenuAction.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
