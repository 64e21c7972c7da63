/*
 * Static shape and color defaults: a medium corner shape, the outline color role, base and small
 * spacing, and an alpha of 1.0.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ShapeDefaults {
    public static final float Alpha;
    public static final float BaseSpacing = SpacingDp.NONE;
    public static final CornerShape CornerMedium = CornerShape.CornerMedium;
    public static final float DefaultSpacing;
    public static final ColorSchemeKeyTokens Outline = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens OutlineColor;
    public static final float SmallSpacing = SpacingDp.SMALL;

    static {
        float base = BaseSpacing;
        // DefaultSpacing is an alias of BaseSpacing, and OutlineColor an alias of Outline.
        DefaultSpacing = base;
        OutlineColor = Outline;
        Alpha = (float) 1.0;
    }
}
