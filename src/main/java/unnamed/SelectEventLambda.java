/*
 * Click handler of one item of the condition editor's event menu: selects the item's event and
 * closes the menu.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SelectEventLambda extends LambdaBase implements NoArgAction {
    final String value;
    final MutableState<String> selectedEvent;
    final MutableState<Boolean> eventExpanded;

    public SelectEventLambda(String value, MutableState<String> selectedEvent, MutableState<Boolean> eventExpanded) {
        super(0);
        this.value = value;
        this.selectedEvent = selectedEvent;
        this.eventExpanded = eventExpanded;
    }

    @Override
    public final Object invoke() {
        this.selectedEvent.setValue(this.value);
        this.eventExpanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
