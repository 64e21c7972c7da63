package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.VisualTransformation;

public final class VaultPasswordFieldContent extends LambdaBase implements ComposeFunction2 {
    final MutableState<String> passwordDelegate;
    final MutableState<Boolean> passwordVisibleDelegate;

    public VaultPasswordFieldContent(MutableState passwordDelegate, MutableState passwordVisibleDelegate) {
        super(2);
        this.passwordDelegate = passwordDelegate;
        this.passwordVisibleDelegate = passwordVisibleDelegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body only when the masked changed flags match and the composer allows
        // skipping; otherwise both states are read, which subscribes this scope to their changes.
        if ((i & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2076656463, i, -1, "ai.fenmero.pandagenie.VaultPasswordDialog.<anonymous> (SettingsActivity.kt:3738)");
        }
        String value = this.passwordDelegate.getValue();
        VisualTransformation visualTransformation;
        if (this.passwordVisibleDelegate.getValue().booleanValue()) {
            VisualTransformation.Companion.getClass();
            visualTransformation = AnnotatedTextMapper.PRIMARY;
        } else {
            // A new BulletTransformation is created on every composition while the password is
            // hidden.
            visualTransformation = new BulletTransformation();
        }
        MutableState<String> mutableState = this.passwordDelegate;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        // The change handler is rebuilt only when the password state object itself changes, so
        // ordinary typing keeps the same instance.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PasswordFieldUpdater(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The trailing icon lambda has a fixed group key and is tracked, so the icon can recompose
        // on its own when the visibility state changes.
        OutlinedTextFields.OutlinedTextField(value, (Function1) rememberedValue, null, false, false, null, ComposeLambdaRegistry.passwordPlaceholder, null, null, ComposableLambdaKt.composableLambda(composer, -74622054, true, new PasswordVisibilityIcon(this.passwordVisibleDelegate)), null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 806879232, 12582912, 0, 8240572);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
