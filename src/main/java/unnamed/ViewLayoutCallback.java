/*
 * Callback receiving a view, its four edges, a mode and an output array.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutCallback extends ViewEventCallback {
    void onLayout(
            View view, int left, int top, int right, int bottom, int mode, int[] output
    );
}
