/*
 * Named text colour tokens; onSurfaceAlias points to the same token as onSurface.
 */
package unnamed;

public abstract class TextColorTokens {
    public static final ColorToken onSurface;
    public static final ColorToken onSurfaceAlias;
    public static final ColorToken onSurfaceVariant;

    static {
        float f = SpacingDp.base;
        onSurface = ColorToken.OnSurface;
        onSurfaceAlias = onSurface;
        onSurfaceVariant = ColorToken.OnSurfaceVariant;
    }
}
