/*
 * Named corner shapes from small to full, each an alias of a CornerShape token, so changing CornerShape
 * changes them too.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final int $stable = 0;
    public static final CornerShape small = CornerShape.CornerSmall;
    public static final CornerShape medium = CornerShape.CornerMedium;
    public static final CornerShape large = CornerShape.CornerLarge;
    public static final CornerShape extraLarge = CornerShape.CornerExtraLarge;
    public static final CornerShape full = CornerShape.CornerFull;
}
