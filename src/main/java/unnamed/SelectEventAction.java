/*
 * Click action that stores its action string in the shared selectedEventTrigger state, so
 * composables reading that state see the new selection.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SelectEventAction
extends LambdaBase implements NoArgAction {
    final String action;
    final MutableState<String> selectedEventTrigger;

    public SelectEventAction(MutableState state, String action) {
        super(0);
        this.action = action;
        this.selectedEventTrigger = state;
    }

    @Override
    public final Object invoke() {
        MutableState<String> state = this.selectedEventTrigger;
        String action = this.action;
        // property reference of the state delegate, read but not used
        state.setValue(action);
        return UnitValue.INSTANCE;
    }
}
