/*
 * Shared design constants read as static fields: a base spacing, an extra-large corner shape,
 * three color roles, and the integers ICON_SIZE and BORDER_WIDTH.
 */
package unnamed;

public abstract class DesignTokens {
    public static final float SPACING = SpacingDp.base;
    public static final CornerShape CORNER = CornerShape.CornerExtraLarge;
    public static final ColorRole ON_SURFACE = ColorRole.OnSurface;
    public static final int ICON_SIZE = 9;
    public static final ColorRole ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
    public static final int BORDER_WIDTH = 2;
    public static final ColorRole SECONDARY = ColorRole.Secondary;
}
