/*
 * A shared two-argument function that returns the larger of two numbers, boxed as an Integer.
 */
package unnamed;

public final class IntMaxFunction extends cy0 implements ComposeFunction2 {
    public static final IntMaxFunction INSTANCE = new IntMaxFunction();

    public IntMaxFunction() {
        super(2, ua2.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to Number and narrowed with intValue, so 2.9 and 2 compare as 2
        // and 2.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
