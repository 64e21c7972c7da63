/*
 * Colour role constants, every one resolving to one of five ColorSchemeKeyTokens values:
 * OnSurfaceVariant, Primary, SurfaceVariant, OnSurface or Error. Most fields copy an earlier
 * field, forming chains, so changing a chain's root changes every alias below it. Static fields
 * are initialised in textual order, so each alias must stay below the field it copies, or it would
 * read null.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ColorRoles {
    static {
        float base = SpacingDp.NONE;
    }

    public static final ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens surfaceVariant = ColorSchemeKeyTokens.SurfaceVariant;
    public static final ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
    /**
     * onSurfaceSecondary through onSurfaceFaint all end up as OnSurface, passing through
     * onSurfaceContainer and onSurfaceHint on the way.
     */
    public static final ColorSchemeKeyTokens onSurfaceSecondary = onSurface;
    public static final ColorSchemeKeyTokens onSurfaceTertiary = onSurfaceSecondary;
    public static final ColorSchemeKeyTokens onSurfaceDisabled = onSurfaceTertiary;
    public static final ColorSchemeKeyTokens onSurfaceOverlay = onSurfaceDisabled;
    public static final ColorSchemeKeyTokens onSurfaceContainer = onSurfaceOverlay;
    public static final ColorSchemeKeyTokens error = ColorSchemeKeyTokens.Error;
    /**
     * errorContainer, errorAlt and errorFaint all equal Error.
     */
    public static final ColorSchemeKeyTokens errorContainer = error;
    public static final ColorSchemeKeyTokens onSurfaceHint = onSurfaceContainer;
    public static final ColorSchemeKeyTokens errorAlt = errorContainer;
    /**
     * onSurfaceVariantMuted through onSurfaceVariantSubtle all equal OnSurfaceVariant.
     */
    public static final ColorSchemeKeyTokens onSurfaceVariantMuted = onSurfaceVariant;
    public static final ColorSchemeKeyTokens errorFaint = errorAlt;
    /**
     * primaryAlt and primaryStrong both equal Primary.
     */
    public static final ColorSchemeKeyTokens primaryAlt = primary;
    public static final ColorSchemeKeyTokens onSurfaceStrong = onSurfaceHint;
    public static final ColorSchemeKeyTokens primaryStrong = primaryAlt;
    public static final ColorSchemeKeyTokens onSurfaceVariantSoft = onSurfaceVariantMuted;
    public static final ColorSchemeKeyTokens onSurfaceVariantFaint = onSurfaceVariantSoft;
    public static final ColorSchemeKeyTokens onSurfaceFaint = onSurfaceStrong;
    public static final ColorSchemeKeyTokens onSurfaceVariantDim = onSurfaceVariantFaint;
    public static final ColorSchemeKeyTokens onSurfaceVariantLight = onSurfaceVariantDim;
    public static final ColorSchemeKeyTokens onSurfaceVariantPale = onSurfaceVariantLight;
    public static final ColorSchemeKeyTokens onSurfaceVariantSubtle = onSurfaceVariantPale;
}
