/*
 * Holds fixed style defaults for a surface: a size, content and variant color roles, and a text
 * style index. The icon color reuses the content color role, so the two always match.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class SurfaceDefaults {
    public static final float size;
    public static final ColorSchemeKeyTokens contentColor;
    public static final int textStyleIndex;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens variantColor;

    static {
        float f = SpacingDp.NONE;
        size = (float) 112;
        contentColor = ColorSchemeKeyTokens.OnSurface;
        textStyleIndex = 9;
        iconColor = contentColor;
        variantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
