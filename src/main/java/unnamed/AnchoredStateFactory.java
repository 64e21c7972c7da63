/*
 * Builds a qi0 for a given OpenClosedState and passes along the confirmStateChange callback
 * captured when the factory was made.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AnchoredStateFactory
extends LambdaBase
implements Function1 {
    final Function1 confirmStateChange;

    public AnchoredStateFactory(Function1 function1) {
        super(1);
        this.confirmStateChange = function1;
    }

    @Override
    public final Object invoke(Object object) {
        object = (OpenClosedState)object;
        Intrinsics.checkNotNullParameter(object, "it");
        return new qi0((OpenClosedState)object, this.confirmStateChange);
    }
}
