/*
 * Callbacks for nested scrolling between a view and its parent: acceptance, pre-scroll, scroll and
 * stop. onStopNestedScroll takes its int before the view, unlike the others.
 */
package unnamed;

import android.view.View;

public interface ViewEventCallback {
    void onNestedPreScroll(View view, int dx, int dy, int[] iArr, int i3);

    void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int i3);

    void onNestedScrollAccepted(View view, View view2, int nestedScrollAxes, int i3);

    boolean onStartNestedScroll(View view, View view2, int nestedScrollAxes, int i3);

    void onStopNestedScroll(int i, View view);
}
