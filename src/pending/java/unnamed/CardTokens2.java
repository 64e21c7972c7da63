/*
 * Static tokens for a card-like bar: indicator height 3, container height 48, a surface container
 * color, a primary active indicator color and label text token 15.
 */
package unnamed;

public abstract class CardTokens2 {
    public static final float IndicatorHeight;
    public static final ColorRoleKeys ContainerColor;
    public static final float ContainerHeight;
    public static final ColorRoleKeys ActiveIndicatorColor;
    public static final int LabelTextToken;

    static {
        ColorRoleKeys primary = ColorRoleKeys.Primary;
        IndicatorHeight = (float) 3.0;
        RoundedShape defaultShape = DpUtils.DEFAULT_SHAPE;
        ContainerColor = ColorRoleKeys.Surface;
        float baseElevation = ElevationValues.BASE;
        ContainerHeight = (float) 48.0;
        ActiveIndicatorColor = primary;
        LabelTextToken = 15;
    }
}
