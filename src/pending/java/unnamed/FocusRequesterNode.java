/*
 * Node that adds itself to its FocusRequester's focusNodes when remembered and removes itself when
 * forgotten, tying its presence there to its composition lifetime.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterNode extends DrawNode implements FocusRequesterObserver {
    public FocusRequester focusRequester;

    public FocusRequesterNode(FocusRequester focusRequester) {
        super();
        Checks.checkNotNullParameter(focusRequester, "focusRequester");
        this.focusRequester = focusRequester;
    }

    @Override
    public final void onForgotten() {
        focusRequester.focusNodes.remove(this);
    }

    @Override
    public final void onRemembered() {
        focusRequester.focusNodes.add(this);
    }
}
