/*
 * Holds fixed theme tokens as static constants, all set once in the static block: a height,
 * elevations from ElevationLevels, roles from ColorSchemeKeyTokens, and a count. Many tokens are aliases of
 * earlier ones, so several states share one level or role.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

// Size, elevation and color-role tokens for a themed component.
public abstract class ThemeColors {
    public static final float containerHeight;
    public static final float draggedElevation;
    public static final float elevation;
    public static final ColorSchemeKeyTokens primaryText;
    public static final float flatElevation;
    public static final float focusElevation;
    public static final float hoverElevation;
    public static final float pressedElevation;
    public static final ColorSchemeKeyTokens containerColor;
    public static final ColorSchemeKeyTokens surface;
    public static final float disabledElevation;
    public static final ColorSchemeKeyTokens labelColor;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens selectedContainerColor;
    public static final float flatFocusElevation;
    public static final float selectedElevation;
    public static final float zeroDp;
    public static final float flatPressedElevation;
    public static final ColorSchemeKeyTokens outline;
    public static final float unitDp;
    public static final int defaultCount;
    public static final ColorSchemeKeyTokens onContainerColor;
    public static final ColorSchemeKeyTokens onSurfaceVariant;
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final ColorSchemeKeyTokens primary;
    public static final ColorSchemeKeyTokens selectedIconColor;

    static {
        containerHeight = (float) 32.0;
        ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
        // Dragged and hover take the high and medium levels; every other elevation here resolves
        // to low or base.
        draggedElevation = SpacingDp.LARGE;
        elevation = SpacingDp.TINY;
        primaryText = onSurface;
        flatElevation = SpacingDp.NONE;
        // focusElevation, pressedElevation and selectedElevation all end up as
        // SpacingDp.TINY. Each alias reads a field already assigned above, and Java rejects
        // reading a blank final before its assignment.
        focusElevation = elevation;
        hoverElevation = SpacingDp.SMALL;
        pressedElevation = focusElevation;
        containerColor = ColorSchemeKeyTokens.SecondaryContainer;
        surface = ColorSchemeKeyTokens.Surface;
        // disabledElevation, flatFocusElevation and flatPressedElevation all resolve to
        // SpacingDp.NONE.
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
        outline = ColorSchemeKeyTokens.Outline;
        unitDp = (float) 1.0;
        defaultCount = 10;
        onContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledIconColor = iconColor;
        primary = ColorSchemeKeyTokens.Primary;
        selectedIconColor = onContainerColor;
    }
}
