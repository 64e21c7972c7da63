/*
 * Handler that adds the typed path to the set of paths and then clears the input.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class AddPathAction extends AbstractLambda implements Fn0 {
    final MutableState<String> newPathState;
    final Fn1 onUpdate;
    final Set<String> paths;

    public AddPathAction(Fn1 function1, Set<String> set, MutableState<String> mutableState) {
        super(0);
        this.onUpdate = function1;
        this.paths = set;
        this.newPathState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Input is trimmed first, so "  logs  " becomes "logs". Blank input leaves both the set
        // and the text field unchanged.
        String charSequenceTrim = StringUtils2.trim(this.newPathState.getValue()).toString();
        if (!StringUtils2.isBlank(charSequenceTrim)) {
            // onUpdate receives the result of SetOperationsKt.withElement, and the input is cleared only
            // after that call.
            this.onUpdate.invoke(SetOperationsKt.withElement(charSequenceTrim, this.paths));
            this.newPathState.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
