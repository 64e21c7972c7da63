/*
 * Stateless singleton callback that accepts an ActionEvent and does nothing; only a null argument
 * fails, through the parameter check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer2 extends Lambda implements Function1 {
    public static final NoOpConsumer2 INSTANCE = new NoOpConsumer2();

    public NoOpConsumer2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActionEvent) obj, "it");
        return UnitValue.INSTANCE;
    }
}
