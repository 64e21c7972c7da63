/*
 * Modifier node that forwards focus changes to a callback.
 */
package unnamed;

public final class FocusChangeNode extends ModifierNodeBase implements InputCallback {
    public FocusStateData focusState;
    public OneArgFunction onFocusChanged;

    public FocusChangeNode(OneArgFunction onFocusChanged) {
        RuntimeChecks.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final void onFocusStateChanged(FocusState2 focusState) {
        // Equal states return early, so the callback runs only on a change. Because the stored
        // state starts null, the first non-null state always runs it.
        if (RuntimeChecks.areEqual(this.focusState, focusState)) {
            return;
        }
        this.focusState = focusState;
        this.onFocusChanged.invoke(focusState);
    }
}
