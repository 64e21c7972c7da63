/*
 * Clears a selection by writing ConversationFilter.EMPTY into the shared selected-targets state,
 * so every reader of that state sees an empty selection afterwards.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction2 extends Lambda implements NoArgAction {
    final MutableState<Set<String>> selectedTargets;

    public ClearSelectionAction2(MutableState mutableState) {
        super(0);
        this.selectedTargets = mutableState;
    }

    @Override
    public final Object invoke() {
        this.selectedTargets.setValue(ConversationFilter.EMPTY);
        return UnitValue.INSTANCE;
    }
}
