/*
 * Holds an optional no-argument callback that subclasses can swap at any time through setCallback.
 * Drawing is left to the abstract draw method.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class CallbackHolder {

    public static final int $stable = 8;

    public NoArgAction callback;

    public NoArgAction getCallback() {
        return this.callback;
    }

    public abstract void draw(DrawScope drawScopeOps);

    /**
     * Reads through getCallback, so an overriding getter decides what runs. When no callback is
     * set, the call does nothing.
     */
    public final void invokeCallback() {
        NoArgAction noArgAction = getCallback();
        if (noArgAction != null) {
            noArgAction.invoke();
        }
    }

    public void setCallback(NoArgAction noArgAction) {
        this.callback = noArgAction;
    }
}
