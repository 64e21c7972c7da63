/*
 * Theme tokens in which several fields alias earlier ones: buttonRadius, cardRadius and
 * defaultRadius all resolve to SpacingDp.SMALL, and contentRole resolves to OnSurface. Static
 * fields initialize in textual order, so an alias placed above its source would read 0 or null.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ThemeTokens2 {
    public static final float smallRadius = SpacingDp.SMALL;
    public static final CornerShape pillShape = CornerShape.CornerFull;
    public static final ColorSchemeKeyTokens onSurfaceRole = ColorSchemeKeyTokens.OnSurface;
    public static final float defaultRadius = ThemeTokens2.smallRadius;
    public static final ColorSchemeKeyTokens contentRole = ThemeTokens2.onSurfaceRole;
    public static final float cardRadius = ThemeTokens2.defaultRadius;
    public static final float largeRadius = SpacingDp.LARGE;
    public static final ColorSchemeKeyTokens onPrimaryRole = ColorSchemeKeyTokens.OnPrimary;
    public static final float buttonRadius = ThemeTokens2.cardRadius;
}
