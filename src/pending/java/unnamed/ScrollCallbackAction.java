/*
 * Callback with one argument that ignores the mr2 value. It runs the node's acorn callback only
 * when node.yield is true.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollCallbackAction extends Lambda implements Function1 {
    final qn this$0;

    public ScrollCallbackAction(qn node) {
        super(1);
        this.this$0 = node;
    }

    @Override
    public final Object invoke(Object o) {
        long it = ((mr2) o).bridge;
        maple node = this.this$0;
        if (node.yield) {
            node.acorn.invoke();
        }
        return Unit.INSTANCE;
    }
}
