/*
 * Shared single-argument callback that casts its argument to ActionEvent, checks it with Intrinsics.checkNotNullParameter,
 * does nothing else and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class EmptyInspectorLambda extends LambdaBase implements Function1 {
    public static final EmptyInspectorLambda INSTANCE = new EmptyInspectorLambda();

    public EmptyInspectorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActionEvent) obj, "it");
        return UnitValue.INSTANCE;
    }
}
