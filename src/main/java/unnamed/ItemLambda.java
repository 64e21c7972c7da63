/*
 * A no-op callback for a TaskConfig; it only checks that the argument is non-null and returns the
 * unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemLambda extends LambdaBase implements Function1 {
    public static final ItemLambda INSTANCE = new ItemLambda();

    public ItemLambda() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Intrinsics2.checkNotNullParameter((TaskConfig) obj, "it");
        return UnitValue.INSTANCE;
    }
}
