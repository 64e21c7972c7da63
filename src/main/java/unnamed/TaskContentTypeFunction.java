/*
 * Content type of a task history row in the lazy list: none, as items() gives by default, so
 * every row is of one kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TaskContentTypeFunction extends LambdaBase implements Function1 {
    final List tasks;

    public TaskContentTypeFunction(List tasks) {
        super(1);
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object index) {
        this.tasks.get(((Number) index).intValue());
        return null;
    }
}
