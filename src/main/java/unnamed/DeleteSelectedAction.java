/*
 * Confirm action that deletes the messages selected in selection mode. It turns the selected view
 * indices into absolute message positions, keeps every other message and stores the shortened list
 * on the view model. It then refreshes and persists the messages, closes the dialog and leaves
 * selection mode.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSelectedAction extends LambdaBase implements NoArgAction {
    final ChatViewModel $viewModel;
    final MutableState $selectedIndices$delegate;
    final MutableState $showDeleteSelectedDialog$delegate;
    final MutableState $selectionMode$delegate;

    public DeleteSelectedAction(ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.$viewModel = chatViewModel;
        this.$selectedIndices$delegate = mutableState;
        this.$showDeleteSelectedDialog$delegate = mutableState2;
        this.$selectionMode$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.$viewModel;
        Iterable iterable = (Iterable) RichContentComposables.readState(this.$selectedIndices$delegate);
        chatViewModel.getClass();
        Intrinsics.checkNotNullParameter(iterable, "indices");
        // Selected indices are relative to the visible window; shift them to absolute positions.
        ArrayList arrayList = new ArrayList(SetOperationsKt.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Example: with visibleStart 10, selected view indices 0 and 2 become absolute
            // positions 10 and 12.
            arrayList.add(Integer.valueOf(((Number) it.next()).intValue() + chatViewModel.visibleStart));
        }
        Set selected = CollectionUtils2.toSet(arrayList);
        Iterable iterable2 = chatViewModel.allMessages;
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        for (Object obj : iterable2) {
            int i2 = i + 1;
            // The counter only turns negative if it overflows past the largest int, which is
            // reported as an error rather than letting indices wrap.
            if (i >= 0) {
                ChatMessage message = (ChatMessage) obj;
                // Each message keeps its place unless its absolute position is in the shifted set,
                // so the survivors stay in their original order.
                if (!selected.contains(i)) {
                    arrayList2.add(obj);
                }
                i = i2;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        ArrayList remaining = CollectionUtils2.copyOf(arrayList2);
        chatViewModel.allMessages = remaining;
        // Clamps the offset to the last valid index, or to 0 when nothing is left: with 5 messages
        // left and offset 8 it becomes 4; with 0 left, size-1 is -1, so it becomes 0.
        chatViewModel.visibleStart = chatViewModel.visibleStart > remaining.size() + -1 ? remaining.size() + -1 >= 0 ? remaining.size() + -1 : 0 : chatViewModel.visibleStart;
        chatViewModel.publishMessages(false);
        chatViewModel.saveConversation();
        MutableState mutableState = this.$showDeleteSelectedDialog$delegate;
        Boolean bool = Boolean.FALSE;
        // Clears the dialog, selection mode and selected indices, because the old indices no
        // longer match positions in the shortened list.
        mutableState.setValue(bool);
        this.$selectionMode$delegate.setValue(bool);
        this.$selectedIndices$delegate.setValue(ConversationFilter.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
