/*
 * Supplies the default colors for navigation drawer items. Each of the first six colors is
 * replaced by a theme color when its bit in mask i is set, resolved by ColorSchemeResolver from a
 * ColorRole. The two badge colors instead fall back to the final text colors. The result is built
 * inside a replaceable group that is closed before returning.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class NavigationDrawerItemDefaults {
    public static final int $stable = 0;
    public static final NavigationDrawerItemDefaults INSTANCE = new NavigationDrawerItemDefaults();

    /**
     * Bits of i are 1 selected container, 2 unselected container, 4 selected icon, 8 unselected
     * icon, 16 selected text, 32 unselected text, 64 selected badge and 128 unselected badge. For
     * example, i = 80 sets 16 and 64: the selected text comes from OnSecondaryContainer, the
     * selected badge copies it, and every other color is used as passed.
     */
    public final NavItemColors colors_oq7We08(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor, long selectedBadgeColor, long unselectedBadgeColor, Composer $composer, int $changed, int i) {
        $composer.startReplaceableGroup(-1574983348);
        long selectedContainerColor2 = selectedContainerColor;
        if ((i & 1) != 0) {
            float dimen = DialogDimens.height;
            selectedContainerColor2 = ColorSchemeResolver.toColor(ColorRole.SecondaryContainer, $composer, 6);
        }
        long unselectedContainerColor2 = unselectedContainerColor;
        if ((i & 2) != 0) {
            float dimen = DialogDimens.height;
            unselectedContainerColor2 = ColorSchemeResolver.toColor(ColorRole.Surface, $composer, 6);
        }
        long selectedIconColor2 = selectedIconColor;
        if ((i & 4) != 0) {
            float dimen = DialogDimens.height;
            selectedIconColor2 = ColorSchemeResolver.toColor(ColorRole.OnSecondaryContainer, $composer, 6);
        }
        long unselectedIconColor2 = unselectedIconColor;
        if ((i & 8) != 0) {
            float dimen = DialogDimens.height;
            unselectedIconColor2 = ColorSchemeResolver.toColor(ColorRole.OnSurfaceVariant, $composer, 6);
        }
        long selectedTextColor2 = selectedTextColor;
        if ((i & 16) != 0) {
            float dimen = DialogDimens.height;
            selectedTextColor2 = ColorSchemeResolver.toColor(ColorRole.OnSecondaryContainer, $composer, 6);
        }
        long unselectedTextColor2 = unselectedTextColor;
        if ((i & 32) != 0) {
            float dimen = DialogDimens.height;
            unselectedTextColor2 = ColorSchemeResolver.toColor(ColorRole.OnSurfaceVariant, $composer, 6);
        }
        // The badge defaults are worked out after the text colors, so they copy the final text
        // color, whether it was passed in or resolved.
        long selectedBadgeColor2 = (i & 64) != 0 ? selectedTextColor2 : selectedBadgeColor;
        long unselectedBadgeColor2 = (i & 128) != 0 ? unselectedTextColor2 : unselectedBadgeColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1574983348, $changed, -1, "androidx.compose.material3.NavigationDrawerItemDefaults.colors (NavigationDrawer.kt:748)");
        }
        // The constructor takes its pairs in the order icon, text, container, badge, which differs
        // from this method's parameter order, so keep the two in line when editing.
        NavItemColorsImpl navItemColorsImpl = new NavItemColorsImpl(selectedIconColor2, unselectedIconColor2, selectedTextColor2, unselectedTextColor2, selectedContainerColor2, unselectedContainerColor2, selectedBadgeColor2, unselectedBadgeColor2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return navItemColorsImpl;
    }
}
