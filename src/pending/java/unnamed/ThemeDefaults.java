/*
 * Static theme constants: a base spacing, a full-corner card shape and several color roles, most
 * of them aliases resolved once in the static initializer.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final float BaseSpacing = SpacingDp.Base;
    public static final CornerShape CardCornerShape = CornerShape.CornerFull;
    public static final ColorRole ContentColor;
    public static final float DefaultSpacing;
    public static final ColorRole DefaultContentColor;
    public static final float HalfSpacing;
    public static final float PaddingSpacing;
    public static final ColorRole SecondaryContentColor;

    static {
        ColorRole role = ColorRole.OnSurface;
        ContentColor = role;
        SecondaryContentColor = ColorRole.OnSecondaryContainer;
        DefaultSpacing = BaseSpacing;
        // HalfSpacing is assigned DefaultSpacing, which already equals BaseSpacing, so all three
        // hold the same value.
        HalfSpacing = DefaultSpacing;
        PaddingSpacing = SpacingDp.Padding;
        DefaultContentColor = role;
    }
}
