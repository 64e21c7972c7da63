/*
 * The fields of the password reset dialog: the email with a send-code button that counts down
 * (CooldownButtonContent), the emailed code, the new password with its visibility toggle
 * (PasswordVisibilityToggleContent2), its confirmation and the dialog's error text. Sending a code
 * is sendEmailClick: it checks the email, shows the busy dialog and runs emailCodeSend for the
 * dialog's mode.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Lays out the reset form as a column of fields 8 dp apart, each bound to one of the caller's
 * MutableStates, so every edit writes straight into state the caller owns. The send-code button's
 * click comes from sendEmailClick, built from the form's email, error, mode, lang and cooldown,
 * and the button stays disabled while codeCooldown is above zero. One flag, visible, drives a
 * single transformation shared by both password fields, and the error line shows only when error
 * is not blank.
 */
@Composable
fun PasswordResetFormContent(
    email: MutableState<String>,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
    error: MutableState<String>,
    code: MutableState<String>,
    codeCooldown: MutableIntState,
    context: Context,
    onBusyChange: (Boolean, String) -> Unit,
    sendingMessage: String,
    scope: CoroutineScope,
    mode: PasswordResetMode,
    lang: String,
    visible: MutableState<Boolean>,
) {
    // Computed once per composition and given to both password fields, so the toggle inside the
    // new-password field shows or hides both together.
    val hidden = if (visible.value) VisualTransformation.None else PasswordVisualTransformation()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Trims on every edit, so leading and trailing spaces, typed or pasted, never reach email.
        OutlinedTextField(email.value, { email.value = it.trim() }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(stringResource(StringResources2.s_email)) }, leadingIcon = { LoginIconContent.INSTANCE.invoke(currentComposer, 0) })
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // weight(1f) lets the code field take the row width that the button leaves over.
            OutlinedTextField(code.value, { code.value = it }, Modifier.weight(1f), singleLine = true,
                label = { Text(stringResource(StringResources2.s_verification_code)) })
            // The busy callback may get a null text, which becomes an empty string before
            // onBusyChange, since that takes a non-null String. enabled tests <= 0, so a zero or
            // negative count enables the button.
            OutlinedButton(sendEmailClick(context, { busy, text -> onBusyChange(busy, text ?: "") }, sendingMessage, scope, email, error, mode, lang, codeCooldown),
                enabled = codeCooldown.intValue <= 0) { CooldownButtonContent(codeCooldown).invoke(this, currentComposer, 0) }
        }
        OutlinedTextField(newPassword.value, { newPassword.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(stringResource(StringResources2.s_new_password)) }, visualTransformation = hidden,
            trailingIcon = { PasswordVisibilityToggleContent2(visible).invoke(currentComposer, 0) })
        OutlinedTextField(confirmPassword.value, { confirmPassword.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(stringResource(StringResources2.s_confirm_new_password)) }, visualTransformation = hidden)
        // isNotBlank hides the line for an empty or whitespace-only error, so setting error to
        // blank removes it.
        if (error.value.isNotBlank()) Text(error.value, color = MaterialTheme.colorScheme.error)
    }
}
