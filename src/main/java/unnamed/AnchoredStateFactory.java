/*
 * Builds a qi0 for a given OpenClosedState and passes along the confirmStateChange callback
 * captured when the factory was made.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnchoredStateFactory
extends LambdaBase
implements ox0 {
    final ox0 confirmStateChange;

    public AnchoredStateFactory(ox0 function1) {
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
