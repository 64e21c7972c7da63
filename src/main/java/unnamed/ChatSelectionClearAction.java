/*
 * Click action that sets the selection mode state to false and stores ConversationFilter.INSTANCE
 * as the selected indices.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

/**
 * 選択モード解除 + 選択クリア。
 */
public final class ChatSelectionClearAction extends Lambda implements NoArgAction {
    final MutableState<Set<Integer>> selectedIndicesState;
    final MutableState<Boolean> selectionModeState;

    public ChatSelectionClearAction(MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.selectionModeState = mutableState;
        this.selectedIndicesState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.selectionModeState.setValue(Boolean.FALSE);
        // Replaces the state's value with the shared ConversationFilter.INSTANCE instead of
        // changing the previous set in place.
        this.selectedIndicesState.setValue(ConversationFilter.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
