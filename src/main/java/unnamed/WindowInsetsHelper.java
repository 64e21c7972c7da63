/*
 * Static wrappers over WindowInsets.Builder and WindowInsetsController calls that are available
 * from API level 30. They set insets and turn the light appearance of the status and navigation
 * bars on or off.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Helpers for {@link WindowInsets.Builder} and {@link WindowInsetsController}.
 */
public abstract class WindowInsetsHelper {

    /**
     * Helper for directly running {@link WindowInsets.Builder#setInsets}.
     */
    public static void setInsets(WindowInsets.Builder windowInsets, int type, Insets insets) {
        // Applies the insets to the given type mask on the builder, which is changed in place.
        windowInsets.setInsets(type, insets);
    }

    /**
     * Helper which sets the navigation bars to be light.
     */
    public static void setLightNavigationBars(WindowInsetsController controller) {
        // The second argument is a mask: only the light-navigation-bar bit is touched, so other
        // appearance flags keep their values.
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Helper that clears the light navigation bars appearance.
     */
    public static void clearLightNavigationBars(WindowInsetsController controller) {
        // Passing 0 as the value, with that bit as the mask, clears only the light-navigation-bar
        // flag.
        controller.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Helper which sets the status bar appearance to be light.
     */
    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /**
     * Helper which clears the light status bar appearance.
     */
    public static void clearLightStatusBars(WindowInsetsController controller) {
        // Same mask pattern for the status bar: the value 0 clears only the light-status-bar bit
        // and leaves the navigation-bar appearance alone.
        controller.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

}
