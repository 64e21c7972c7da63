/*
 * Zero-argument click handler for one conversation row. Outside batch mode it hands the
 * conversation id to onSelect. Inside batch mode it rewrites the set of selected ids held in
 * shared Compose state instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectConversationLambda extends Lambda implements Function0 {
   final Conversation conv;
   final boolean isSelected;
   final Function1 onSelect;
   final MutableState<Boolean> batchModeDelegate;
   final MutableState<Set<String>> selectedConversationIdsDelegate;

   public SelectConversationLambda(Conversation conv, boolean isSelected, Function1 onSelect, MutableState batchModeDelegate, MutableState selectedConversationIdsDelegate) {
      super(0);
      this.conv = conv;
      this.isSelected = isSelected;
      this.onSelect = onSelect;
      this.batchModeDelegate = batchModeDelegate;
      this.selectedConversationIdsDelegate = selectedConversationIdsDelegate;
   }

   @Override
   public final Object invoke() {
      // The batch flag is read from state at click time rather than captured, so a row composed
      // before batch mode changed still follows the current mode. A locked conversation ignores
      // taps while batch mode is on.
      if (RichContentComposables.getBatchMode(this.batchModeDelegate)) {
         // In batch mode a tap toggles the selection, unless the conversation is locked
         if (!conv.isLocked) {
            MutableState<Set<String>> state = this.selectedConversationIdsDelegate;
            LinkedHashSet updated;
            // isSelected was captured when the row was composed and decides which SetOperationsKt helper
            // combines conv.id with the current set. Writing the result back to the state lets
            // readers of the selection recompose.
            if (isSelected) {
               Set current = RichContentComposables.getSelectedConversationIds(state);
               updated = SetOperationsKt.withoutElement(conv.id, current);
            } else {
               Set current = RichContentComposables.getSelectedConversationIds(state);
               updated = SetOperationsKt.withElement(conv.id, current);
            }

            state.setValue(updated);
         }
      } else {
         onSelect.invoke(conv.id);
      }

      return Unit.INSTANCE;
   }
}
