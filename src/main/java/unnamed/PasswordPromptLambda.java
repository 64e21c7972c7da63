/*
 * The vault list's password card item: the master-password and biometric settings (VaultCardContent)
 * in a card.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentActivity;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Draws the vault list's password item as a full-width card whose body is a VaultCardContent built
 * from the ten captured values. The generic three-argument invoke casts its arguments and calls
 * the typed invoke, which either skips the item or composes the card. The same MutableState
 * objects go to VaultCardContent, so any write through them is seen by every other holder.
 */
public final class PasswordPromptLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Captured at construction and handed to VaultCardContent without change; nothing else here
     * reads these fields.
     */
    final boolean hasTextPassword;
    final MutableState<Boolean> showSetPassword;
    final MutableState<Boolean> showChangePassword;
    final MutableState<Boolean> showRemovePasswordConfirm;
    final MutableState<Boolean> biometricEnabled;
    final boolean biometricAvailable;
    final Context context;
    final SecureVault vault;
    final FragmentActivity activity;
    final MutableState<Boolean> showPasswordPrompt;

    public PasswordPromptLambda(boolean hasTextPassword, MutableState<Boolean> showSetPassword, MutableState<Boolean> showChangePassword, MutableState<Boolean> showRemovePasswordConfirm,
            MutableState<Boolean> biometricEnabled, boolean biometricAvailable, Context context, SecureVault vault, FragmentActivity activity, MutableState<Boolean> showPasswordPrompt) {
        // An arity of 3 matches the three arguments invoke takes.
        super(3);
        this.hasTextPassword = hasTextPassword;
        this.showSetPassword = showSetPassword;
        this.showChangePassword = showChangePassword;
        this.showRemovePasswordConfirm = showRemovePasswordConfirm;
        this.biometricEnabled = biometricEnabled;
        this.biometricAvailable = biometricAvailable;
        this.context = context;
        this.vault = vault;
        this.activity = activity;
        this.showPasswordPrompt = showPasswordPrompt;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed as a Number and intValue unboxes it. The generic form always
        // returns UnitValue.INSTANCE.
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // When the masked change bits equal 16 and the composer allows skipping, the item's inputs
        // count as unchanged. The group is then skipped, and the earlier output stays.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The composableLambda key -1428770421 ties the card body to this call site across
        // recompositions. 196614 and 28 are passed to Card as its change and defaults masks.
        CardComposables.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CardShapes.rounded(16), null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1428770421, true, new VaultCardContent(this.hasTextPassword, this.showSetPassword, this.showChangePassword,
                        this.showRemovePasswordConfirm, this.biometricEnabled, this.biometricAvailable, this.context, this.vault, this.activity, this.showPasswordPrompt)),
                composer, 196614, 28);
    }
}
