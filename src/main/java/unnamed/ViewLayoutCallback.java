/*
 * Nested-scroll parent that also reports the distance it consumed (NestedScrollingParent3):
 * onNestedScroll takes the target, the consumed and unconsumed distances, the type and an output
 * array.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutCallback extends ViewEventCallback {
    void onNestedScroll(
            View view, int left, int top, int right, int bottom, int mode, int[] output
    );
}
