/*
 * Static forwarders onto the ViewParent nested-scrolling callbacks; each passes its arguments
 * through unchanged and returns the parent's answer where there is one. Under the platform
 * protocol, a parent first receives onStartNestedScroll and then onNestedScrollAccepted.
 * Pre-scroll and scroll calls follow, then pre-fling and fling, and finally onStopNestedScroll.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class NestedScrollDispatch {
    public static boolean nestedFling(ViewParent viewParent, View target, float velocityX, float velocityY, boolean consumed) {
        return viewParent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean nestedPreFling(ViewParent viewParent, View target, float velocityX, float velocityY) {
        return viewParent.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * The parent records how much of dx and dy it consumed in the consumed array. The caller
     * should therefore pass at least two elements and read them afterwards.
     */
    public static void nestedPreScroll(ViewParent viewParent, View target, int dx, int dy, int[] consumed) {
        viewParent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void nestedScroll(ViewParent viewParent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        viewParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public static void nestedScrollAccepted(ViewParent viewParent, View child, View target, int axes) {
        viewParent.onNestedScrollAccepted(child, target, axes);
    }

    /**
     * A false result means the parent declines this nested scroll.
     */
    public static boolean startNestedScroll(ViewParent viewParent, View child, View target, int axes) {
        return viewParent.onStartNestedScroll(child, target, axes);
    }

    public static void stopNestedScroll(ViewParent viewParent, View target) {
        viewParent.onStopNestedScroll(target);
    }
}
