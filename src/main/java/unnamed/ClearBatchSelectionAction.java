/*
 * Leaves batch mode: it sets the batch flag to false and replaces the selected conversation ids
 * with ConversationFilter.empty.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearBatchSelectionAction extends LambdaBase implements NoArgAction {
    final MutableState $batchMode;
    final MutableState $selectedConversationIds;

    public ClearBatchSelectionAction(final MutableState $batchMode, final MutableState $selectedConversationIds) {
        super(0);
        this.$batchMode = $batchMode;
        this.$selectedConversationIds = $selectedConversationIds;
    }

    @Override
    public final Object invoke() {
        // The selection is reset in the same call as the flag, so leaving batch mode also drops
        // the earlier picks.
        this.$batchMode.setValue((Object)false);
        this.$selectedConversationIds.setValue((Object)ConversationFilter.empty);
        return UnitValue.instance;
    }
}
