/*
 * Drives the login screen, its optional password-reset dialog and the step that stores a finished
 * login. LoginScreen keeps every form field, cooldown counter, busy flag and error text in
 * remembered state, and hands the state holders to LoginScreenContent, which reads and writes
 * them. A non-null resetMode puts PasswordResetDialog over the screen. That dialog reports
 * progress through onBusyChange into the same busy state that shows the shared busy dialog.
 * performLogin takes an auth Result, saves the account fields to accountDataStore, syncs
 * favorites, leaves guest mode and calls onLoginSuccess, while errorMessage turns server error
 * codes into localized text.
 */
@file:JvmName("LoginComposables")

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.edit
import java.util.Locale
import unnamed.StringResources2 as StringRes

/**
 * The whole rounded surface takes the click, not just the text inside it. Both the container color
 * and the content color change with selected, so a tab looks the same for the same selected value
 * whatever its text.
 */
@Composable
private fun AuthTab(
    text: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val dp = DpUtils.roundedCorner(10)
    val tabModifier = modifier.clickable { onClick() }
    val containerColor = if (selected) AppTheme.colorScheme.scheme.primaryContainer else ColorUtils.inactiveTab
    val contentColor = if (selected) AppTheme.colorScheme.scheme.onPrimaryContainer else AppTheme.colorScheme.scheme.onSurfaceVariant

    Surface(
        modifier = tabModifier,
        shape = dp,
        color = containerColor,
    ) {
        AuthTabContent(text, selected, contentColor)
    }
}

@Composable
fun LoginScreen(
    onLoginSuccess: () -> Unit,
    onBack: () -> Unit,
) {
    // The context and coroutine scope are passed down so the child content can start auth requests
    // and hand their results to performLogin.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each field is remembered, so it survives recomposition but starts over once the screen
    // leaves composition. The holders themselves, not their values, go to LoginScreenContent so it
    // can write back into them.
    val page = remember { mutableStateOf(AuthPage.LOGIN) }
    val busy = remember { mutableStateOf(false) }
    val busyMessage = remember { mutableStateOf("") }
    val errorText = remember { mutableStateOf("") }
    val resetMode = remember { mutableStateOf<PasswordResetMode?>(null) }
    val loginEmail = remember { mutableStateOf("") }
    val loginPassword = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val registerEmail = remember { mutableStateOf("") }
    val registerCode = remember { mutableStateOf("") }
    val registerPassword = remember { mutableStateOf("") }
    val registerConfirmPassword = remember { mutableStateOf("") }
    val registerName = remember { mutableStateOf("") }
    val registerCodeSent = remember { mutableStateOf(false) }
    val registerCodeCooldown = remember { mutableIntStateOf(0) }
    val codeEmail = remember { mutableStateOf("") }
    val loginCode = remember { mutableStateOf("") }
    val loginCodeSent = remember { mutableStateOf(false) }
    val loginCodeCooldown = remember { mutableIntStateOf(0) }
    // The language setting falls back to "auto" when no app context is set. Otherwise it is read
    // from that context.
    val ivApp = (AppContextHolder.context?.let { LocaleHelper.getLanguage(it) } ?: "auto")

    val resolvedLocale = if (ivApp == "auto") Locale.getDefault().language else ivApp
    // Only Chinese and English are told apart. A stored "auto" on a device whose language is "zh"
    // gives "zh", while a stored "fr" gives "en".
    val lang = if (resolvedLocale == "zh") "zh" else "en"


    // The effect is keyed on the counter's value, so every change cancels the running ticker and
    // starts a new one with the current value. Because the ticker gets the holder, any value it
    // writes starts the effect again.
    LaunchedEffect(registerCodeCooldown.intValue) { CodeCooldownTicker(registerCodeCooldown) }
    LaunchedEffect(loginCodeCooldown.intValue) { CooldownTicker(loginCodeCooldown) }

    Scaffold(
        topBar = { LoginTopBarContent(onBack) }
    ) { scaffoldPadding ->
        LoginScreenContent(
            errorText,
            page,
            loginEmail,
            loginPassword,
            registerEmail,
            registerName,
            registerPassword,
            registerConfirmPassword,
            codeEmail,
            passwordVisible,
            busy,
            context,
            scope,
            busyMessage,
            NoArgAction { onLoginSuccess() },
            resetMode,
            registerCode,
            registerCodeCooldown,
            lang,
            registerCodeSent,
            loginCode,
            loginCodeCooldown,
            loginCodeSent,
        ).invoke(scaffoldPadding, currentComposer, 0)
    }

    // The dialog is shown only while resetMode holds a mode. Its email is filled with the first
    // non-blank of the login email, the code-login email and the register email. For example, a
    // blank login email and "a@b" as the code email give "a@b".
    resetMode.value?.let { mode ->
        val resetEmail = when {
            loginEmail.value.isNotBlank() -> loginEmail.value
            codeEmail.value.isNotBlank() -> codeEmail.value
            else -> registerEmail.value
        }
        PasswordResetDialog(
            mode = mode,
            initialEmail = resetEmail,
            lang = lang,
            onDismiss = { PasswordResetClearAction(busy, resetMode).invoke() },
            onBusyChange = { showing, message ->
                busy.value = showing
                busyMessage.value = message
            },
            onSuccess = {
                resetMode.value = null
                page.value = AuthPage.LOGIN
                loginPassword.value = ""
            }
        )
    }

    // The busy dialog comes after the scaffold and the reset dialog, and a blank busyMessage falls
    // back to the generic processing text.
    if (isBusy(busy))
        BusyDialog.AppBusyDialog(busyMessage.value.ifBlank { stringResource(StringRes.s_auth_processing) })
}

