/*
 * Delayed touch task for a popup forwarder whose behaviour is chosen by the mode given at
 * construction. Mode 0 only asks the source view's parent to stop intercepting touches. Any other
 * mode clears the forwarder's pending callbacks. If forwarding may start, it then cancels the
 * source view's own touch handling and marks the forwarder as forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressFeedbackRunnable implements Runnable {
    public final int mode;
    public final PopupTouchForwarder forwarder;

    public PressFeedbackRunnable(PopupTouchForwarder forwarder, int i) {
        this.mode = i;
        this.forwarder = forwarder;
    }

    @Override
    public final void run() {
        int i = this.mode;
        PopupTouchForwarder forwarder = this.forwarder;
        switch (i) {
            case 0:
                ViewParent parent = forwarder.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                forwarder.clearCallbacks();
                View view = forwarder.sourceView;
                // Forwarding begins only for an enabled view that is not long-clickable, and only
                // when the forwarder agrees to start. Otherwise clearing callbacks is the only
                // effect.
                if (view.isEnabled() && !view.isLongClickable() && forwarder.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Cancel the touch the source view is tracking
                    MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                    view.onTouchEvent(event);
                    // The obtained event comes from the platform's shared pool, so it is recycled
                    // right after dispatch instead of being kept.
                    event.recycle();
                    forwarder.forwarding = true;
                    return;
                }
                return;
        }
    }
}
