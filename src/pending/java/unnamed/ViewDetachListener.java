/*
 * Removes a global layout listener from a view's tree observer once the view leaves its window,
 * then unregisters itself so the work runs only on the first detach. One class serves two owner
 * kinds chosen by variant: 0 reads the fields of an ObserverHolder, and any other value reads
 * those of an ObserverRef. Each owner keeps an observer and a layoutListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    /**
     * Decides how owner is cast in onViewDetachedFromWindow. It must match the owner's runtime
     * type, or the cast throws ClassCastException.
     */
    public final int variant;
    public final ForceIconMenu owner;

    public ViewDetachListener(ForceIconMenu forceIconMenu, int i) {
        this.variant = i;
        this.owner = forceIconMenu;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        int i = this.variant;
        ForceIconMenu forceIconMenu = this.owner;
        switch (i) {
            case 0:
                ObserverHolder observerHolder = (ObserverHolder) forceIconMenu;
                if (observerHolder.observer != null) {
                    // A dead ViewTreeObserver throws when it is used, so the view's current
                    // observer is fetched and stored back on the owner before the listener is
                    // removed.
                    if (!observerHolder.observer.isAlive()) {
                        observerHolder.observer = v.getViewTreeObserver();
                    }
                    observerHolder.observer.removeGlobalOnLayoutListener(observerHolder.layoutListener);
                }
                // Because it removes itself here, a later re-attach and detach will not run this
                // listener again.
                v.removeOnAttachStateChangeListener(this);
                return;
            default:
                ObserverRef observerRef = (ObserverRef) forceIconMenu;
                ViewTreeObserver viewTreeObserver = observerRef.observer;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        observerRef.observer = v.getViewTreeObserver();
                    }
                    observerRef.observer.removeGlobalOnLayoutListener(observerRef.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
