/*
 * Shared string callback that rejects null through checkNotNullParameter, otherwise ignores its
 * argument, and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringConsumer2 extends LambdaBase implements Function1 {
    public static final NoOpStringConsumer2 INSTANCE = new NoOpStringConsumer2();

    public NoOpStringConsumer2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return UnitValue.INSTANCE;
    }
}
