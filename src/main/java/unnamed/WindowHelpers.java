/*
 * Thin static wrappers around Android window and window-insets APIs, each making a single platform
 * call.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowHelpers {
    public static void enableDecorFitsSystemWindows(Window window) {
        // true lets the framework fit the decor view to the system bars, so content is inset
        // automatically.
        window.setDecorFitsSystemWindows(true);
    }

    public static int extensionVersion() {
        // Returns the SDK extension level for API level 30. SdkExtensions exists only on Android
        // 11 and later.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int n, Interpolator interpolator, long l) {
        return new WindowInsetsAnimation(n, interpolator, l);
    }

    public static void noOp() {
    }

    public static void disableDecorFitsSystemWindows(Window window) {
        // false makes the app draw behind the system bars and handle insets itself.
        window.setDecorFitsSystemWindows(false);
    }

    public static void setSystemBarsBehavior(WindowInsetsController windowInsetsController) {
        // Hidden system bars reappear temporarily on a swipe from the screen edge, then hide
        // again.
        windowInsetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
