/*
 * Single-argument function, shared through INSTANCE, that returns Boolean.TRUE for every argument
 * it gets after passing it to Intrinsics.checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AlwaysTrueDelegate extends LambdaBase implements Function1 {
    public static final AlwaysTrueDelegate INSTANCE = new AlwaysTrueDelegate();

    public AlwaysTrueDelegate() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.TRUE;
    }
}
