/*
 * Key of a task history row in the lazy list: the path of the item's file, which is unique.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TaskKeyFunction extends LambdaBase implements Function1 {
    final List tasks;

    public TaskKeyFunction(List tasks) {
        super(1);
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object index) {
        return ((TaskHistoryItem) this.tasks.get(((Number) index).intValue())).file.getPath();
    }
}
