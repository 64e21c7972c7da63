/*
 * The vault tab keeps its state in remembered MutableState holders and passes those same holders
 * to the list content, the dialogs and the biometric actions, which write to them. Unlocking by
 * password (VaultPasswordDialog) or by biometrics (promptBiometricUnlock) ends in unlockVault,
 * which loads the entries and then sets the unlocked flag. Setting, changing and removing the
 * master password go through SecureVault's statics, and the set and remove handlers update
 * hasTextPassword so the list follows. The file annotations place these top-level functions in the
 * multifile class AboutTabKt together with other files.
 */
@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The settings' vault tab (SettingsActivity's VaultTab and its password dialogs): the secrets the
 * modules saved in SecureVault (files/secure_vault.json, values sealed with the AndroidKeyStore
 * key), opened with the master password or biometrics, searched, shown, copied and deleted; the
 * master password is set, changed and removed here.
 */
package unnamed

import ai.fenmero.pandagenie.R
import android.content.Context
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * These three return the holder's current value; a read during composition subscribes the caller
 * to later changes.
 */
fun isUnlocked(state: MutableState<Boolean>): Boolean = state.value

fun isLoading(state: MutableState<Boolean>): Boolean = state.value

fun isVisible(state: MutableState<Boolean>): Boolean = state.value

/** Opens the vault: its entries are read (and unsealed) into the list. */
fun unlockVault(vault: SecureVault, context: Context, unlocked: MutableState<Boolean>, entries: MutableState<List<VaultEntry>>) {
    // The cast is unchecked, so the element type is not verified here.
    @Suppress("UNCHECKED_CAST")
    entries.value = SecureVault.loadEntries(context) as List<VaultEntry>
    // The flag is set only after loadEntries returns; if it throws, the tab stays locked.
    unlocked.value = true
}

/**
 * Both simply call unlockVault and add no check of their own; unlockWithoutAuth performs no
 * authentication.
 */
fun unlockAndLoad(vault: SecureVault, context: Context, unlocked: MutableState<Boolean>, entries: MutableState<List<VaultEntry>>) =
    unlockVault(vault, context, unlocked, entries)

fun unlockWithoutAuth(vault: SecureVault, context: Context, unlocked: MutableState<Boolean>, entries: MutableState<List<VaultEntry>>) =
    unlockVault(vault, context, unlocked, entries)

/** Asks for a fingerprint or face; success runs onSuccess, a "use password" answer opens the password prompt. */
fun promptBiometricUnlock(activity: FragmentActivity, context: Context, vault: SecureVault, showPasswordPrompt: MutableState<Boolean>, onSuccess: Function0<*>) {
    // Callbacks run on the main executor; BiometricAuthCallback receives onSuccess and
    // showPasswordPrompt and handles the result there.
    val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(context), BiometricAuthCallback(onSuccess, context, vault, showPasswordPrompt))
    val info = BiometricPrompt.PromptInfo.Builder()
        .setTitle(context.getString(R.string.s_vault_biometric_prompt_title))
        .setSubtitle(context.getString(R.string.s_vault_biometric_prompt_subtitle))
        .setNegativeButtonText(context.getString(if (SecureVault.isPasswordSet(context)) R.string.s_vault_biometric_password else R.string.s_vault_biometric_prompt_cancel))
        .build()
    // Returns at once; the outcome arrives later through the callback.
    prompt.authenticate(info)
}

