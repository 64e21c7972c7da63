/*
 * Calls onLayout on every global layout of a view, but only while the view is attached. It adds
 * its global layout listener on attach and removes it on detach. The listening flag stops that
 * listener being added twice, for example when the view is already attached at construction and an
 * attach event arrives later.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachedLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final NoArgAction onLayout;
    public boolean listening;

    public AttachedLayoutListener(View view, ComposeFunction0 onLayout) {
        RuntimeHelpers.checkNotNullParameter(view, "view");
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        // A view that is already attached when this is built gets no attach event, so registration
        // must also happen here.
        if (!this.listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listening = true;
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.onLayout.invoke();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        RuntimeHelpers.checkNotNullParameter(v, "p0");
        if (!this.listening && this.view.isAttachedToWindow()) {
            ViewTreeObserver it = this.view.getViewTreeObserver();
            it.addOnGlobalLayoutListener(this);
            this.listening = true;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        RuntimeHelpers.checkNotNullParameter(v, "p0");
        if (this.listening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listening = false;
        }
    }
}
