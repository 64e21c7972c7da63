/*
 * Holds fixed surface styling values. Several spacings are aliases: primarySpacing,
 * secondarySpacing and tertiarySpacing all equal baseSpacing, which is SpacingDp.small.
 */
package unnamed;

public abstract class SurfaceTokens {
    public static final float baseSpacing;
    public static final CornerShape cornerShape;
    public static final SurfaceColorRole surfaceVariant;
    public static final float primarySpacing;
    public static final float largeSpacing;
    public static final float secondarySpacing;
    public static final float mediumSpacing;
    public static final float tertiarySpacing;

    static {
        SurfaceColorRole variant = SurfaceColorRole.SurfaceVariant;
        baseSpacing = SpacingDp.small;
        cornerShape = CornerShape.CornerMedium;
        surfaceVariant = variant;
        // Each alias reads a field assigned just above it, so this order of assignments must be
        // kept.
        primarySpacing = baseSpacing;
        largeSpacing = SpacingDp.large;
        secondarySpacing = primarySpacing;
        mediumSpacing = SpacingDp.medium;
        tertiarySpacing = secondarySpacing;
    }
}
