/*
 * Builds the settings screen's model tab as one scrolling column: the provider list, then either
 * the premium provider's account card or an editable URL, model and key card for the chosen
 * provider, then the agent limit, chat memory and usage cards. LlmConfigTab keeps the tab's form
 * in remembered MutableState objects, fills them once from the DataStore preferences and
 * AccountStore, and hands the same objects to the card-content lambdas and click actions, so their
 * edits reach the save effect here. PremiumProviderConfigCard reads the account fields as flows
 * and owns two share dialogs, and the first can pass control to the second. Because of the JvmName
 * and JvmMultifileClass annotations, these top-level functions compile into a facade class named
 * AboutTabKt, together with any other file that declares the same name.
 */
@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The settings' model tab (SettingsActivity's LlmConfigTab and the cards it holds): the provider
 * list, the chosen provider's URL/model/key card with its connection test, the credits card of the
 * app's own service with its share and poster dialogs, the agent limits, chat memory and the AI
 * usage card; plus the small state readers their lambdas call.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale

/** The gold of the app's own (credit-based) provider. */
private val PremiumGold = Color(0xFFD4A23A)

/**
 * These getters and setters read or write the value of a state for callers that hold the state
 * object itself rather than a delegated property.
 */
fun setErrorState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun isExpanded(state: MutableState<Boolean>): Boolean = state.value

fun getIntValue(state: MutableState<Int>): Int = state.value

fun setLoadingState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A token count in short form: 950, 12.3K, 4.5M. */
fun formatValue(count: Long): String = when {
    // The cutoff is 999,950 rather than 1,000,000 because the K branch would round those values up
    // to "1000.0K". For example, 999,960 / 1,000,000 = 0.99996 is printed as "1.0M", while 999,949
    // gives "999.9K". Values below 1,000, including negative ones, are printed unchanged.
    count >= 999_950 -> String.format(Locale.US, "%.1fM", count / 1_000_000.0)
    count >= 1_000 -> String.format(Locale.US, "%.1fK", count / 1_000.0)
    else -> count.toString()
}

@Composable
fun LlmConfigTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The tab starts on the premium id and stays there until the load below replaces it with the
    // stored plan.
    val selectedProviderId = remember { mutableStateOf("pandagenie_premium") }
    val apiUrl = remember { mutableStateOf("") }
    val modelName = remember { mutableStateOf("") }
    val apiKey = remember { mutableStateOf("") }
    val showApiKey = remember { mutableStateOf(false) }
    val testResult = remember { mutableStateOf<String?>(null) }
    val testInProgress = remember { mutableStateOf(false) }
    val providersExpanded = remember { mutableStateOf(false) }
    val agentMaxTurns = remember { mutableStateOf(0) }
    val agentMaxTokens = remember { mutableStateOf(0) }
    // This flag blocks the save effect until the stored values are in place, so the blank starting
    // fields are not written over saved settings.
    var loaded by remember { mutableStateOf(false) }
    // The Unit key means this runs once each time the tab enters composition, and it takes only
    // the first emitted snapshot of the preferences, so later outside changes are not pulled in
    // here. A key with no stored value becomes an empty string.
    LaunchedEffect(Unit) {
        val prefs = context.dataStore.data.first()
        selectedProviderId.value = AccountStore.getPlan(context).first()
        apiUrl.value = prefs[Key.apiUrl].orEmpty()
        modelName.value = prefs[Key.modelName].orEmpty()
        apiKey.value = prefs[Key.apiKey].orEmpty()
        // The two limit states are filled before loaded is set, so they are already populated when
        // the form becomes live.
        agentLimitsLoader(context, agentMaxTurns, agentMaxTokens)
        loaded = true
    }
    val selected = ModelProviders.find(selectedProviderId.value)
    // The premium provider has no URL, model or key to store; it shows its own card instead, so
    // only other providers get the save effect.
    if (loaded && selected.id != "pandagenie_premium") {
        // Edits are stored once typing pauses (ProviderSettingsSaver waits 600 ms first).
        LaunchedEffect(selected.id, apiUrl.value, modelName.value, apiKey.value) {
            // Any change to one of the four keys cancels the running effect and starts a new one,
            // which is how a pause in typing is detected.
            ProviderSettingsSaver(context, apiUrl, selected, modelName, selectedProviderId, apiKey).save()
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.s_select_provider), style = MaterialTheme.typography.titleSmall)
        val all = ModelProviders.all
        // When the list is collapsed it shows the first COLLAPSED_COUNT providers. If the selected
        // provider is not among them, it is added at the end so the selection stays visible. For
        // example, with a count of n and a later provider chosen, n + 1 cards are shown.
        val shown = if (providersExpanded.value) all else all.take(ModelProviders.COLLAPSED_COUNT).let { if (selected in it) it else it + selected }
        for (provider in shown) {
            // The premium card is picked out by its id, not by its position, and no status label
            // is passed.
            ProviderCard(provider, provider.id == selected.id, provider.id == "pandagenie_premium", null,
                ProviderSelectAction(provider, scope, selectedProviderId, apiUrl, modelName, context, apiKey))
        }
        // Both the click action and the label read providersExpanded, so the button text follows
        // the list's state.
        TextButton(onClick = { ProvidersExpandToggle(providersExpanded).invoke() }) { ProviderToggleLabel(providersExpanded).invoke(this, currentComposer, 0) }
        if (selected.id == "pandagenie_premium") {
            PremiumProviderConfigCard()
        } else {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                // The card receives the same state objects as the save effect above, so typing in
                // it triggers the debounced save.
                LlmConfigCardContent2(selected, apiUrl, modelName, apiKey, showApiKey, context, scope, testResult, testInProgress, selectedProviderId)
                    .invoke(this, currentComposer, 0)
            }
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            // The limit states passed here are the ones that the initial load fills.
            LlmConfigCardContent(context, agentMaxTurns, agentMaxTokens, scope).invoke(this, currentComposer, 0)
        }
        ChatMemorySettingsCard()
        AiUsageCard()
    }
}

