/*
 * Decides how a locked vault opens. With neither a password nor biometrics set up, it is unlocked
 * directly. With biometrics enabled, a biometric prompt is shown, and its success callback
 * receives the unlocked and entries states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

fun vaultUnlockCoroutine(
    vault: SecureVault,
    context: Context,
    activity: FragmentActivity?,
    unlocked: MutableState<Boolean>,
    entries: MutableState<List<VaultEntry>>,
    showPasswordPrompt: MutableState<Boolean>
) {
    if (!isUnlocked(unlocked)) {
        if (!SecureVault.isPasswordSet(context) && !SecureVault.isBiometricEnabled(context)) {
            unlockWithoutAuth(vault, context, unlocked, entries)
            return
        }
    }

    // Nothing happens here for an already unlocked vault, for a password-only vault, or when no
    // activity is available.
    if (!isUnlocked(unlocked) && SecureVault.isBiometricEnabled(context) && activity != null) {
        promptBiometricUnlock(
            activity = activity,
            context = context,
            vault = vault,
            showPasswordPrompt = showPasswordPrompt,
            onSuccess = VaultUnlockLambda(vault, context, unlocked, entries)
        )
    }
}
