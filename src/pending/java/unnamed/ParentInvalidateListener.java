/*
 * Each animation update invalidates the parent of the handler target's view, which makes the
 * parent redraw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ParentInvalidateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DeferredTask handler;

    public ParentInvalidateListener(DeferredTask animationHandler, View view) {
        this.handler = animationHandler;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        // target must be a ViewHost whose view has a View parent, otherwise the casts throw.
        ViewHost host = (ViewHost) this.handler.target;
        ((View) host.view.getParent()).invalidate();
    }
}