@Composable
fun ProviderCard(provider: ModelProvider, isSelected: Boolean, isPremium: Boolean, statusLabel: String?, onClick: () -> Unit) {
    // The premium card uses the gold accent and every other card uses the theme's primary color.
    val accent = if (isPremium) PremiumGold else MaterialTheme.colorScheme.primary
    // A selected card gets a 2 dp border in the accent color and a background of the accent at 8%
    // alpha. An unselected card gets a 1 dp outline-variant border on the surface color.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp),
        border = BorderStroke(if (isSelected) 2.dp else 1.dp, if (isSelected) accent else MaterialTheme.colorScheme.outlineVariant),
        colors = CardDefaults.cardColors(containerColor = if (isSelected) accent.copy(alpha = 0.08f) else MaterialTheme.colorScheme.surface)) {
        // Both colors are passed on as the 64-bit packed values of the Compose Color objects.
        ProviderCardContentLambda(isSelected, accent.value.toLong(), isPremium, provider, PremiumGold.value.toLong(), statusLabel, 0)
            .invoke(this, currentComposer, 0)
    }
}

@Composable
fun PremiumProviderConfigCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val userToken = remember { mutableStateOf("") }
    // The mapped flow is remembered so that recomposition does not create a new flow and restart
    // collection. A missing user id reads as 0.
    val userId = remember { context.dataStore.data.map { it[PreferenceKeys.USER_ID] ?: 0 } }.collectAsState(0)
    val nickname = remember { context.dataStore.data.map { it[PreferenceKeys.NICKNAME].orEmpty() } }.collectAsState("")
    // Only the part before the '@' is shown, so "name@host" becomes "name". An address without '@'
    // is kept whole.
    val email = remember { context.dataStore.data.map { it[PreferenceKeys.EMAIL].orEmpty().substringBefore('@') } }.collectAsState("")
    val themeId = remember { context.dataStore.data.map { it[PreferenceKeys.THEME_ID].orEmpty() } }.collectAsState("")
    val loading = remember { mutableStateOf(false) }
    val balance = remember { mutableStateOf<PremiumBalance?>(null) }
    val sharingPoster = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf("") }
    val isError = remember { mutableStateOf(false) }
    val cdkeyInput = remember { mutableStateOf("") }
    val showShareInviteDialog = remember { mutableStateOf(false) }
    val showSharePosterDialog = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // The balance is fetched only when a user token is stored; with an empty token the card
        // shows its logged-out content.
        userToken.value = AccountStore.getUserToken(context)
        if (userToken.value.isNotEmpty()) PremiumEarnAction(context, loading, balance, scope).invoke()
    }
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), border = BorderStroke(1.dp, PremiumGold.copy(alpha = 0.4f))) {
        PremiumCardContent(PremiumGold.value.toLong(), showShareInviteDialog, userToken, context, loading, balance, sharingPoster, scope, message, isError, cdkeyInput)
            .invoke(this, currentComposer, 0)
    }
    if (showShareInviteDialog.value) {
        // The third callback closes the invite dialog and opens the poster style dialog in the
        // same step, so the two are never shown together through this path.
        ShareInviteDialog(HideShareInviteAction(showShareInviteDialog), ShareInviteAction(showShareInviteDialog, context, userId, message, isError)) {
            showShareInviteDialog.value = false
            showSharePosterDialog.value = true
        }
    }
    if (showSharePosterDialog.value) {
        SharePosterStyleDialog(DismissSharePosterDialog(showSharePosterDialog),
            SharePosterStyleCallback(showSharePosterDialog, scope, sharingPoster, context, message, isError, nickname, email, userId, themeId))
    }
}

