/*
 * Draws the select-all icon for a message list. It reads the selected index set and the message
 * list from Compose state and chooses between two icons depending on whether everything is
 * selected.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: MainActivity.kt */
public final class SelectAllIconLambda extends Lambda implements Function2 {
    final MutableState<Set<Integer>> selectedIndices;
    final State<List<ChatMessage>> messages;

    public SelectAllIconLambda(MutableState<Set<Integer>> mutableState, State<List<ChatMessage>> state) {
        super(2);
        this.selectedIndices = mutableState;
        this.messages = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips composition when the changed bits masked with 11 equal 2 and the composer may skip.
     * Otherwise it renders, with tracing around it while tracing is active.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-232945202, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2710)");
            }
            // Everything counts as selected when the set's size equals the list's size. With 3
            // messages and indices {0,1,2} the m71.inlet() icon shows, and with {0,2} the
            // dg1.wheat() icon shows. An empty list with an empty set also shows m71.inlet().
            v31.Icon_ww6aTOc_2(RichContentComposables.getSelectedIndices(this.selectedIndices).size() == RichContentComposables.getMessages(this.messages).size() ? m71.inlet() : dg1.wheat(), lb4.stringResource(StringResources2.s_select_all, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
