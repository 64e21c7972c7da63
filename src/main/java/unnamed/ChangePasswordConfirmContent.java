/*
 * Composes the confirm button of a change-password dialog. It remembers a click handler built from
 * the confirm callback and from the old and new password states, and rebuilds it only when one of
 * those three objects changes. The button is enabled only when the old password is non-empty, the
 * new password has at least four characters, and the confirmation equals the new password.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambda in VaultChangePasswordDialog
public final class ChangePasswordConfirmContent extends Lambda implements Function2 {

    final Function2 onConfirm;
    final MutableState<String> oldPwd$delegate;
    final MutableState<String> newPwd$delegate;
    final MutableState<String> confirmPwd$delegate;
    final int dirty;

    public ChangePasswordConfirmContent(Function2 $onConfirm, MutableState $oldPwd$delegate, MutableState $newPwd$delegate, int dirty, MutableState $confirmPwd$delegate) {
        super(2);
        this.onConfirm = $onConfirm;
        this.oldPwd$delegate = $oldPwd$delegate;
        this.newPwd$delegate = $newPwd$delegate;
        this.dirty = dirty;
        this.confirmPwd$delegate = $confirmPwd$delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1594371204, $changed, -1, "ai.fenmero.pandagenie.VaultChangePasswordDialog.<anonymous> (SettingsActivity.kt:3850)");
            }

            Function2 confirm = this.onConfirm;
            MutableState<String> oldPwd = this.oldPwd$delegate;
            MutableState<String> newPwd = this.newPwd$delegate;
            $composer.startReplaceableGroup(1618982084);
            // The handler is keyed on exactly the three objects it captures; confirmPwd is not a
            // key because ChangePasswordConfirmLambda does not receive it.
            boolean invalid = $composer.changed(confirm);
            boolean changed = $composer.changed(oldPwd);
            invalid |= changed;
            changed = $composer.changed(newPwd);
            invalid |= changed;
            Object remembered = $composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on first composition; the handler is
            // then created and stored.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ChangePasswordConfirmLambda(confirm, oldPwd, newPwd);
                $composer.updateRememberedValue(remembered);
            }

            $composer.endReplaceableGroup();
            Function0 onClick = (Function0)remembered;
            Object oldPwdValue = this.oldPwd$delegate.getValue();
            // enabled starts false and becomes true only when all three checks below pass.
            boolean enabled = false;
            boolean hasOldPwd;
            if (((CharSequence)oldPwdValue).length() > 0) {
                hasOldPwd = true;
            } else {
                hasOldPwd = false;
            }

            // Example: old "abc", new "1234" and confirm "1234" enable the button; new "123" fails
            // the length check; confirm "1235" fails the match.
            if (hasOldPwd && ((CharSequence)this.newPwd$delegate.getValue()).length() >= 4) {
                MutableState<String> newPwdState = this.newPwd$delegate;
                MutableState<String> confirmPwdState = this.confirmPwd$delegate;
                if (Intrinsics.areEqual((String)newPwdState.getValue(), (String)confirmPwdState.getValue())) {
                    enabled = true;
                }
            }

            // The button label is a shared default lambda, and the computed enabled flag controls
            // whether the remembered handler can fire.
            Buttons.TextButton(onClick, null, enabled, null, null, null, null, null, null, ComposeLambdaRegistry.DEFAULT_LAMBDA, $composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
