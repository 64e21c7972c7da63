/*
 * Tap handler that reads the Offset but does not use it, and simply calls onClose. A null argument
 * fails when the value is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseOnClickLambda extends Lambda implements Function1 {
    final Function0 onClose;

    public CloseOnClickLambda(Function0 function0) {
        super(1);
        this.onClose = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long packedValue = ((Offset) obj).packedValue;
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
