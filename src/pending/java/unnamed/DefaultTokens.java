/*
 * Constant design tokens for a component's size, shape and colors, several of which alias earlier
 * ones. The aliases read fields declared above them, so reordering the declarations could let the
 * static initializer read an unset value.
 */
package unnamed;

public abstract class DefaultTokens {
    public static final float size = SizeTokens.medium;
    public static final CornerShape shape = CornerShape.CornerFull;
    public static final ColorRole color = ColorRole.OnSurface;
    public static final float smallSize = SizeTokens.small;
    public static final ColorRole contentColor = DefaultTokens.color;
    public static final float containerSize = DefaultTokens.size;
    public static final float largeSize = SizeTokens.large;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float targetSize = DefaultTokens.containerSize;
}
