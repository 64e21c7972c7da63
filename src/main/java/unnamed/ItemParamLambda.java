/*
 * Singleton no-op callback: it casts its argument to TaskConfig, rejects null and returns the unit
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemParamLambda extends LambdaBase implements Function1 {
    public static final ItemParamLambda INSTANCE = new ItemParamLambda();

    public ItemParamLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TaskConfig) obj, "it");
        return UnitValue.INSTANCE;
    }
}
