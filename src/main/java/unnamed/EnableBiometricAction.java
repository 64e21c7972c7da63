/*
 * Click action that records biometric unlock as enabled in preferences, mirrors that in UI state
 * and shows a confirmation toast.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableBiometricAction extends Lambda implements Function0 {
    final SecureVault $vault;
    final Context $context;
    final MutableState<Boolean> $biometricEnabled$delegate;

    public EnableBiometricAction(SecureVault vault, Context context, MutableState state) {
        super(0);
        this.$vault = vault;
        this.$context = context;
        this.$biometricEnabled$delegate = state;
    }

    @Override
    public final Object invoke() {
        SecureVault secureVault = this.$vault;
        Context context = this.$context;
        // Dereferences the vault, so a null vault throws before anything is written.
        secureVault.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // Persist the biometric flag in the vault's preferences
        context.getSharedPreferences("secure_vault_prefs", 0).edit().putBoolean("biometric_enabled", true).apply();
        // apply() updates the in-memory preferences at once and persists them asynchronously. The
        // state is then set to true so composables that read it recompose.
        this.$biometricEnabled$delegate.setValue(Boolean.TRUE);
        Context context2 = this.$context;
        ComposeEmitter.showToast(context2, StringRes.s_vault_biometric_enabled, context2, 0);
        return Unit.INSTANCE;
    }
}