@Composable
fun VaultTab() {
    val context = LocalContext.current
    // activity is null when the composition's context is not a FragmentActivity; the biometric
    // actions then open the password prompt or show a toast.
    val activity = context as? FragmentActivity
    val vault = SecureVault.INSTANCE
    // Remembered without keys, so the state survives recomposition but returns to locked when the
    // tab leaves composition.
    val unlocked = remember { mutableStateOf(false) }
    val entries = remember { mutableStateOf(emptyList<VaultEntry>()) }
    // Read from SecureVault once, on first composition; after that it changes only through the set
    // and remove handlers below.
    val hasTextPassword = remember { mutableStateOf(SecureVault.isPasswordSet(context)) }
    val showSetPassword = remember { mutableStateOf(false) }
    val showChangePassword = remember { mutableStateOf(false) }
    val showRemovePasswordConfirm = remember { mutableStateOf(false) }
    val biometricEnabled = remember { mutableStateOf(SecureVault.isBiometricEnabled(context)) }
    val biometricAvailable = remember {
        // Checked once, with BIOMETRIC_WEAK; an enrolment made later is not seen until the tab is
        // composed anew.
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
    }
    val showPasswordPrompt = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    val revealedId = remember { mutableStateOf<String?>(null) }
    val deleteConfirmId = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the unlock attempt starts once when the tab enters composition and is not
    // repeated on recomposition.
    LaunchedEffect(Unit) { vaultUnlockCoroutine(vault, context, activity, unlocked, entries, showPasswordPrompt) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // invoke(this) adds the list items to this LazyListScope; the list gets the same holders,
        // so its buttons open the dialogs below.
        PasswordVaultListContent(context, unlocked, entries, hasTextPassword.value, showSetPassword, showChangePassword, showRemovePasswordConfirm,
            biometricEnabled, biometricAvailable, activity, showPasswordPrompt, searchQuery, revealedId, deleteConfirmId).invoke(this)
    }
    // A matching password hides the prompt and unlocks; a mismatch only shows a toast and leaves
    // the dialog open with the typed text.
    if (showPasswordPrompt.value) {
        VaultPasswordDialog(stringResource(R.string.s_vault_password_label), ClosePasswordPromptAction(showPasswordPrompt)) { password ->
            if (SecureVault.verifyPassword(context, password)) {
                showPasswordPrompt.value = false
                unlockVault(vault, context, unlocked, entries)
            } else {
                Toast.makeText(context, context.getString(R.string.s_vault_wrong_password), Toast.LENGTH_SHORT).show()
            }
        }
    }
    // Stores the password, marks one as set so the list updates, closes the dialog and confirms
    // with a toast.
    if (showSetPassword.value) {
        VaultSetPasswordDialog(DismissSetPasswordDialogAction(showSetPassword)) { password ->
            SecureVault.setMasterPassword(context, password)
            hasTextPassword.value = true
            showSetPassword.value = false
            Toast.makeText(context, context.getString(R.string.s_vault_password_set), Toast.LENGTH_SHORT).show()
        }
    }
    if (showChangePassword.value) {
        // PasswordChangeHandler receives the context and the dialog flag and carries out the
        // change itself; dismissing only clears the flag.
        VaultChangePasswordDialog({ showChangePassword.value = false }, PasswordChangeHandler(context, showChangePassword))
    }
    if (showRemovePasswordConfirm.value) {
        // Confirming removes the master password, clears hasTextPassword and closes the dialog;
        // dismissing only closes it.
        AlertDialog(onDismissRequest = { showRemovePasswordConfirm.value = false },
            title = { ComposeLambdaRegistry.lambda64.invoke(currentComposer, 0) },
            text = { ComposeLambdaRegistry.lambda65.invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    SecureVault.removeMasterPassword(context)
                    hasTextPassword.value = false
                    showRemovePasswordConfirm.value = false
                    Toast.makeText(context, context.getString(R.string.s_vault_password_removed), Toast.LENGTH_SHORT).show()
                }) { ComposeLambdaRegistry.lambda62.invoke(this, currentComposer, 0) }
            },
            dismissButton = { RemovePasswordDismissButton(showRemovePasswordConfirm).invoke(currentComposer, 0) })
    }
    // A non-null id both opens this dialog and names the entry to delete; clearing it closes the
    // dialog.
    if (deleteConfirmId.value != null) {
        AlertDialog(onDismissRequest = { deleteConfirmId.value = null },
            title = { ComposeLambdaRegistry.lambda66.invoke(currentComposer, 0) },
            text = { ComposeLambdaRegistry.lambda67.invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = { DeleteConfirmAction(vault, context, deleteConfirmId, entries).invoke() }) { ComposeLambdaRegistry.lambda68.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton(onClick = { deleteConfirmId.value = null }) { ComposeLambdaRegistry.lambda69.invoke(this, currentComposer, 0) } })
    }
}

@Composable
fun VaultPasswordDialog(title: String, onDismiss: Function0<*>, onConfirm: (String) -> Unit) {
    // Remembered per dialog, so typed text persists across recompositions and is cleared when the
    // dialog leaves composition.
    val password = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        title = { VaultPasswordTitle(title, 0).invoke(currentComposer, 0) },
        text = { VaultPasswordFieldContent(password, passwordVisible).invoke(currentComposer, 0) },
        confirmButton = { PasswordDialogLambda(onConfirm as Function1<Any?, Any?>, password, 0).invoke(currentComposer, 0) },
        dismissButton = { DismissButtonLambda(onDismiss, 0).invoke(currentComposer, 0) })
}

