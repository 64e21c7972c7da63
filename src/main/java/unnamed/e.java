/*
 * R8's outline class e: the shared Compose helpers (ComposeHelpers) under the names the security
 * tab's cards call, the secondary text colour, and two steps of the DeleteSweep icon's path.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class e extends ComposeHelpers {
    /** moveTo(x, y), then a relative horizontal and a relative vertical line. */
    public static void zinc(k03 path, float x, float y, float dx, float dy) {
        path.ivory(x, y);
        path.frost(dx);
        path.maple(dy);
    }

    /** lineTo(x, y), a relative vertical line, close. */
    public static void thorn(k03 path, float x, float y, float dy) {
        path.grain(x, y);
        path.maple(dy);
        path.bridge();
    }

    public static long candle(AppTheme theme, Composer composer, int changed, float alpha) {
        return applyAlpha(theme, composer, changed, alpha);
    }
}
