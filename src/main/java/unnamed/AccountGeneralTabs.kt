/*
 * Builds four settings tabs, each laid out in TabColumn's scrolling column, together with the
 * click handlers that write their choices back. Each tab keeps its dialog, progress and switch
 * flags in remembered MutableState holders and passes the holders themselves, not their values, to
 * the action and content classes, which is how those classes can change what the tab shows.
 * Dialogs are composed after the column and appear only while their flag is true. AccountTab and
 * AboutTab follow the token in the settings DataStore, and GeneralTab loads its two switches once.
 * Coroutine work runs on rememberCoroutineScope, which is cancelled when the tab leaves
 * composition.
 */
@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The settings' account, appearance, general and about tabs (SettingsActivity's AccountTab,
 * AppearanceTab, GeneralTab and AboutTab): the signed-in account with logout, the language
 * choice, vibration / floating chat / guide restart, and the links, privacy policy, feedback and
 * account deletion.
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.service.FloatingWindowService
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Each of these four readers returns its holder's current value; when it is called during
 * composition, that read makes the caller recompose on a later change.
 */
fun haze(state: MutableState<Boolean>): Boolean = state.value

fun getLoadingState(state: MutableState<Boolean>): Boolean = state.value

fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

fun isInProgress(state: MutableState<Boolean>): Boolean = state.value

/** The column every settings tab scrolls in. */
@Composable
internal fun TabColumn(content: @Composable ColumnScope.() -> Unit) {
    // verticalScroll comes before padding, so the 16 dp inset sits inside the scrolled content and
    // moves with it; the children are spaced 12 dp apart.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        content()
    }
}

