/*
 * Named corner shapes from small to full, each an alias of a Dimens2 constant, so changing Dimens2
 * changes them too.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final int $stable = 0;
    public static final CornerShape small = Dimens2.candle;
    public static final CornerShape medium = Dimens2.frost;
    public static final CornerShape large = Dimens2.ember;
    public static final CornerShape extraLarge = Dimens2.dawn;
    public static final CornerShape full = Dimens2.bridge;
}
