/*
 * One runnable type performs two jobs on a popup holder, chosen by kind. Kind 0 flushes pending
 * feature invalidations. Any other kind shows the popup and fades it in when it can.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int kind;
    public final PopupWindowHolder holder;

    public PopupRunnable(PopupWindowHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        PopupWindowHolder holder = this.holder;
        switch (i) {
            case 0:
                // Bit 1 maps to feature 0 and bit 4096 to feature 108. After both checks, the
                // posted flag and the mask are cleared so that a later change can post a new run.
                if ((holder.pendingFeatures & 1) != 0) {
                    holder.invalidateFeature(0);
                }
                if ((holder.pendingFeatures & 4096) != 0) {
                    holder.invalidateFeature(108);
                }
                holder.invalidatePosted = false;
                holder.pendingFeatures = 0;
                return;
            default:
                holder.popupWindow.showAtLocation(holder.popupView, 55, 0, 0);
                // A fade still running from an earlier show is cancelled before a new one starts.
                AnimationTarget animationTarget = holder.fadeAnimation;
                if (animationTarget != null) {
                    animationTarget.cancel();
                }
                boolean shouldAnimate = false;
                View rootView;
                // Fading requires the holder to allow animation and a root view that has been laid
                // out. Otherwise the popup is made fully opaque and visible at once.
                if (holder.canAnimate && (rootView = holder.rootView) != null && rootView.isLaidOut()) {
                    shouldAnimate = true;
                }
                if (shouldAnimate) {
                    holder.popupView.setAlpha(0.0f);
                    AnimationTarget animator = StyleableHelper.animate(holder.popupView);
                    animator.alpha(1.0f);
                    holder.fadeAnimation = animator;
                    animator.setListener(new TransitionRunner(this, 0));
                    return;
                }
                holder.popupView.setAlpha(1.0f);
                holder.popupView.setVisibility(0);
                return;
        }
    }
}
