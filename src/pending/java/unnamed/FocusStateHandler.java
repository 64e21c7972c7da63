/*
 * Reacts to focus-state events for a SelectionController. When focus is lost while the controller
 * still reports focus, it calls onFocusLost first. It then always mirrors the current focus flag
 * into the controller's focusedState.
 */
package unnamed;

public final class FocusStateHandler extends LambdaBase implements OneArgFunction {
    final /* synthetic */ SelectionController selectionManager;

    public FocusStateHandler(SelectionController selectionManager) {
        super(1);
        this.selectionManager = selectionManager;
    }

    public final Object invoke(Object obj) {
        FocusStateValue focusState = (FocusStateValue) obj;
        RuntimeChecks.checkParameterNotNull(focusState, "focusState");
        FocusState2 focusStateImpl = (FocusState2) focusState;
        // onFocusLost runs before focusedState is set to false, so at that moment the controller
        // still sees itself as focused.
        if (!focusStateImpl.isFocused()) {
            SelectionController manager = this.selectionManager;
            if (manager.hasFocus()) {
                manager.onFocusLost();
            }
        }
        SelectionController target = this.selectionManager;
        boolean focused = focusStateImpl.isFocused();
        target.focusedState.setValue(focused);
        return UnitValue.INSTANCE;
    }
}