@Composable
fun PasswordResetDialog(
    mode: PasswordResetMode,
    initialEmail: String,
    lang: String,
    onDismiss: () -> Unit,
    onBusyChange: (Boolean, String) -> Unit,
    onSuccess: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on initialEmail, so a new initial email from the caller starts the field over. The
    // other fields keep what the user typed.
    val email = remember(initialEmail) { mutableStateOf(initialEmail) }
    val code = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val visible = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    val codeCooldown = remember { mutableIntStateOf(0) }
    // isForget only picks the title. The full mode still goes to both the button and the form.
    val isForget = mode == PasswordResetMode.FORGOT
    val title = stringResource(if (isForget) StringRes.s_forgot_password_title else StringRes.s_change_password_title)
    val sendingCode = stringResource(StringRes.s_auth_sending_code)
    val updatingPassword = stringResource(StringRes.s_auth_updating_password)
    val resetSuccess = stringResource(StringRes.s_password_reset_success)


    // This uses the same pattern as the login screen: each change to the counter restarts the
    // effect with the new value.
    LaunchedEffect(codeCooldown.intValue) {
        CooldownTickerCoroutine(codeCooldown)
    }

    // Outside taps and back presses go to the caller's onDismiss. In LoginScreen that does nothing
    // while busy.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PasswordResetButtonContent(
                context,
                ComposeFunction2 { showing, message -> onBusyChange(showing as Boolean, message as String) },
                updatingPassword,
                scope,
                email,
                code,
                newPassword,
                confirmPassword,
                error,
                mode,
                resetSuccess,
                NoArgAction { onSuccess() }
            ).invoke(currentComposer, 0)
        },
        dismissButton = { PasswordResetDialogButton(NoArgAction { onDismiss() }, 0).invoke(currentComposer, 0) },
        title = { PasswordResetDialogContent(title).invoke(currentComposer, 0) },
        text = {
            PasswordResetFormContent(
                email = email,
                newPassword = newPassword,
                confirmPassword = confirmPassword,
                error = error,
                code = code,
                codeCooldown = codeCooldown,
                context = context,
                onBusyChange = onBusyChange,
                sendingMessage = sendingCode,
                scope = scope,
                mode = mode,
                lang = lang,
                visible = visible,
            )
        }
    )
}

/**
 * Reading the flag during composition subscribes the caller to its changes.
 */
fun isBusy(state: MutableState<Boolean>) = state.value

@Composable
fun ShowAuthTab(
    text: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    AuthTab(text, selected, modifier, onClick)
}