@Composable
fun AccountTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one Flow object across recompositions, so collectAsState does not restart
    // collection each time; prefs stays null until the DataStore's first emission.
    val prefs by remember { context.dataStore.data }.collectAsState(null)
    // An empty token covers both the not-yet-loaded case and the signed-out case, so the tab first
    // draws as signed out and then switches once prefs arrive.
    val token = prefs?.get(PreferenceKeys.USER_TOKEN).orEmpty()
    // A State holder whose value is kept at the latest auth provider (empty when there is none),
    // so AccountTypeContent reads the current value through one object.
    val authProvider = rememberUpdatedState(prefs?.get(PreferenceKeys.AUTH_PROVIDER).orEmpty())
    // Plain remember, not rememberSaveable, so a configuration change closes the dialog and clears
    // the progress flag.
    val showLogoutDialog = remember { mutableStateOf(false) }
    val logoutInProgress = remember { mutableStateOf(false) }
    TabColumn {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(stringResource(R.string.s_account_settings), style = MaterialTheme.typography.titleMedium)
                if (token.isEmpty()) {
                    Text(stringResource(R.string.s_not_logged_in))
                    Text(stringResource(R.string.s_tap_to_login), style = MaterialTheme.typography.bodySmall)
                    Button(onClick = { OpenLoginAction(context).invoke() }) { Text(stringResource(R.string.s_login)) }
                } else {
                    // A missing email is formatted as an empty string instead of failing.
                    Text(stringResource(R.string.s_logged_in_as, prefs?.get(PreferenceKeys.EMAIL).orEmpty()))
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The nickname appears only when it is present and not blank.
                        prefs?.get(PreferenceKeys.NICKNAME)?.takeIf { it.isNotBlank() }?.let { Text(it) }
                        Surface(shape = RoundedCornerShape(999.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                            AccountTypeContent(authProvider).invoke(currentComposer, 0)
                        }
                    }
                    // The button is disabled while logoutInProgress is true, so a second logout
                    // cannot be started from it.
                    OutlinedButton(onClick = { ShowLogoutDialogAction(showLogoutDialog).invoke() }, enabled = !logoutInProgress.value) {
                        LogoutIconLambda.INSTANCE.invoke(this, currentComposer, 0)
                    }
                    if (logoutInProgress.value) Text(stringResource(R.string.s_auth_logging_out), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
    // The dialog is composed outside TabColumn, so it does not scroll with the tab.
    if (showLogoutDialog.value) {
        AlertDialog(onDismissRequest = { HideLogoutDialogAction(showLogoutDialog).invoke() },
            title = { ComposeLambdaRegistry.lambda89.invoke(currentComposer, 0) },
            text = { ComposeLambdaRegistry.lambda90.invoke(currentComposer, 0) },
            confirmButton = { LogoutButtonContent(context, logoutInProgress, showLogoutDialog, scope).invoke(currentComposer, 0) },
            dismissButton = { LogoutButtonLambda(showLogoutDialog, logoutInProgress).invoke(currentComposer, 0) })
    }
}

/** The logout dialog's confirm button: closes the dialog and signs out through LogoutCoroutine. */
class LogoutConfirmAction(
    private val context: Context,
    private val showLogoutDialog: MutableState<Boolean>,
    private val logoutInProgress: MutableState<Boolean>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // The dialog is closed and the progress flag is set before the launch, so the button is
        // disabled from the next frame even before the coroutine starts.
        showLogoutDialog.value = false
        logoutInProgress.value = true
        // LogoutCoroutine gets the same progress holder, and it runs on the tab's scope, so
        // leaving the tab cancels it.
        scope.launch { LogoutCoroutine(context, logoutInProgress).run() }
    }
}

@Composable
fun AppearanceTab() {
    val context = LocalContext.current
    // Seeded once from LocaleHelper; later recompositions do not read the stored language again.
    val currentLang = remember { mutableStateOf(LocaleHelper.getLanguage(context)) }
    TabColumn {
        Text(stringResource(R.string.s_language_setting), style = MaterialTheme.typography.titleSmall)
        // Three fixed options; the code string, for example "zh" for the second card, goes both to
        // the click action and to the card content along with currentLang.
        for ((code, label) in listOf("auto" to R.string.s_lang_auto, "zh" to R.string.s_lang_zh, "en" to R.string.s_lang_en)) {
            Card(onClick = { LanguageSwitchAction(code, context, currentLang).invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                LanguageOptionCardContent(code, stringResource(label), currentLang).invoke(this, currentComposer, 0)
            }
        }
    }
}

@Composable
fun GeneralTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // These defaults are shown until the LaunchedEffect below replaces them with the stored
    // values.
    val vibrateEnabled = remember { mutableStateOf(true) }
    val floatingVisible = remember { mutableStateOf(false) }
    // Runs once each time the tab enters composition; the floating flag is read only after
    // vibrateEnabledLoader returns.
    LaunchedEffect(Unit) {
        vibrateEnabledLoader(context, vibrateEnabled)
        // Reads the first DataStore snapshot only; a missing key gives false, the same as the
        // initial value, so the switch does not flicker.
        floatingVisible.value = context.dataStore.data.first()[booleanPreferencesKey("floating_chat_enabled")] ?: false
    }
    // Resolved here because stringResource works only during composition, while GuideRestartAction
    // runs later on a click.
    val restartToast = stringResource(R.string.s_guide_restart_toast)
    TabColumn {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            VibrateToggleCardContent(context, vibrateEnabled, scope).invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            FloatingToggleCardContent(context, floatingVisible, scope).invoke(this, currentComposer, 0)
        }
        Card(onClick = { GuideRestartAction(scope, context, restartToast).invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            ComposeLambdaRegistry.lambda94.invoke(this, currentComposer, 0)
        }
    }
}

/** The floating-chat switch: stores the choice and shows or hides the floating icon. */
class FloatingVisibleSwitchHandler(
    private val context: Context,
    private val floatingVisible: MutableState<Boolean>,
    private val scope: CoroutineScope
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // The state changes first, so the switch moves at once, before anything is stored.
        floatingVisible.value = checked
        // Only turning the switch off calls FloatingWindowService here, before the save; turning
        // it on is left to the launched floatingToggleLambda, which gets the checked value.
        if (!checked) FloatingWindowService.toggle(context, false)
        scope.launch { floatingToggleLambda(context, checked, floatingVisible) }
    }
}

