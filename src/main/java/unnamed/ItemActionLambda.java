/*
 * Singleton one-argument function that passes its ActionEvent argument, labelled "it", to Intrinsics.checkNotNullParameter
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ItemActionLambda extends LambdaBase implements Function1 {
    public static final ItemActionLambda INSTANCE = new ItemActionLambda();

    public ItemActionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((ActionEvent) o, "it");
        return UnitValue.INSTANCE;
    }
}
