/*
 * Shows a chat top app bar's actions: a select-all button and a delete-selected button. Each click
 * handler is built once and cached in the composer's remembered slot, keyed on the state objects
 * it captures. Recomposition therefore reuses it until one of those objects changes. The
 * select-all icon reads both the selection and the message states. The delete button is enabled
 * only while the selected index set is non-empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopAppBarActionsLambda2 extends Lambda implements Function3 {
    final /* synthetic */ State<List<ChatMessage>> messagesDelegate;
    final /* synthetic */ MutableState<Set<Integer>> selectedIndicesDelegate;
    final /* synthetic */ MutableState<Boolean> showDeleteSelectedDialogDelegate;

    public TopAppBarActionsLambda2(MutableState<Set<Integer>> mutableState, State<List<ChatMessage>> state, MutableState<Boolean> mutableState2) {
        super(3);
        this.selectedIndicesDelegate = mutableState;
        this.messagesDelegate = state;
        this.showDeleteSelectedDialogDelegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Masking with 81 keeps the change bits for the receiver and flags; exactly 16, with
        // skipping allowed, means there is nothing to redraw.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1461862607, i, -1, "ai.fenmero.pandagenie.ChatScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:2706)");
        }
        final MutableState<Set<Integer>> mutableState = this.selectedIndicesDelegate;
        final State<List<ChatMessage>> state = this.messagesDelegate;
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run every time, which keeps the
        // composer's slot reads in the same order on each pass.
        boolean changed = composer.changed(mutableState) | composer.changed(state);
        Object obj24 = composer.rememberedValue();
        // A new ChatSelectAllClick is made only on first composition or when one of the two states
        // changed.
        if (changed || obj24 == Composer.Companion.getEmpty()) {
            obj24 = new ChatSelectAllClick(mutableState, state);
            composer.updateRememberedValue(obj24);
        }
        composer.endReplaceableGroup();
        Material3Icons.IconButton((Function0) obj24, null, false, null, null, ComposableLambdaKt.composableLambda(composer, -232945202, true, new SelectAllIconLambda(this.selectedIndicesDelegate, this.messagesDelegate)), composer, 196608, 30);
        final MutableState<Set<Integer>> mutableState2 = this.selectedIndicesDelegate;
        final MutableState<Boolean> mutableState3 = this.showDeleteSelectedDialogDelegate;
        composer.startReplaceableGroup(511388516);
        boolean changed2 = composer.changed(mutableState2) | composer.changed(mutableState3);
        Object obj25 = composer.rememberedValue();
        if (changed2 || obj25 == Composer.Companion.getEmpty()) {
            obj25 = new ChatDeleteSelectedClick(mutableState2, mutableState3);
            composer.updateRememberedValue(obj25);
        }
        composer.endReplaceableGroup();
        // The enabled flag reads the current selected set, so an empty set disables the button,
        // and a later change to the state recomposes it.
        Material3Icons.IconButton((Function0) obj25, null, !((Collection) RichContentComposables.getValue(this.selectedIndicesDelegate)).isEmpty(), null, null, ComposableLambdaKt.composableLambda(composer, 1037849349, true, new DeleteSelectedIconLambda(this.selectedIndicesDelegate)), composer, 196608, 26);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
