/*
 * Single-argument function, shared through INSTANCE, that returns Boolean.TRUE for every argument
 * it gets after passing it to Intrinsics.checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrueDelegate extends LambdaBase implements ox0 {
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
