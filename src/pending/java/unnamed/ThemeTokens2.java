/*
 * Theme tokens in which several fields alias earlier ones: buttonRadius, cardRadius and
 * defaultRadius all resolve to SpacingDp.small, and contentRole resolves to OnSurface. Static
 * fields initialize in textual order, so an alias placed above its source would read 0 or null.
 */
package unnamed;

public abstract class ThemeTokens2 {
    public static final float smallRadius = SpacingDp.small;
    public static final CornerShape pillShape = CornerShape.CornerFull;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final float defaultRadius = ThemeTokens2.smallRadius;
    public static final ColorRole contentRole = ThemeTokens2.onSurfaceRole;
    public static final float cardRadius = ThemeTokens2.defaultRadius;
    public static final float largeRadius = SpacingDp.large;
    public static final ColorRole onPrimaryRole = ColorRole.OnPrimary;
    public static final float buttonRadius = ThemeTokens2.cardRadius;
}
