/*
 * Static design tokens for icon buttons: container height, corner shapes, elevations, outline
 * width, a label text token and color role keys. Many color tokens are aliases of earlier ones, so
 * they resolve to only a few distinct roles.
 */
package unnamed;

public abstract class IconButtonTokens {
    /**
     * This initializer and the static block below run in text order, so BaseElevation is set
     * before any token in the block.
     */
    public static final float BaseElevation = ElevationValues.BASE;
    public static final float ContainerHeight;
    public static final CornerShape ContainerShape;
    public static final ColorRoleKeys OnSurfaceLabelColor;
    public static final ColorRoleKeys OnSurfaceContentColor;
    public static final ColorRoleKeys OnSurfaceIconColor;
    public static final float RaisedElevation;
    public static final int LabelTextToken;
    public static final ColorRoleKeys SecondaryContainerColor;
    public static final ColorRoleKeys OnSecondaryContainerLabelColor;
    public static final float FlatElevation;
    public static final ColorRoleKeys OnSurfaceVariantLabelColor;
    public static final ColorRoleKeys OutlineColor;
    public static final float OutlineWidth;
    public static final CornerShape FullShape;
    public static final ColorRoleKeys OnSurfaceLeadingIconColor;
    public static final ColorRoleKeys OnSecondaryContainerLeadingIconColor;
    public static final ColorRoleKeys OnSurfaceVariantLeadingIconColor;
    public static final ColorRoleKeys OnSurfaceTrailingIconColor;
    public static final ColorRoleKeys OnSecondaryContainerTrailingIconColor;
    public static final ColorRoleKeys OnSurfaceVariantTrailingIconColor;

    static {
        ContainerHeight = (float) 32.0;
        ContainerShape = CornerShape.CornerSmall;
        OnSurfaceLabelColor = ColorRoleKeys.OnSurface;
        // The label, content and icon colors on a surface all end up as ColorRoleKeys.OnSurface.
        OnSurfaceContentColor = OnSurfaceLabelColor;
        OnSurfaceIconColor = OnSurfaceContentColor;
        RaisedElevation = ElevationValues.RAISED;
        LabelTextToken = 10;
        SecondaryContainerColor = ColorRoleKeys.SecondaryContainer;
        OnSecondaryContainerLabelColor = ColorRoleKeys.OnSecondaryContainer;
        FlatElevation = (float) 0.0;
        OnSurfaceVariantLabelColor = ColorRoleKeys.OnSurfaceVariant;
        OutlineColor = ColorRoleKeys.Outline;
        OutlineWidth = (float) 1.0;
        FullShape = CornerShape.CornerFull;
        // Leading and trailing icon colors chain back to the matching label color. For example,
        // OnSurfaceTrailingIconColor leads to OnSurfaceLeadingIconColor, then OnSurfaceIconColor,
        // then OnSurface.
        OnSurfaceLeadingIconColor = OnSurfaceIconColor;
        OnSecondaryContainerLeadingIconColor = OnSecondaryContainerLabelColor;
        OnSurfaceVariantLeadingIconColor = OnSurfaceVariantLabelColor;
        OnSurfaceTrailingIconColor = OnSurfaceLeadingIconColor;
        OnSecondaryContainerTrailingIconColor = OnSecondaryContainerLeadingIconColor;
        OnSurfaceVariantTrailingIconColor = OnSurfaceVariantLeadingIconColor;
    }
}
