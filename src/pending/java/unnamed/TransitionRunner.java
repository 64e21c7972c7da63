/*
 * Listener for popup fade animations that serves three cases, chosen by the kind passed at
 * construction, with target cast to the matching type. On start, kinds 0 and 1 make the mode view
 * visible, and kind 1 also refreshes that view's parent; other kinds do nothing on start. On end,
 * kinds 0 and 1 restore full alpha, while the default kind hides the mode view, dismisses the
 * popup window or refreshes its parent, resets the view and refreshes the root view. Every end
 * path unhooks the listener from fadeAnimation before clearing it, so the holder must still have
 * fadeAnimation set when the animation ends.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

// Animation listener; `kind` selects what the end and start callbacks do
// with the target (0: PopupRunnable, 1: PopupWindowHolder, else PopupDismissAction).
public final class TransitionRunner extends AuthenticatorUtil {
    public final int kind;
    public final Object target;

    /**
     * The runtime type of target must match kind; a mismatch fails with ClassCastException in the
     * callbacks.
     */
    public TransitionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                PopupRunnable popupRunnable = (PopupRunnable) target;
                // For kind 0 the holder is reached through the runnable; otherwise the steps match
                // kind 1.
                popupRunnable.holder.modeView.setAlpha(1.0f);
                PopupWindowHolder popupWindowHolder = popupRunnable.holder;
                popupWindowHolder.fadeAnimation.setListener(null);
                popupWindowHolder.fadeAnimation = null;
                return;
            case 1:
                PopupWindowHolder popupWindowHolder2 = (PopupWindowHolder) target;
                popupWindowHolder2.modeView.setAlpha(1.0f);
                popupWindowHolder2.fadeAnimation.setListener(null);
                popupWindowHolder2.fadeAnimation = null;
                return;
            default:
                PopupDismissAction dismissAction = (PopupDismissAction) target;
                // 8 is View.GONE, so the mode view no longer takes layout space.
                dismissAction.holder.modeView.setVisibility(8);
                PopupWindowHolder popupWindowHolder3 = dismissAction.holder;
                PopupWindow popupWindow = popupWindowHolder3.popupWindow;
                // When the mode view is shown in a popup window, that window is dismissed;
                // otherwise the view sits in the normal hierarchy and its parent is refreshed
                // instead.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (popupWindowHolder3.modeView.getParent() instanceof View) {
                    WeakHashMap weakHashMap = StyleableHelper.viewMap;
                    ViewCompatHelper.refreshView((View) popupWindowHolder3.modeView.getParent());
                }
                // The view is reset after it is detached or hidden, and the root view is refreshed
                // last.
                popupWindowHolder3.modeView.reset();
                popupWindowHolder3.fadeAnimation.setListener(null);
                popupWindowHolder3.fadeAnimation = null;
                WeakHashMap weakHashMap2 = StyleableHelper.viewMap;
                ViewCompatHelper.refreshView(popupWindowHolder3.rootView);
                return;
        }
    }

    @Override
    public final void onAnimationStart() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PopupRunnable) target).holder.modeView.setVisibility(0);
                return;
            case 1:
                PopupWindowHolder popupWindowHolder = (PopupWindowHolder) target;
                // 0 is View.VISIBLE.
                popupWindowHolder.modeView.setVisibility(0);
                // Only a parent that is a View is refreshed; any other kind of ViewParent is left
                // alone.
                if (popupWindowHolder.modeView.getParent() instanceof View) {
                    WeakHashMap weakHashMap = StyleableHelper.viewMap;
                    ViewCompatHelper.refreshView((View) popupWindowHolder.modeView.getParent());
                    return;
                }
                return;
            default:
                return;
        }
    }
}
