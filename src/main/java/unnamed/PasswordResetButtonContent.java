/*
 * Composable content for the submit button of a password reset dialog. It captures the dialog's
 * context, scope, field states, mode, texts and callbacks and hands them all to a FormSubmitAction
 * that the button runs on click. The button itself therefore holds no logic. The composer's change
 * flags let the body be skipped when nothing changed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class PasswordResetButtonContent extends Lambda implements ComposeFunction2 {
    final /* synthetic */ Context $context;
    final /* synthetic */ ComposeFunction2 $onBusy;
    final /* synthetic */ String $updatingText;
    final /* synthetic */ CoroutineScope $scope;
    final /* synthetic */ MutableState<String> $email$delegate;
    final /* synthetic */ MutableState<String> $code$delegate;
    final /* synthetic */ MutableState<String> $newPassword$delegate;
    final /* synthetic */ MutableState<String> $confirmPassword$delegate;
    final /* synthetic */ MutableState<String> $localError$delegate;
    final /* synthetic */ PasswordResetMode $mode;
    final /* synthetic */ String $successText;
    final /* synthetic */ NoArgAction $onSuccess;

    public PasswordResetButtonContent(Context context, ComposeFunction2 fn, String str, CoroutineScope coroutineScope, MutableState<String> email$delegate, MutableState<String> code$delegate, MutableState<String> newPassword$delegate, MutableState<String> confirmPassword$delegate, MutableState<String> localError$delegate, PasswordResetMode mode, String str2, NoArgAction fn3) {
        super(2);
        this.$context = context;
        this.$onBusy = fn;
        this.$updatingText = str;
        this.$scope = coroutineScope;
        this.$email$delegate = email$delegate;
        this.$code$delegate = code$delegate;
        this.$newPassword$delegate = newPassword$delegate;
        this.$confirmPassword$delegate = confirmPassword$delegate;
        this.$localError$delegate = localError$delegate;
        this.$mode = mode;
        this.$successText = str2;
        this.$onSuccess = fn3;
    }

    public final void invoke(Composer composer, int i) {
        // Unless the change flags show no change while the composer is skipping, the button is
        // emitted; otherwise skipToGroupEnd keeps the previous group.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls are made only while a trace is in progress, so they cost nothing
                // when no trace is being recorded.
                ComposerKt.traceEventStart(608771766, i, -1, "ai.fenmero.pandagenie.PasswordResetDialog.<anonymous> (LoginActivity.kt:650)");
            }
            // A new FormSubmitAction is created on each composition, so it always sees the current
            // state holders and texts. The button uses the rounded shape from CardShapes.shape(10)
            // and the default colors.
            Buttons.Button(new FormSubmitAction(this.$context, this.$onBusy, this.$updatingText, this.$scope, this.$email$delegate, this.$code$delegate, this.$newPassword$delegate, this.$confirmPassword$delegate, this.$localError$delegate, this.$mode, this.$successText, this.$onSuccess), null, false, CardShapes.shape(10), null, null, null, null, null, ComposeLambdas2.defaultColors, composer, 805306368, 502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
