/*
 * Casts its argument to mr2, reads its bridge value without using it, and invokes the node's grove
 * action only when one is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeCallbackLambda extends LambdaBase implements Function1 {
    final qn node;
    
    public InvokeCallbackLambda(qn node) {
        super(1);
        this.node = node;
    }

    @Override
    public Object invoke(Object arg) {
        long it = ((mr2) arg).bridge;
        NoArgAction onLongClick = this.node.grove;
        if (onLongClick != null) {
            onLongClick.invoke();
        }

        return UnitValue.INSTANCE;
    }
}
