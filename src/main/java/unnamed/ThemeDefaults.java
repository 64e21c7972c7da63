/*
 * Static theme constants: a base spacing, a full-corner card shape and several color roles, most
 * of them aliases resolved once in the static initializer.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ThemeDefaults {
    public static final float BaseSpacing = SpacingDp.NONE;
    public static final CornerShape CardCornerShape = CornerShape.CornerFull;
    public static final ColorSchemeKeyTokens ContentColor;
    public static final float DefaultSpacing;
    public static final ColorSchemeKeyTokens DefaultContentColor;
    public static final float HalfSpacing;
    public static final float PaddingSpacing;
    public static final ColorSchemeKeyTokens SecondaryContentColor;

    static {
        ColorSchemeKeyTokens role = ColorSchemeKeyTokens.OnSurface;
        ContentColor = role;
        SecondaryContentColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        DefaultSpacing = BaseSpacing;
        // HalfSpacing is assigned DefaultSpacing, which already equals BaseSpacing, so all three
        // hold the same value.
        HalfSpacing = DefaultSpacing;
        PaddingSpacing = SpacingDp.TINY;
        DefaultContentColor = role;
    }
}
