/*
 * Holds fixed style defaults for a surface: a size, content and variant color roles, and a text
 * style index. The icon color reuses the content color role, so the two always match.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final float size;
    public static final ColorRole contentColor;
    public static final int textStyleIndex;
    public static final ColorRole iconColor;
    public static final ColorRole variantColor;

    static {
        float f = SpacingDp.base;
        size = (float) 112;
        contentColor = ColorRole.OnSurface;
        textStyleIndex = 9;
        iconColor = contentColor;
        variantColor = ColorRole.OnSurfaceVariant;
    }
}
