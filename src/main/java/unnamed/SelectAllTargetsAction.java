/*
 * A zero-argument action that selects every target by writing the captured selectable set into the
 * selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class SelectAllTargetsAction extends Lambda implements NoArgAction {
    final Set<String> selectableTargets;
    final MutableState<Set<String>> selectedTargets;

    public SelectAllTargetsAction(MutableState mutableState, Set set) {
        super(0);
        this.selectableTargets = set;
        this.selectedTargets = mutableState;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        // Every call writes the same captured set, so repeated calls have the same effect as a
        // single call.
        this.selectedTargets.setValue(this.selectableTargets);
        return UnitValue.INSTANCE;
    }
}
