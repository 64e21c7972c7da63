/*
 * Touch listener for an anchor view. Once a drag leaves the anchor's bounds by more than the touch
 * slop, it cancels the anchor's own gesture and sends later events to the popup's view. Subclasses
 * supply the popup and decide whether it may be shown. onTouch carries the forwarding flag from
 * one event to the next, and detaching from the window resets it.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// Forwards touches from the anchor view to its popup once a drag leaves the anchor.
public abstract class PopupTouchForwarder implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public PressFeedbackRunnable tapRunnable;
    public PressFeedbackRunnable longPressRunnable;
    public boolean forwarding;
    public int activePointerId;
    /**
     * Scratch buffer for getLocationOnScreen, reused for both the anchor's and the popup's screen
     * positions.
     */
    public final int[] location = new int[2];
    public final View anchorView;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;

    public PopupTouchForwarder(View anchorView) {
        this.anchorView = anchorView;
        // The anchor is made long-clickable and registers for attach-state events, so that
        // detaching can clear forwarding.
        anchorView.setLongClickable(true);
        anchorView.addOnAttachStateChangeListener(this);
        ViewConfiguration viewconfiguration = ViewConfiguration.get(anchorView.getContext());
        touchSlop = viewconfiguration.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // The long-press delay is the midpoint of the tap and system long-press timeouts; for
        // example, 100 and 500 ms would give 300 ms.
        longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public final void cancelPending() {
        if (longPressRunnable != null) {
            anchorView.removeCallbacks(longPressRunnable);
        }
        if (tapRunnable != null) {
            anchorView.removeCallbacks(tapRunnable);
        }
    }

    public boolean dismissPopup() {
        PopupController window = getPopupController();
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
        // Always returns true, so in onTouch a forward that stops always ends forwarding.
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean wasForwarding = forwarding;
        boolean handled;
        if (wasForwarding) {
            PopupController window = getPopupController();
            boolean keepForwarding = false;
            if (window != null && window.isShowing()) {
                PopupView popupView = window.getPopupView();
                if (popupView != null && popupView.isShown()) {
                    // The copy is shifted from anchor-local to screen coordinates and then to
                    // popup-local ones: with the anchor at screen x 50 and the popup at x 200, x
                    // 10 becomes -140.
                    MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(event);
                    anchorView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation(location[0], location[1]);
                    popupView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation(-location[0], -location[1]);
                    boolean dispatched = popupView.dispatchTouch(forwardedEvent, activePointerId);
                    forwardedEvent.recycle();
                    int actionMasked = event.getActionMasked();
                    // Forwarding continues only while the popup accepts the event and the action
                    // is neither up (1) nor cancel (3).
                    keepForwarding = dispatched && actionMasked != 1 && actionMasked != 3;
                }
            }
            handled = keepForwarding || !dismissPopup();
        } else {
            boolean startForwarding = false;
            if (anchorView.isEnabled()) {
                int actionMasked = event.getActionMasked();
                // Down (0) records the pointer id and posts the tap and long-press runnables; up
                // (1) and cancel (3) remove them.
                if (actionMasked == 0) {
                    activePointerId = event.getPointerId(0);
                    if (tapRunnable == null) {
                        tapRunnable = new PressFeedbackRunnable(this, 0);
                    }
                    anchorView.postDelayed(tapRunnable, tapTimeout);
                    if (longPressRunnable == null) {
                        longPressRunnable = new PressFeedbackRunnable(this, 1);
                    }
                    anchorView.postDelayed(longPressRunnable, longPressTimeout);
                } else if (actionMasked == 1) {
                    cancelPending();
                } else if (actionMasked == 2) {
                    int pointerIndex = event.findPointerIndex(activePointerId);
                    if (pointerIndex >= 0) {
                        float x = event.getX(pointerIndex);
                        float y = event.getY(pointerIndex);
                        float f = -touchSlop;
                        // The bounds are the anchor's local box widened by the slop on every side;
                        // for a 100-wide anchor with slop 8, x from -8 up to, but not including,
                        // 108 counts as inside.
                        boolean inside = x >= f && y >= f && x < anchorView.getRight() - anchorView.getLeft() + touchSlop && y < anchorView.getBottom() - anchorView.getTop() + touchSlop;
                        if (!inside) {
                            cancelPending();
                            // Once forwarding starts, this stops the parent from intercepting the
                            // rest of the gesture.
                            anchorView.getParent().requestDisallowInterceptTouchEvent(true);
                            startForwarding = true;
                        }
                    }
                } else if (actionMasked == 3) {
                    cancelPending();
                }
            }
            // Forwarding starts only if the drag left the bounds and the subclass agrees to show
            // the popup.
            handled = startForwarding && shouldShowPopup();
            if (handled) {
                // Cancel the anchor's own gesture now that the popup takes over.
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                anchorView.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        this.forwarding = handled;
        // Also returns true for the event that ends forwarding, so that event is consumed rather
        // than left to the anchor.
        return handled || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching resets the flag and the pointer id and removes a pending tap runnable.
        forwarding = false;
        activePointerId = -1;
        if (tapRunnable != null) {
            anchorView.removeCallbacks(tapRunnable);
        }
    }

    public abstract PopupController getPopupController();

    public abstract boolean shouldShowPopup();
}
