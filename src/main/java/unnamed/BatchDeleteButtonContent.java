/*
 * Renders a text button from inside a composable lambda, and wires its click to an action object
 * built on the shared batch-delete dialog state and remembered across recompositions. The untyped
 * two-argument invoke unboxes the composer and the change flags, then forwards them to the typed
 * invoke. The typed invoke either skips when nothing changed, or remembers the action and then
 * emits the button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/* Composable content of the batch delete button in the conversation drawer. */
public final class BatchDeleteButtonContent extends Lambda implements Function2 {
    final MutableState<Boolean> $showBatchDeleteDialog$delegate;

    public BatchDeleteButtonContent(MutableState mutableState) {
        super(2);
        this.$showBatchDeleteDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A masked value of 2 means no input changed, so if the composer also permits skipping,
        // the previous output is reused.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-226352117, i, -1, "ai.fenmero.pandagenie.ConversationDrawer.<anonymous> (MainActivity.kt:1577)");
        }
        MutableState<Boolean> mutableState = this.$showBatchDeleteDialog$delegate;
        // The click action is remembered and only rebuilt when the dialog state changes.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        // The action is rebuilt on first composition, when the slot is still empty, or when
        // another state object is passed; otherwise the same instance is kept, so the button's
        // click argument stays equal.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DismissBatchDeleteAction(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Buttons.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.ridge, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
