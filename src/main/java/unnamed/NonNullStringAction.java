/*
 * One-argument callback that only checks its String argument is non-null, ignores the value and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NonNullStringAction extends LambdaBase implements Function1 {
    public static final NonNullStringAction INSTANCE = new NonNullStringAction();

    public NonNullStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return UnitValue.INSTANCE;
    }
}
