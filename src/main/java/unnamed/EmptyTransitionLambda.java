/*
 * Shared stateless function that requires both OpenClosedState arguments to be non-null and
 * otherwise ignores them. It returns a new HalfwayThreshold for every pair of states, and INSTANCE
 * avoids allocating the function itself again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTransitionLambda extends Lambda implements Function2 {
    public static final EmptyTransitionLambda INSTANCE = new EmptyTransitionLambda();

    public EmptyTransitionLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OpenClosedState first = (OpenClosedState) obj;
        OpenClosedState second = (OpenClosedState) obj2;
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        return new HalfwayThreshold();
    }
}
