/*
 * Adapts a boxed one-argument function to a primitive double operator by boxing the input and
 * unboxing the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {

    public final int variant;

    public final Function1 function;

    public DoubleFunctionAdapter(Function1 function1, int i) {
        this.variant = i;
        this.function = function1;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Either value of variant sends the double through the same boxed invoke call.
        int i = this.variant;
        if (i == 0) {
            Function1 function1 = this.function;
            Intrinsics.checkNotNullParameter(function1, "$tmp0");
            // The function must return a non-null Number; otherwise the cast or the unboxing
            // throws.
            return ((Number) function1.invoke(Double.valueOf(d))).doubleValue();
        }
        Function1 function12 = this.function;
        Intrinsics.checkNotNullParameter(function12, "$tmp0");
        return ((Number) function12.invoke(Double.valueOf(d))).doubleValue();
    }
}
