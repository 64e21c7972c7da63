/*
 * Runs the child side of nested scrolling for one view: startNestedScroll walks up the view's
 * ancestors until one accepts, remembers that ancestor per scroll type, and the dispatch methods
 * then forward scroll, pre-scroll and fling deltas to it until stopNestedScroll notifies it and
 * forgets it. Ancestors implementing ViewEventCallback or ViewLayoutCallback are called directly
 * with the scroll type. Any other ancestor is reached through NestedScrollDispatch, and only for
 * touch scrolls. Every dispatch does nothing and returns false unless enabled is set and a start
 * call succeeded for that type first. The two int arrays a caller may omit share one cached array.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

public final class NestedScrollingHelper {
    public final View view;
    /**
     * Gates startNestedScroll and every dispatch method. stopNestedScroll does not check it, so a
     * started scroll can still be ended after disabling.
     */
    public boolean enabled;
    /**
     * The ancestor that accepted the current touch scroll (type 0), or null when none is active;
     * nonTouchParent does the same for type 1.
     */
    public ViewParent touchParent;
    public ViewParent nonTouchParent;

    /**
     * Scratch array lent out as the consumed array when a dispatch caller passes null. It is
     * created on first need and then reused, so its contents hold only until the next dispatch.
     */
    public int[] offsetCache;

    public NestedScrollingHelper(View view) {
        this.view = view;
    }

    // type 0 is a touch scroll, type 1 a non-touch scroll
    public final ViewParent getNestedScrollingParent(int type) {
        switch (type) {
            case 0:
                return touchParent;
            case 1:
                return nonTouchParent;
        }
        // Any type other than 0 or 1 has no parent, so starts fail and dispatches return false for
        // it.
        return null;
    }

    public final boolean startNestedScroll(int axes, int type) {
        // If a parent was already accepted for this type, a repeat start succeeds without walking
        // the tree or notifying anyone again.
        if (getNestedScrollingParent(type) != null) return true;
        if (enabled) {
            View view = this.view;
            // target tracks the direct child of the ancestor being asked and is passed first, with
            // this view passed second; for the immediate parent both are this view.
            View target = view;
            ViewParent parent = view.getParent();
            while (parent != null) {
                boolean accepted = false;
                if (parent instanceof ViewEventCallback) {
                    accepted = ((ViewEventCallback) parent).onStartNestedScroll(target, view, axes, type);
                } else if (type == 0) {
                    try {
                        accepted = NestedScrollDispatch.startNestedScroll(parent, target, view, axes);
                    } catch (AbstractMethodError e) {
                        Objects.toString(parent);
                    }
                }
                if (accepted) {
                    // The parent is stored before onNestedScrollAccepted is called, so
                    // getNestedScrollingParent already returns it from inside that callback.
                    switch (type) {
                        case 0:
                            touchParent = parent;
                            break;
                        case 1:
                            nonTouchParent = parent;
                            break;
                    }
                    if (parent instanceof ViewEventCallback) {
                        ((ViewEventCallback) parent).onNestedScrollAccepted(target, view, axes, type);
                    } else if (type == 0) {
                        try {
                            NestedScrollDispatch.nestedScrollAccepted(parent, target, view, axes);
                        } catch (AbstractMethodError e) {
                            Objects.toString(parent);
                        }
                    }
                    return true;
                }

                // A non-View parent leaves target unchanged. The walk ends at an ancestor whose
                // getParent is null, and the method then returns false.
                if (parent instanceof View) target = (View) parent;
                parent = parent.getParent();
            }
        }
        return false;
    }

    public final void stopNestedScroll(int type) {
        ViewParent parent = getNestedScrollingParent(type);
        if (parent != null) {
            if (parent instanceof ViewEventCallback) {
                ((ViewEventCallback) parent).onStopNestedScroll(type, view);
            } else if (type == 0) {
                try {
                    NestedScrollDispatch.stopNestedScroll(parent, view);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }
            // The parent is cleared after the notification, so it receives the stop while still
            // recorded. A second stop for the same type does nothing.
            switch (type) {
                case 0:
                    touchParent = null;
                    break;
                case 1:
                    nonTouchParent = null;
                    break;
            }
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                              int dyUnconsumed,
                                              int[] offsetInWindow, int type,
                                              int[] consumed) {
        if (enabled) {
            ViewParent parent = getNestedScrollingParent(type);
            if (parent == null) {
                return false;
            }

            // When all four deltas are zero, nothing reaches the parent and false is returned;
            // offsetInWindow, if given, is zeroed.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                View view = this.view;

                // offsetInWindow first receives the view's window position, then is overwritten
                // with how far the view moved while the parent handled the scroll; e.g. y 300
                // before and 280 after leaves it as 0, -20.
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Only the cached array is cleared here; a caller-supplied consumed array is added
                // to as it stands, so the caller must zero it.
                if (consumed == null) {
                    if (offsetCache == null) {
                        offsetCache = new int[2];
                    }
                    consumed = offsetCache;
                    consumed[0] = 0;
                    consumed[1] = 0;
                }
                int[] consumed2 = consumed;

                if (parent instanceof ViewLayoutCallback) {
                    ((ViewLayoutCallback) parent).onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed2);
                } else {
                    // Parents that cannot report consumption are treated as taking all of the
                    // unconsumed distance: with dyUnconsumed 15, consumed[1] grows by 15.
                    consumed2[0] += dxUnconsumed;
                    consumed2[1] += dyUnconsumed;

                    if (parent instanceof ViewEventCallback) {
                        ((ViewEventCallback) parent).onNestedScroll(
                                view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                    } else if (type == 0) {
                        try {
                            NestedScrollDispatch.nestedScroll(parent, view, dxConsumed, dyConsumed,
                                    dxUnconsumed, dyUnconsumed);
                        } catch (AbstractMethodError e) {
                            Objects.toString(parent);
                        }
                    }
                }

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // true means the parent was called, not that it consumed anything.
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int type,
                                                 int[] consumed,
                                                 int[] offsetInWindow) {
        if (enabled) {
            ViewParent parent = getNestedScrollingParent(type);
            if (parent == null) {
                return false;
            }

            if (dx != 0 || dy != 0) {
                View view = this.view;

                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    if (offsetCache == null) {
                        offsetCache = new int[2];
                    }
                    consumed = offsetCache;
                }
                // Unlike in dispatchNestedScroll, both a caller's array and the cache are zeroed,
                // because the result is judged only from what the parent writes.
                consumed[0] = 0;
                consumed[1] = 0;

                if (parent instanceof ViewEventCallback) {
                    ((ViewEventCallback) parent).onNestedPreScroll(view, dx, dy, consumed, type);
                } else if (type == 0) {
                    try {
                        NestedScrollDispatch.nestedPreScroll(parent, view, dx, dy, consumed);
                    } catch (AbstractMethodError e) {
                        Objects.toString(parent);
                    }
                }

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // E.g. dy 30 with the parent taking 12 gives consumed 0, 12 and returns true,
                // leaving 18 for the caller.
                return consumed[0] != 0 || consumed[1] != 0;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (enabled) {
            // Flings go only to the touch parent and always through NestedScrollDispatch, even
            // when that parent implements ViewEventCallback; an AbstractMethodError yields false.
            ViewParent parent = getNestedScrollingParent(0);
            if (parent != null) {
                View view = this.view;
                try {
                    return NestedScrollDispatch.nestedFling(parent, view, velocityX, velocityY, consumed);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (enabled) {
            ViewParent parent = getNestedScrollingParent(0);
            if (parent != null) {
                View view = this.view;
                try {
                    return NestedScrollDispatch.nestedPreFling(parent, view, velocityX, velocityY);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }
        }
        return false;
    }

    public final void dispatchUnconsumedNestedScroll(int dyConsumed, int dyUnconsumed,
                                                     int type, int[] consumed) {
        // Vertical-only shortcut: both x deltas are 0 and no window offset is tracked, so a zero
        // dy pair returns false without calling the parent.
        dispatchNestedScroll(0, dyConsumed, 0, dyUnconsumed, null, type, consumed);
    }
}
