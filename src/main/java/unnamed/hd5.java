/*
 * Static pass-throughs to two android.view.ViewConfiguration queries: the scaled hover slop, and
 * whether menu shortcuts are shown while a keyboard is present.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class hd5 {
    public static int scaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
