/*
 * Composable content for a delete-account TextButton. It remembers an action that opens the
 * delete-account dialog through the captured flag, and disables the button while a deletion is in
 * progress. The body is skipped when nothing changed and the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class DeleteAccountDialogButton extends LambdaBase implements ComposeFunction2 {
    final MutableState<Boolean> $showDeleteAccountDialogDelegate;
    final MutableState<Boolean> $deleteAccountInProgressDelegate;

    public DeleteAccountDialogButton(MutableState<Boolean> showDeleteAccountDialogDelegate, MutableState<Boolean> deleteAccountInProgressDelegate) {
        super(2);
        this.$showDeleteAccountDialogDelegate = showDeleteAccountDialogDelegate;
        this.$deleteAccountInProgressDelegate = deleteAccountInProgressDelegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) == 2 && $composer.getSkipping()) ? false : true) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(558360262, $changed, -1, "ai.fenmero.pandagenie.AboutTab.<anonymous> (SettingsActivity.kt:5515)");
            }
            // The enabled flag is the negation of the in-progress flag, so the button can't reopen
            // the dialog during a deletion.
            boolean it = !AboutTabKt.readBoolean(this.$deleteAccountInProgressDelegate);
            MutableState<Boolean> mutableState = this.$showDeleteAccountDialogDelegate;
            $composer.startReplaceableGroup(1157296644);
            // The action is rebuilt only when the dialog state object changes or nothing is
            // remembered yet, which keeps onClick stable across recompositions.
            boolean invalid$iv = $composer.changed(mutableState);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new OpenDeleteAccountDialogAction(mutableState);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // The mask 506 differs from 510 only in bit 2, matching the enabled value passed
            // explicitly here. Bits 0 and 9 stay clear for onClick and content.
            Buttons.TextButton((NoArgAction) it$iv, null, it, null, null, null, null, null, null, ComposeLambdaRegistry.deleteAccountButtonContent, $composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
