/*
 * Renders the confirm text button of the set-password dialog, capturing the confirm callback and
 * the password and confirmation states. Each composition remembers a click action built from the
 * callback and the password state. It then enables the button only when the two entered strings
 * match and are long enough.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordConfirmButtonLambda extends LambdaBase implements ComposeFunction2 {
    final Function1 onConfirm;
    final MutableState<String> passwordState;
    final int dirty;
    final MutableState<String> confirmState;

    public PasswordConfirmButtonLambda(int dirty, MutableState passwordState, MutableState confirmState, Function1 onConfirm) {
        super(2);
        this.onConfirm = onConfirm;
        this.passwordState = passwordState;
        this.dirty = dirty;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the masked change bits equal 2 and the composer is skipping, there is nothing to
        // redraw and the body is skipped.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(745175011, $changed, -1, "com.example.app.VaultSetPasswordDialog.<anonymous> (SettingsActivity.kt:3800)");
            }
            Function1 function1 = this.onConfirm;
            MutableState<String> mutableState = this.passwordState;
            $composer.startReplaceableGroup(511388516);
            // The non-short-circuit OR makes both changed calls run and record their slots on
            // every pass. The click object is rebuilt only when the callback or the password state
            // object differs, or on first composition when the slot is still empty.
            boolean invalid = $composer.changed(function1) | $composer.changed(mutableState);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                Object value = new PasswordConfirmAction(function1, mutableState);
                $composer.updateRememberedValue(value);
                remembered = value;
            }
            $composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 noArgAction = (kotlin.jvm.functions.Function0) remembered;
            // Enabled once the password has at least 4 characters and matches the confirmation.
            boolean z = true;
            // For example "abcd" with confirmation "abcd" enables the button, while "abc", or
            // "abcd" against "abce", disables it.
            if (this.passwordState.getValue().length() < 4 || !Intrinsics.areEqual(this.passwordState.getValue(), this.confirmState.getValue())) {
                z = false;
            }
            Buttons.TextButton(noArgAction, null, z, null, null, null, null, null, null, ComposeLambdaRegistry.confirmButtonContent, $composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
