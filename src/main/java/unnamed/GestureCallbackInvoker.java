/*
 * Tap handler that ignores the Offset it is given and runs the node's gestureCallback, read at
 * call time, doing nothing when that callback is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GestureCallbackInvoker extends Lambda implements Function1 {
    final ClickGestureNode node;

    public GestureCallbackInvoker(ClickGestureNode clickGestureNode) {
        super(1);
        this.node = clickGestureNode;
    }

    @Override
    public final Object invoke(Object o) {
        long packedValue = ((Offset) o).packedValue;
        NoArgAction noArgAction = this.node.gestureCallback;
        if (noArgAction != null) {
            noArgAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
