/*
 * A shared two-argument function that returns the larger of two numbers, boxed as an Integer.
 */
package unnamed;

import kotlin.math.MathKt;

public final class IntMaxFunction extends FunctionRef implements ComposeFunction2 {
    public static final IntMaxFunction INSTANCE = new IntMaxFunction();

    public IntMaxFunction() {
        super(2, MathKt.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to Number and narrowed with intValue, so 2.9 and 2 compare as 2
        // and 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