@Composable
fun AboutTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The mapped flow is remembered and starts at "", so the delete-account row shows the
    // login-required text until the first emission.
    val token = remember { context.dataStore.data.map { it[PreferenceKeys.USER_TOKEN].orEmpty() } }.collectAsState("")
    val showDeleteAccountDialog = remember { mutableStateOf(false) }
    val deleteAccountInProgress = remember { mutableStateOf(false) }
    // The count and the limit of 3 are starting values; feedbackLoader, the open action and the
    // submit path all get these same holders.
    val feedbackCount = remember { mutableStateOf(0) }
    val feedbackLimit = remember { mutableIntStateOf(3) }
    val feedbackInbox = remember { mutableStateOf(FeedbackInbox()) }
    val feedbackHistory = remember { mutableStateOf(emptyList<FeedbackHistoryItem>()) }
    val showFeedbackDialog = remember { mutableStateOf(false) }
    val showFeedbackNotifications = remember { mutableStateOf(false) }
    val isChecking = remember { mutableStateOf(false) }
    // Passes the scope on, so work that feedbackLoader launches lives only as long as the tab.
    LaunchedEffect(Unit) { feedbackLoader(context, feedbackCount, scope, feedbackLimit, feedbackInbox, feedbackHistory) }
    TabColumn {
        Card(onClick = { OpenWebsiteAction(context).invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            ComposeLambdaRegistry.lambda95.invoke(this, currentComposer, 0)
        }
        Card(onClick = { OpenGithubRepoAction(context).invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            ComposeLambdaRegistry.lambda96.invoke(this, currentComposer, 0)
        }
        Card(onClick = { OpenDiscordAction(context).invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            ComposeLambdaRegistry.lambda97.invoke(this, currentComposer, 0)
        }
        Card(onClick = { FeedbackOpenAction(context, showFeedbackNotifications, scope, feedbackInbox, feedbackHistory, feedbackCount, feedbackLimit, showFeedbackDialog).invoke() },
            modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            // unreadCount is read from feedbackInbox.value during composition, so a new inbox
            // value recomposes the card; only the resulting Boolean is passed on.
            FeedbackCardContent(feedbackInbox.value.unreadCount > 0, feedbackLimit, feedbackCount).invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            ComposeLambdaRegistry.lambda98.invoke(this, currentComposer, 0)
            Row(Modifier.fillMaxWidth().padding(end = 8.dp, bottom = 4.dp), horizontalArrangement = Arrangement.End) {
                // Account deletion is offered only to a signed-in user; an empty token shows the
                // hint instead.
                if (token.value.isEmpty()) {
                    Text(stringResource(R.string.s_delete_account_login_required), style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(12.dp))
                } else {
                    DeleteAccountDialogButton(showDeleteAccountDialog, deleteAccountInProgress).invoke(currentComposer, 0)
                }
            }
        }
        // UpdateCheckStarter is itself the () -> Unit click handler; the card is disabled while
        // isChecking is true, and the title changes to the checking text.
        Card(onClick = UpdateCheckStarter(context, isChecking, scope), enabled = !isChecking.value, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(if (isChecking.value) R.string.s_update_checking else R.string.s_update_check), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.s_update_check_desc), style = MaterialTheme.typography.bodySmall)
            }
        }
        Text(stringResource(R.string.s_about_version, ShareConfigResolver.appVersionName(context)), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.align(Alignment.CenterHorizontally))
    }
    if (showFeedbackDialog.value) {
        // The three callback arguments are cast to String and handed over as type, content and
        // contact; a non-String argument would throw ClassCastException.
        SubmitDialog(NoArgAction { showFeedbackDialog.value = false }, ThreeArgFunction { type, content, contact ->
            onFeedbackSubmit(scope, showFeedbackDialog, context, feedbackCount, feedbackLimit, feedbackInbox, feedbackHistory, type as String, content as String, contact as String)
        })
    }
    if (showDeleteAccountDialog.value) {
        // Dismissing the dialog from outside and the dismiss button both go through
        // DismissDeleteAccountDialog with the same two holders.
        AlertDialog(onDismissRequest = { DismissDeleteAccountDialog(deleteAccountInProgress, showDeleteAccountDialog).invoke() },
            title = { ComposeLambdaRegistry.lambda100.invoke(currentComposer, 0) },
            text = { ComposeLambdaRegistry.lambda101.invoke(currentComposer, 0) },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = DeleteAccountAction(context, deleteAccountInProgress, showDeleteAccountDialog, token, scope),
                    enabled = !deleteAccountInProgress.value) { ComposeLambdaRegistry.lambda102.invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { DismissDeleteAccountDialog(deleteAccountInProgress, showDeleteAccountDialog).invoke() }) {
                    // The confirm button is disabled while the deletion runs, and
                    // DeleteAccountAction gets the token State itself, not a copy of its current
                    // value.
                    ComposeLambdaRegistry.lambda103.invoke(this, currentComposer, 0)
                }
            })
    }
}
