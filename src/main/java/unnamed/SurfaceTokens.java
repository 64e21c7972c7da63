/*
 * Holds fixed surface styling values. Several spacings are aliases: primarySpacing,
 * secondarySpacing and tertiarySpacing all equal baseSpacing, which is SpacingDp.SMALL.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class SurfaceTokens {
    public static final float baseSpacing;
    public static final CornerShape cornerShape;
    public static final ColorSchemeKeyTokens surfaceVariant;
    public static final float primarySpacing;
    public static final float largeSpacing;
    public static final float secondarySpacing;
    public static final float mediumSpacing;
    public static final float tertiarySpacing;

    static {
        ColorSchemeKeyTokens variant = ColorSchemeKeyTokens.SurfaceVariant;
        baseSpacing = SpacingDp.SMALL;
        cornerShape = CornerShape.CornerMedium;
        surfaceVariant = variant;
        // Each alias reads a field assigned just above it, so this order of assignments must be
        // kept.
        primarySpacing = baseSpacing;
        largeSpacing = SpacingDp.LARGE;
        secondarySpacing = primarySpacing;
        mediumSpacing = SpacingDp.MEDIUM;
        tertiarySpacing = secondarySpacing;
    }
}
