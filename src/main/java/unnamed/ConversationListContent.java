/*
 * Builds the rows of a LazyColumn showing conversations. When the column runs this function on its
 * LazyListScope, it asks for one item per conversation and backs every item with a
 * ConversationDrawerItem. Each item receives the whole list, the current id, the two shared
 * MutableStates and the callbacks. Batch mode and the selected ids therefore live in shared state
 * that all rows read.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationListContent extends LambdaBase implements Function1 {
    final List<Conversation> conversations;
    final String currentId;
    final MutableState<Boolean> batchMode;
    final MutableState<Set<String>> selectedConversationIds;
    final Function1 onSelect;
    final Function1 onRename;
    /**
     * Changed flags captured from the enclosing composable and passed unchanged to every row.
     */
    final int dirty;
    final Function1 onDelete;

    public ConversationListContent(List list, String str, MutableState mutableState, MutableState mutableState2, Function1 function1, Function1 function12, int i, Function1 function13) {
        super(1);
        this.conversations = list;
        this.currentId = str;
        this.batchMode = mutableState;
        this.selectedConversationIds = mutableState2;
        this.onSelect = function1;
        this.onRename = function12;
        this.dirty = i;
        this.onDelete = function13;
    }

    @Override
    public final Object invoke(Object obj1) {
        LazyListScope scope = (LazyListScope) obj1;
        // A null scope throws here, before any item is registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The item count is taken when the content block runs. An empty list therefore registers
        // no rows at all.
        int intValue = this.conversations.size();

        ConversationDrawerItem conversationDrawerItem = new ConversationDrawerItem(this.conversations, this.currentId, this.batchMode, this.selectedConversationIds, this.onSelect, this.onRename, this.dirty, this.onDelete);

        // The null argument supplies no item keys, so rows are identified by index. The composable
        // lambda instance is created once for this call and shared by all rows.
        scope.items(intValue, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-2141953002, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Object>) (item, index, composer, changed) -> {
                    conversationDrawerItem.invoke(item, index, composer, changed);
                    return UnitValue.INSTANCE;
                }));
        return UnitValue.INSTANCE;
    }
}
