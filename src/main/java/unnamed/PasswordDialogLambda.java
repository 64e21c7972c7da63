/*
 * Confirm-button content for a password dialog. It remembers one PasswordConfirmAction built from
 * the confirm callback and the password state, and it shows a text button that fires that action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordDialogLambda extends Lambda implements Function2 {
    final Function1 onConfirm;
    final MutableState<String> passwordDelegate;
    final int dirtyFlags;

    public PasswordDialogLambda(Function1 onConfirm, MutableState<String> passwordDelegate, int dirtyFlags) {
        super(2);
        this.onConfirm = onConfirm;
        this.passwordDelegate = passwordDelegate;
        this.dirtyFlags = dirtyFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-149283882, n, -1, "ai.fenmero.pandagenie.VaultPasswordDialog.<anonymous> (SettingsActivity.kt:3755)");
            }
            Function1 onConfirm = this.onConfirm;
            MutableState<String> passwordDelegate = this.passwordDelegate;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run, because each one records its
            // argument in the slot table. The action is rebuilt only when either object changed or
            // nothing has been remembered yet.
            boolean changed = composer.changed(onConfirm) | composer.changed(passwordDelegate);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == Composer.Companion.getEmpty()) {
                // The action receives the state object itself, not its current text, so it can
                // read the password as it stands when the button is clicked.
                confirmAction = new PasswordConfirmAction(onConfirm, passwordDelegate);
                composer.updateRememberedValue(confirmAction);
            }
            // Reading passwordDelegate for the enabled flag during composition subscribes this
            // content to the state, so each edit recomposes the button.
            composer.endReplaceableGroup();
            // the button is enabled only once a password has been typed
            Buttons.TextButton((kotlin.jvm.functions.Function0) confirmAction, null, this.passwordDelegate.getValue().length() > 0, null, null, null, null, null, null, ComposeLambdaRegistry.textButtonContent, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
