/*
 * Draws a text button for the delete-selected-history dialog, with fixed content taken from
 * deleteButtonContent. Its click handler is a DismissDeleteDialogAction that wraps the dialog's
 * visibility state. The handler is remembered, so the same object is reused until that state
 * object changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class DeleteDialogButtonLambda extends LambdaBase implements InvokeTwoArgs {
    final MutableState<Boolean> $showDeleteSelectedHistoryDialog$delegate;

    public DeleteDialogButtonLambda(MutableState<Boolean> mutableState) {
        super(2);
        this.$showDeleteSelectedHistoryDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early and keeps the previous output when the composer may skip and the flags in
        // i match the no-change pattern.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1421585683, i, -1, "ai.fenmero.pandagenie.TaskManagerScreen.<anonymous> (TaskManagerActivity.kt:355)");
        }
        MutableState<Boolean> mutableState = this.$showDeleteSelectedHistoryDialog$delegate;
        composer.startReplaceableGroup(1157296644);
        // The state object is the only key for the remembered handler; a new handler is built when
        // the key changes or when nothing has been stored yet.
        boolean changed = composer.changed(mutableState);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new DismissDeleteDialogAction(mutableState);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        Buttons.TextButton((InvokeNoArgs) value, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButtonContent, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
