/*
 * Static design tokens for icon buttons: container height, corner shapes, elevations, outline
 * width, a label text token and color role keys. Many color tokens are aliases of earlier ones, so
 * they resolve to only a few distinct roles.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class IconButtonTokens {
    /**
     * This initializer and the static block below run in text order, so BaseElevation is set
     * before any token in the block.
     */
    public static final float BaseElevation = SpacingDp.NONE;
    public static final float ContainerHeight;
    public static final CornerShape ContainerShape;
    public static final ColorSchemeKeyTokens OnSurfaceLabelColor;
    public static final ColorSchemeKeyTokens OnSurfaceContentColor;
    public static final ColorSchemeKeyTokens OnSurfaceIconColor;
    public static final float RaisedElevation;
    public static final int LabelTextToken;
    public static final ColorSchemeKeyTokens SecondaryContainerColor;
    public static final ColorSchemeKeyTokens OnSecondaryContainerLabelColor;
    public static final float FlatElevation;
    public static final ColorSchemeKeyTokens OnSurfaceVariantLabelColor;
    public static final ColorSchemeKeyTokens OutlineColor;
    public static final float OutlineWidth;
    public static final CornerShape FullShape;
    public static final ColorSchemeKeyTokens OnSurfaceLeadingIconColor;
    public static final ColorSchemeKeyTokens OnSecondaryContainerLeadingIconColor;
    public static final ColorSchemeKeyTokens OnSurfaceVariantLeadingIconColor;
    public static final ColorSchemeKeyTokens OnSurfaceTrailingIconColor;
    public static final ColorSchemeKeyTokens OnSecondaryContainerTrailingIconColor;
    public static final ColorSchemeKeyTokens OnSurfaceVariantTrailingIconColor;

    static {
        ContainerHeight = (float) 32.0;
        ContainerShape = CornerShape.CornerSmall;
        OnSurfaceLabelColor = ColorSchemeKeyTokens.OnSurface;
        // The label, content and icon colors on a surface all end up as ColorSchemeKeyTokens.OnSurface.
        OnSurfaceContentColor = OnSurfaceLabelColor;
        OnSurfaceIconColor = OnSurfaceContentColor;
        RaisedElevation = SpacingDp.TINY;
        LabelTextToken = 10;
        SecondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        OnSecondaryContainerLabelColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        FlatElevation = (float) 0.0;
        OnSurfaceVariantLabelColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        OutlineColor = ColorSchemeKeyTokens.Outline;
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
