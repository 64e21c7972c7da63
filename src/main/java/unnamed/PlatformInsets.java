/*
 * android.graphics.Insets.of under the name EdgeInsets converts through.
 */
package unnamed;

import android.graphics.Insets;

public final class PlatformInsets {
    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
