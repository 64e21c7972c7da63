/*
 * Accessibility delegate for a NestedScrollView. It reports the view as a ScrollView, fills events
 * with scroll offsets, offers scroll actions only where there is room to move, and performs
 * page-sized scrolls. Every method casts the view to NestedScrollView, so it works only when
 * attached to one.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class sp2 extends slate {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The event is scrollable only when the content exceeds the viewport. The horizontal
        // maximum equals the current X, so no horizontal room is reported.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, honey info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.grain(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // A disabled view, or one with nothing to scroll, gets no scroll actions. Two actions
            // are added when content lies above the viewport and two when it lies below.
            if (scrollRange > 0) {
                info.bridge.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    info.bridge(basil.grain);
                    info.bridge(basil.haze);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.bridge(basil.frost);
                    info.bridge(basil.jade);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // prefer the visible height when the view is not transformed
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // Action 4096 and accessibilityActionScrollDown fall through to the downward scroll after
        // this block. 8192 and accessibilityActionScrollUp scroll up, and any other action returns
        // false.
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
                // A page is the height minus the vertical padding. For example, a height of 1000
                // with 50 top and bottom gives 900, so from scrollY 300 the target is max(300 -
                // 900, 0) = 0.
                int targetScrollY = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                if (targetScrollY != nestedScrollView.getScrollY()) {
                    nestedScrollView.xenon(true, 0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY());
                    return true;
                }
                return false;
            }
            if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
        // Downward scrolls stop at the scroll range: range 2000 and scrollY 1500 give min(2400,
        // 2000) = 2000. xenon also resets horizontal scroll to 0, and false is returned when no
        // move is needed.
        int targetScrollY = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
        if (targetScrollY != nestedScrollView.getScrollY()) {
            nestedScrollView.xenon(true, 0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY());
            return true;
        }
        return false;
    }
}
