/*
 * Shared design constants read as static fields: a base spacing, an extra-large corner shape,
 * three color roles, and the integers ICON_SIZE and BORDER_WIDTH.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class DesignTokens {
    public static final float SPACING = SpacingDp.NONE;
    public static final CornerShape CORNER = CornerShape.CornerExtraLarge;
    public static final ColorSchemeKeyTokens ON_SURFACE = ColorSchemeKeyTokens.OnSurface;
    public static final int ICON_SIZE = 9;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final int BORDER_WIDTH = 2;
    public static final ColorSchemeKeyTokens SECONDARY = ColorSchemeKeyTokens.Secondary;
}
