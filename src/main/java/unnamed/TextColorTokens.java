/*
 * Named text colour tokens; onSurfaceAlias points to the same token as onSurface.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class TextColorTokens {
    public static final ColorSchemeKeyTokens onSurface;
    public static final ColorSchemeKeyTokens onSurfaceAlias;
    public static final ColorSchemeKeyTokens onSurfaceVariant;

    static {
        float f = SpacingDp.NONE;
        onSurface = ColorSchemeKeyTokens.OnSurface;
        onSurfaceAlias = onSurface;
        onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
