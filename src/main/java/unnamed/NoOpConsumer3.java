/*
 * Shared do-nothing handler for ActionEvent: it passes its argument to Intrinsics.checkNotNullParameter under "it" and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpConsumer3 extends LambdaBase implements Function1 {
    public static final NoOpConsumer3 INSTANCE = new NoOpConsumer3();

    public NoOpConsumer3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActionEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
