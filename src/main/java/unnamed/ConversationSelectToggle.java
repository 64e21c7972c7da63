/*
 * Toggles between selecting all deletable conversations and selecting none. It reads the current
 * selection from the shared mutable state and writes either the full deletable set or the empty
 * filter back to it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public final class ConversationSelectToggle extends LambdaBase implements NoArgAction {
    final Set<String> deletableConversationIds;
    final MutableState<Set<String>> selectedConversationIds;

    public ConversationSelectToggle(final MutableState selectedConversationIds, final Set deletableConversationIds) {
        super(0);
        this.deletableConversationIds = deletableConversationIds;
        this.selectedConversationIds = selectedConversationIds;
    }

    @Override
    public final Object invoke() {
        final MutableState<Set<String>> selectedConversationIds = this.selectedConversationIds;
        Set<String> deletableConversationIds;
        // Only sizes are compared: with 3 deletable ids and 3 selected, the selection is cleared;
        // with 2 selected, all 3 are selected. The ids themselves are not checked.
        if (RichContentComposables.currentSelection(selectedConversationIds).size() == this.deletableConversationIds.size()) {
            deletableConversationIds = ConversationFilter.NONE;
        }
        else {
            deletableConversationIds = this.deletableConversationIds;
        }
        selectedConversationIds.setValue(deletableConversationIds);
        return UnitValue.INSTANCE;
    }
}
