/*
 * Holds fixed theme tokens as static constants, all set once in the static block: a height,
 * elevations from ElevationLevels, roles from ColorRole, and a count. Many tokens are aliases of
 * earlier ones, so several states share one level or role.
 */
package unnamed;

// Size, elevation and color-role tokens for a themed component.
public abstract class ThemeColors {
    public static final float containerHeight;
    public static final float draggedElevation;
    public static final float elevation;
    public static final ColorRole primaryText;
    public static final float flatElevation;
    public static final float focusElevation;
    public static final float hoverElevation;
    public static final float pressedElevation;
    public static final ColorRole containerColor;
    public static final ColorRole surface;
    public static final float disabledElevation;
    public static final ColorRole labelColor;
    public static final ColorRole iconColor;
    public static final ColorRole selectedContainerColor;
    public static final float flatFocusElevation;
    public static final float selectedElevation;
    public static final float zeroDp;
    public static final float flatPressedElevation;
    public static final ColorRole outline;
    public static final float unitDp;
    public static final int defaultCount;
    public static final ColorRole onContainerColor;
    public static final ColorRole onSurfaceVariant;
    public static final ColorRole disabledIconColor;
    public static final ColorRole primary;
    public static final ColorRole selectedIconColor;

    static {
        containerHeight = (float) 32.0;
        ColorRole onSurface = ColorRole.OnSurface;
        // Dragged and hover take the high and medium levels; every other elevation here resolves
        // to low or base.
        draggedElevation = ElevationLevels.high;
        elevation = ElevationLevels.low;
        primaryText = onSurface;
        flatElevation = ElevationLevels.base;
        // focusElevation, pressedElevation and selectedElevation all end up as
        // ElevationLevels.low. Each alias reads a field already assigned above, and Java rejects
        // reading a blank final before its assignment.
        focusElevation = elevation;
        hoverElevation = ElevationLevels.medium;
        pressedElevation = focusElevation;
        containerColor = ColorRole.SecondaryContainer;
        surface = ColorRole.Surface;
        // disabledElevation, flatFocusElevation and flatPressedElevation all resolve to
        // ElevationLevels.base.
        disabledElevation = flatElevation;
        // labelColor, iconColor and disabledIconColor all resolve to OnSurface, so the disabled
        // icon role equals the enabled one.
        labelColor = primaryText;
        iconColor = labelColor;
        // Selected and plain containers share SecondaryContainer; only selectedIconColor switches,
        // to OnSecondaryContainer.
        selectedContainerColor = containerColor;
        flatFocusElevation = disabledElevation;
        selectedElevation = pressedElevation;
        zeroDp = (float) 0.0;
        flatPressedElevation = flatFocusElevation;
        outline = ColorRole.Outline;
        unitDp = (float) 1.0;
        defaultCount = 10;
        onContainerColor = ColorRole.OnSecondaryContainer;
        onSurfaceVariant = ColorRole.OnSurfaceVariant;
        disabledIconColor = iconColor;
        primary = ColorRole.Primary;
        selectedIconColor = onContainerColor;
    }
}