@Composable
fun ShareInviteDialog(onDismiss: Function0<*>, onShareLink: Function0<*>, onSharePoster: Function0<*>) {
    // The confirm slot is empty because the share choices are placed in the dialog's text content.
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = {},
        dismissButton = { ShareInviteDialogButtonLambda(onDismiss, 0).invoke(currentComposer, 0) },
        title = { ComposeLambdaRegistry.lambda27.invoke(currentComposer, 0) },
        text = { ShareInviteDialogContent(0, onShareLink, onSharePoster).invoke(currentComposer, 0) })
}

@Composable
fun SharePosterStyleDialog(onDismiss: Function0<*>, onStyleSelected: (PosterStyle) -> Unit) {
    // The recommended style is computed once and then passed both as the starting choice and
    // alongside the current choice.
    val initialStyle = remember { PosterStyle.recommended() }
    val selectedStyle = remember { mutableStateOf(initialStyle) }
    val zh = LocaleHelper.isChinese()
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { SharePosterStyleContent(onStyleSelected, selectedStyle, 0).invoke(currentComposer, 0) },
        dismissButton = { SharePosterStyleDialogContent(onDismiss, 0).invoke(currentComposer, 0) },
        title = { ComposeLambdaRegistry.lambda23.invoke(currentComposer, 0) },
        text = { SharePosterStyleLambda(selectedStyle, zh, initialStyle).invoke(currentComposer, 0) })
}

@Composable
fun ChatMemorySettingsCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val historyEnabled = remember { mutableStateOf(true) }
    // These defaults are shown until preferenceLoadCoroutine replaces them with the stored values.
    val memoryMode = remember { mutableStateOf("off") }
    LaunchedEffect(Unit) { preferenceLoadCoroutine(context, historyEnabled, memoryMode) }
    val zh = LocaleHelper.isChinese()
    // Each entry pairs a mode id with its label and description in the current language. The list
    // is rebuilt on each composition.
    val modeItems = listOf(
        AuthHeader("off", AuthHeader(if (zh) "不记忆" else "Off", if (zh) "不保存任何记忆。" else "Nothing is remembered.")),
        AuthHeader("private", AuthHeader(if (zh) "隐私记忆" else "Private", if (zh) "记住对话，敏感信息会被遮蔽。" else "Remembers chats with sensitive values masked.")),
        AuthHeader("full", AuthHeader(if (zh) "完整记忆" else "Full", if (zh) "按原文记住对话。" else "Remembers chats as written."))
    )
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        ChatMemorySettingsCardContent(context, historyEnabled, memoryMode, modeItems, scope, zh).invoke(this, currentComposer, 0)
    }
}

@Composable
fun AiUsageCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val cloudUsage = remember { mutableStateOf<AiUsageSummary?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The value is null until DataStore emits for the first time, and every figure below falls
    // back to zero while it is null.
    val prefs by remember { context.dataStore.data }.collectAsState(null)
    val localModules = remember { mutableStateOf(emptyList<LocalModuleAiUsage>()) }
    // Module names are read from one snapshot taken when the card is first composed.
    val moduleNames = remember { ModuleLoader.snapshot().values.associate { it.id to it.name } }
    // Module stats are parsed again on every preference change, and a missing entry is parsed as
    // an empty JSON object.
    LaunchedEffect(prefs) { localModules.value = PreferenceKeys.parseUsage(prefs?.get(PreferenceKeys.moduleStats) ?: "{}") }
    LaunchedEffect(Unit) { RefreshLambda(context, loading, error, cloudUsage, scope).invoke() }
    val cloud = cloudUsage.value
    val prompt = prefs?.get(PreferenceKeys.totalPromptTokens) ?: 0L
    val completion = prefs?.get(PreferenceKeys.totalCompletionTokens) ?: 0L
    // Figures from the cloud summary take priority once it has loaded; until then the locally
    // stored totals are used. For example, with no cloud data, 1,200 prompt tokens and 300
    // completion tokens, the card shows an input of 1,200, an output of 300 and a total of 1,500.
    val calls = cloud?.calls ?: (prefs?.get(PreferenceKeys.totalRequestCount) ?: 0L)
    val input = cloud?.inputTokens ?: prompt
    val output = cloud?.outputTokens ?: completion
    val total = cloud?.totalTokens ?: (prompt + completion)
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        AiUsageCardContent(cloudUsage, scope, context, loading, error, calls, input, output, total, localModules, moduleNames)
            .invoke(this, currentComposer, 0)
    }
}

/** One figure of the usage card: the value over its label. */
@Composable
fun ValueRow(label: String, value: String, modifier: Modifier = Modifier) {
    // The modifier is applied to the column, so a caller can size or weight each figure within its
    // row.
    Column(modifier) {
        Text(value, style = MaterialTheme.typography.titleMedium)
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