@Composable
fun ShowLoginScreen(
    onLoginSuccess: () -> Unit,
    onBack: () -> Unit,
) {
    LoginScreen(onLoginSuccess, onBack)
}

/**
 * Runs after an auth request has finished. busy is cleared at the end whichever way the result
 * went, so callers set it before the request and leave clearing it to this function.
 */
suspend fun performLogin(
    context: Context,
    onLoginSuccess: () -> Unit,
    error: MutableState<String>,
    busy: MutableState<Boolean>,
    result: Result<AuthResult>
) {
    if (result.isSuccess) {
        val data = result.getOrThrow()
        // The account fields are written first, and edit suspends until the write completes. So
        // the sync, the login-required flag and onLoginSuccess all run after the token and user
        // data are saved.
        context.accountDataStore.edit {
            it[PreferenceKeys.SESSION_TOKEN] = data.sessionToken
            it[PreferenceKeys.USER_ID] = data.user.id
            it[PreferenceKeys.EMAIL] = data.user.email
            it[PreferenceKeys.NICKNAME] = data.user.nickname
            it[PreferenceKeys.AVATAR_URL] = data.user.avatarUrl
            it[PreferenceKeys.AUTH_PROVIDER] = data.user.authProvider
            it[PreferenceKeys.IS_PREMIUM] = data.user.isPremium
        }
        FavoriteCache.sync(context)
        ComposeEmitter.showToast(context, StringRes.s_login_success, context, 0)
        // Guest mode is dropped in a separate edit, and the login-required flag is then cleared
        // before control returns to the caller.
        context.accountDataStore.edit { it.remove(PreferenceKeys.GUEST_MODE) }
        AccountStore.setLoginRequired(context, false)
        onLoginSuccess()
    }
    // For a failure, the exception message goes through errorMessage. A null message becomes
    // "unknown", which matches no code and so is shown unchanged.
    result.exceptionOrNull()?.let { e ->
        error.value = errorMessage(context, e.message ?: "unknown")
    }
    busy.value = false
}

/**
 * Each of these inline helpers returns the current value of a string state holder. Reading it
 * during composition subscribes the caller.
 */
internal inline fun frostText(s: MutableState<String>) = s.value

internal inline fun grainText(s: MutableState<String>) = s.value

internal inline fun hazeText(s: MutableState<String>) = s.value

internal inline fun ivoryText(s: MutableState<String>) = s.value

/**
 * Writes the flag; used by callers that hold only the state holder.
 */
fun setBoolState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun ShowPasswordResetDialog(
    mode: PasswordResetMode,
    initialEmail: String,
    lang: String,
    onDismiss: () -> Unit,
    onBusyChange: (Boolean, String) -> Unit,
    onSuccess: () -> Unit,
) {
    PasswordResetDialog(mode, initialEmail, lang, onDismiss, onBusyChange, onSuccess)
}

internal inline fun latchText(s: MutableState<String>) = s.value

internal inline fun mapleText(s: MutableState<String>) = s.value

// Maps a server error code contained in the message to a localized text
fun errorMessage(context: Context, key: String): String = when {
    // The substring checks run in order and the first match wins. For example, "HTTP 409
    // email_already_registered" gives the email-exists text. A key that matches no code is
    // returned as it is, so the raw server text reaches the user.
    key.contains("email_already_registered") -> context.getString(StringRes.s_err_email_exists)
    key.contains("email_not_found") -> context.getString(StringRes.s_err_email_not_found)
    key.contains("invalid_credentials") -> context.getString(StringRes.s_err_invalid_credentials)
    key.contains("invalid_or_expired_code") -> context.getString(StringRes.s_err_invalid_code)
    key.contains("code_sent_recently") -> context.getString(StringRes.s_err_code_cooldown)
    key.contains("password_too_short") -> context.getString(StringRes.s_password_too_short)
    key.contains("use_google_login") -> context.getString(StringRes.s_err_use_google)
    key.contains("missing_fields") -> context.getString(StringRes.s_fill_all_fields)
    key.contains("rate_limit") -> context.getString(StringRes.s_err_rate_limit)
    else -> key
}
