/*
 * Runs View.computeSystemWindowInsets on plain Rects: inOutInsets is wrapped as system window
 * insets, the view fills outLocalInsets with what it consumes, and the remaining insets are
 * written back into inOutInsets.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    public static void computeInsets(View view, Rect inOutInsets, Rect outLocalInsets) {
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inOutInsets)).build();
        Insets computed = view.computeSystemWindowInsets(insets, outLocalInsets).getSystemWindowInsets();
        inOutInsets.set(computed.left, computed.top, computed.right, computed.bottom);
    }
}
