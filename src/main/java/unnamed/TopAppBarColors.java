/*
 * Holds five colors for a top app bar. Inside a composition it derives the container color from
 * the resting and scrolled colors and a transition fraction. Only the container color depends on
 * that fraction; the title, navigation and action icon colors stay fixed. equals and hashCode
 * cover all five colors in the same field order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TopAppBarColors {
    public static final int $stable = 0;
    public final long actionIconContentColor;
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long scrolledContainerColor;
    public final long titleContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    /**
     * The fraction goes through SpringDefaults.COLOR_EASING before bridge.plume receives it along
     * with containerColor and scrolledContainerColor. The color therefore need not follow the raw
     * fraction linearly.
     */
    public final long containerColor_XeAY9LY$material3_release(float colorTransitionFraction, Composer $composer, int $changed) {
        // Unlike the IconToggleButtonColors pickers, this returns a plain long that is computed on
        // every call, not a remembered State.
        $composer.startReplaceableGroup(-1456204135);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1456204135, $changed, -1, "androidx.compose.material3.TopAppBarColors.containerColor (AppBar.kt:936)");
        }
        long color = androidx.compose.ui.graphics.bridge.plume(this.containerColor, this.scrolledContainerColor, SpringDefaults.smooth.transform(colorTransitionFraction));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TopAppBarColors)) {
            return false;
        }
        TopAppBarColors topAppBarColors = (TopAppBarColors) other;
        if (!ColorUtils.colorsEqual(this.containerColor, topAppBarColors.containerColor) || !ColorUtils.colorsEqual(this.scrolledContainerColor, topAppBarColors.scrolledContainerColor) || !ColorUtils.colorsEqual(this.navigationIconContentColor, topAppBarColors.navigationIconContentColor) || !ColorUtils.colorsEqual(this.titleContentColor, topAppBarColors.titleContentColor) || !ColorUtils.colorsEqual(this.actionIconContentColor, topAppBarColors.actionIconContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.MARKER;
        // The hash starts from containerColor times 31 and folds in scrolled, navigation and title
        // colors with mixLong. actionIconContentColor is added last, which matches the equals
        // order.
        int result = Long.hashCode(this.containerColor) * 31;
        int result2 = HashUtils.mixLong(this.scrolledContainerColor, result, 31);
        int result3 = HashUtils.mixLong(this.navigationIconContentColor, result2, 31);
        int result4 = HashUtils.mixLong(this.titleContentColor, result3, 31);
        return Long.hashCode(this.actionIconContentColor) + result4;
    }
}
