/*
 * Composable for the drawer's delete-selected text button. Its click handler is a
 * BatchDeleteAction built from the selected conversation ids, the dialog flag, the batch-mode flag
 * and the delete callback. The handler is cached in the composer's slot table, so the same
 * instance survives recompositions until one of those inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class BatchDeleteButtonContent2 extends LambdaBase implements ComposeFunction2 {
    final MutableState<Set<String>> selectedConversationIds;
    final MutableState<Boolean> showBatchDeleteDialog;
    final MutableState<Boolean> batchMode;
    final Function1 onDeleteSelected;

    public BatchDeleteButtonContent2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1) {
        super(2);
        this.selectedConversationIds = mutableState;
        this.showBatchDeleteDialog = mutableState2;
        this.batchMode = mutableState3;
        this.onDeleteSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1498256205, i, -1, "ai.fenmero.pandagenie.ConversationDrawer.<anonymous> (MainActivity.kt:1567)");
            }
            // All four captured values are tested with changed(). Leaving one out would let a
            // cached handler keep an old state holder or callback.
            Object[] objArr = {this.selectedConversationIds, this.showBatchDeleteDialog, this.batchMode, this.onDeleteSelected};
            // This group must close before the button is emitted, or the slot table would misalign
            // the remembered handler.
            composer.startReplaceableGroup(-568225417);
            boolean z = false;
            for (int i2 = 0; i2 < 4; i2++) {
                z |= composer.changed(objArr[i2]);
            }
            Object rememberedValue = composer.rememberedValue();
            // Empty means the first composition, when nothing is cached yet. In either case a new
            // handler is built and stored.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BatchDeleteAction(this.selectedConversationIds, this.showBatchDeleteDialog, this.batchMode, this.onDeleteSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The label is a shared composable lambda, so only the handler varies between calls.
            Buttons.TextButton((NoArgAction) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdaHolder2.deleteSelectedLabel, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