@Composable
fun VaultSetPasswordDialog(onDismiss: Function0<*>, onConfirm: (String) -> Unit) {
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        title = { ComposeLambdaRegistry.lambda49.invoke(RowScopeHolder.INSTANCE, currentComposer, 0) },
        text = { SetPasswordDialogContent(password, confirm, confirm.value.isNotEmpty() && confirm.value != password.value, passwordVisible).invoke(currentComposer, 0) },
        confirmButton = { PasswordConfirmButtonLambda(0, password, confirm, onConfirm).invoke(currentComposer, 0) },
        dismissButton = { VaultPasswordButtonLambda(onDismiss, 0).invoke(currentComposer, 0) })
}

@Composable
fun VaultChangePasswordDialog(onDismiss: Function0<*>, onConfirm: Function2<*, *, *>) {
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    // Chosen once per composition from passwordVisible and shared by all three fields, so the
    // single toggle on the first field shows or hides every field.
    val hidden = if (passwordVisible.value) VisualTransformation.None else BulletTransformation()
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        title = { ComposeLambdaRegistry.lambda50.invoke(RowScopeHolder.INSTANCE, currentComposer, 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(oldPassword.value, { oldPassword.value = it }, label = { ComposeLambdaRegistry.lambda77.invoke(currentComposer, 0) },
                    visualTransformation = hidden, singleLine = true,
                    trailingIcon = { PasswordVisibilityToggleContent(passwordVisible).invoke(currentComposer, 0) })
                OutlinedTextField(newPassword.value, { newPassword.value = it }, label = { ComposeLambdaRegistry.lambda78.invoke(currentComposer, 0) },
                    visualTransformation = hidden, singleLine = true)
                // Same error rule as in the set dialog: flagged only when non-empty and different
                // from the new password.
                OutlinedTextField(confirm.value, { confirm.value = it }, label = { ComposeLambdaRegistry.lambda79.invoke(currentComposer, 0) },
                    visualTransformation = hidden, singleLine = true, isError = confirm.value.isNotEmpty() && confirm.value != newPassword.value)
            }
        },
        confirmButton = { ChangePasswordConfirmContent(onConfirm, oldPassword, newPassword, 0, confirm).invoke(currentComposer, 0) },
        dismissButton = { DismissButtonLambda2(onDismiss, 0).invoke(currentComposer, 0) })
}

/** The vault card's biometric switch: turning it on needs a successful scan first, off is immediate. */
class BiometricToggleAction(
    private val biometricAvailable: Boolean,
    private val context: Context,
    private val vault: SecureVault,
    private val biometricEnabled: MutableState<Boolean>,
    private val activity: FragmentActivity?,
    private val showPasswordPrompt: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        // Turning off needs no scan: the stored setting and the switch state are cleared together,
        // then a toast confirms.
        if (!enabled) {
            SecureVault.setBiometricEnabled(context, false)
            biometricEnabled.value = false
            Toast.makeText(context, context.getString(R.string.s_vault_biometric_disabled), Toast.LENGTH_SHORT).show()
        } else if (!biometricAvailable || activity == null) {
            Toast.makeText(context, context.getString(R.string.s_vault_biometric_not_available), Toast.LENGTH_SHORT).show()
        } else {
            // Enabling waits for a scan: EnableBiometricAction runs only on success, so a failed
            // or cancelled scan leaves the switch unchanged.
            promptBiometricUnlock(activity, context, vault, showPasswordPrompt, EnableBiometricAction(vault, context, biometricEnabled))
        }
    }
}

/** The locked vault's biometric button. */
class BiometricUnlockAction(
    private val vault: SecureVault,
    private val context: Context,
    private val unlocked: MutableState<Boolean>,
    private val entries: MutableState<List<VaultEntry>>,
    private val activity: FragmentActivity?,
    private val showPasswordPrompt: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Without an activity the biometric prompt cannot be shown, so the password dialog opens
        // instead; otherwise a successful scan runs VaultUnlockLambda.
        if (activity == null) showPasswordPrompt.value = true
        else promptBiometricUnlock(activity, context, vault, showPasswordPrompt, VaultUnlockLambda(vault, context, unlocked, entries))
    }
}
