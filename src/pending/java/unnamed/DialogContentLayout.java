/*
 * The content frame of a popup owned by a PopupWindowHolder. Key events go to the holder first,
 * and a press outside the frame's bounds dismisses the popup.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final PopupWindowHolder holder;

    public DialogContentLayout(PopupWindowHolder popupWindowHolder, ThemedContextWrapper context) {
        super(context, null);
        this.holder = popupWindowHolder;
    }

    @Override
    public final void setBackgroundResource(int background) {
        // The drawable is resolved with this view's own context through DrawableResources.
        setBackgroundDrawable(DrawableResources.getDrawable(getContext(), background));
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Action 0 is a press going down. With a width of 200, a press at x 204 stays inside the
        // 5-pixel margin, while one at x 206 dismisses the popup and consumes the event.
        if (ev.getAction() == 0) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // A touch outside the content (with a small slop) dismisses it
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                PopupWindowHolder popupWindowHolder = this.holder;
                popupWindowHolder.dismiss(popupWindowHolder.getItem(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The default dispatch runs only when the holder's handleKeyEvent returns false.
        return this.holder.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }
}
