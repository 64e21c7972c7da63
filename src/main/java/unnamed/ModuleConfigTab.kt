/*
 * Keeps the tab's state in remembered Compose states and fills them from the preferences DataStore
 * whenever the module list changes. The same state objects are then passed to each card's content,
 * so a switch updates the screen at once while its write runs in the tab's coroutine scope. The
 * delete dialog depends only on moduleToDelete: setting it shows the dialog, and clearing it hides
 * the dialog. With JvmName and JvmMultifileClass, the top-level declarations here compile into the
 * AboutTabKt facade class.
 */
@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The settings' modules tab (SettingsActivity's ModuleConfigTab): automatic module updates, the
 * market-config match, developer mode with its duration chips, and the installed modules with
 * their enable switch, page link and delete confirmation; the list reloads on every resume
 * (ModuleConfigLifecycleObserver).
 */
package unnamed

import ai.fenmero.pandagenie.ModuleConfigLifecycleObserver
import ai.fenmero.pandagenie.R
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Returns the state's current value; read during composition, it makes the caller recompose when
 * the value changes.
 */
fun vapor(state: MutableState<Boolean>): Boolean = state.value

/**
 * The suppression covers the cast of onNavigateToModule to Function1<Any?, Any?> for
 * ModuleCardContent; the empty default lets the tab run without navigation.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ModuleConfigTab(onNavigateToModule: (String) -> Unit = {}) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The lifecycle observer below receives this same state object rather than a copy of the list.
    val modules = remember { mutableStateOf(ModuleLoader.snapshot().values.toList()) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner disposes the old registration and adds a fresh
    // observer; the disposer gets the owner and the observer for that disposal.
    DisposableEffect(lifecycleOwner) {
        val observer = ModuleConfigLifecycleObserver(modules)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposer(lifecycleOwner, observer, 0)
    }
    // Keyed by module id; the cards treat an id missing from the map as enabled.
    val enabledStates = remember { mutableStateMapOf<String, Boolean>() }
    val autoUpdateEnabled = remember { mutableStateOf(true) }
    val marketConfigMatchEnabled = remember { mutableStateOf(true) }
    val developerModeEnabled = remember { mutableStateOf(false) }
    // Holds a chip label, not a key; the switch handler maps the label back to its option.
    val selectedDuration = remember { mutableStateOf("") }
    // Stays 0 whenever developer mode is off.
    val developerModeExpiresAt = remember { mutableLongStateOf(0L) }
    val moduleToDelete = remember { mutableStateOf<ModuleInfo?>(null) }
    // Rebuilt on each composition from string resources, so labels follow the locale while keys
    // stay fixed.
    val durationOptions = listOf(
        DeveloperModeOption("10min", stringResource(R.string.s_dur_10min)),
        DeveloperModeOption("1hour", stringResource(R.string.s_dur_1hour)),
        DeveloperModeOption("1day", stringResource(R.string.s_dur_1day))
    )
    // Reruns each time the list is replaced. It takes one preferences snapshot with first(), so
    // later writes by the switches are not fed back here.
    LaunchedEffect(modules.value) {
        val prefs = context.dataStore.data.first()
        // A module with no stored key shows as enabled, e.g. one just installed gets true.
        for (module in modules.value) enabledStates[module.id] = prefs[PreferenceKeys.moduleEnabledKey(module.id)] ?: true
        autoUpdateEnabled.value = prefs[ENABLED_KEY] ?: true
        marketConfigMatchLoader(context, marketConfigMatchEnabled)
        // The stored value is an epoch-millis deadline: one minute ahead turns the switch on with
        // that expiry, while a past or missing value (0) shows it off with expiry 0.
        val until = prefs[PreferenceKeys.DEVELOPER_MODE_UNTIL] ?: 0L
        developerModeEnabled.value = until > System.currentTimeMillis()
        developerModeExpiresAt.longValue = if (developerModeEnabled.value) until else 0L
        // The stored key, e.g. "1hour", is mapped to its current label; a missing or unknown key
        // falls back to the first option, the 10-minute one.
        selectedDuration.value = durationOptions.firstOrNull { it.key == prefs[PreferenceKeys.durationOption] }?.label ?: durationOptions.first().label
    }
    TabColumn {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            // Each card body is built as an object and invoked directly with the Card's scope, the
            // current composer and 0.
            AutoUpdateCardContent(context, autoUpdateEnabled, scope).invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            MarketConfigMatchCardContent(context, marketConfigMatchEnabled, scope).invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            DeveloperModeCard(developerModeEnabled, scope, context, selectedDuration, developerModeExpiresAt, durationOptions).invoke(this, currentComposer, 0)
        }
        Text(stringResource(R.string.s_installed_modules), style = MaterialTheme.typography.titleSmall)
        if (modules.value.isEmpty()) Text(stringResource(R.string.s_no_modules_installed), style = MaterialTheme.typography.bodySmall)
        for (module in modules.value) {
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                // Passes both the current value (true when unknown) and the map itself, so the
                // card can show the switch and change it.
                ModuleCardContent(enabledStates[module.id] ?: true, Icons.Filled.Extension, module, moduleToDelete, enabledStates, scope, context, onNavigateToModule as Function1<Any?, Any?>)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
    // Tapping outside or pressing back sets moduleToDelete to null, which removes the dialog; the
    // confirm content also receives enabledStates and modules.
    moduleToDelete.value?.let { module ->
        AlertDialog(onDismissRequest = { moduleToDelete.value = null },
            title = { ComposeLambdaRegistry.lambda21.invoke(currentComposer, 0) },
            text = { Text(stringResource(R.string.s_delete_module_confirm, module.name)) },
            confirmButton = { ModuleTextButtonContent(context, module, enabledStates, modules, moduleToDelete).invoke(currentComposer, 0) },
            dismissButton = { ModuleDeleteButtonContent(moduleToDelete).invoke(currentComposer, 0) })
    }
}

/** A developer-mode duration: its key ("10min", "1hour", "1day") and its chip label. */
class DeveloperModeOption(@JvmField val key: String, @JvmField val label: String)

/** The developer-mode switch: on for the chosen duration, off at once. */
class DeveloperModeSwitchHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val selectedDuration: MutableState<String>,
    private val developerModeEnabled: MutableState<Boolean>,
    private val developerModeExpiresAt: MutableLongState,
    private val options: List<DeveloperModeOption>
) : (Boolean) -> Unit {
    /**
     * The switch flips before any write, so the UI responds immediately.
     */
    override fun invoke(enabled: Boolean) {
        developerModeEnabled.value = enabled
        // An unmatched label, e.g. the empty one before loading finishes, falls back to the first
        // option.
        val option = options.firstOrNull { it.label == selectedDuration.value } ?: options.first()
        scope.launch {
            // Turning on hands the option and the expiry state to DeveloperModeUpdater in the
            // launched coroutine; turning off stores an empty duration and resets the shown expiry
            // to 0.
            if (enabled) DeveloperModeUpdater(context, option, developerModeExpiresAt).invoke(this)
            else {
                PreferenceKeys.updateDeveloperMode(context, "")
                developerModeExpiresAt.longValue = 0L
            }
        }
    }
}

/** A module's enable switch: a switched-off module's steps are refused (ModuleSettings). */
class EnabledToggleLambda(
    private val enabledStates: SnapshotStateMap<String, Boolean>,
    private val module: ModuleInfo,
    private val scope: CoroutineScope,
    private val context: Context
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        // The map is updated first so the switch reflects the change, then the choice is persisted
        // through SetModuleEnabledLambda inside a DataStore edit.
        enabledStates[module.id] = enabled
        scope.launch { context.dataStore.edit { SetModuleEnabledLambda(module.id, enabled)(it) } }
    }
}

/** The modules tab's market-config match switch, stored for the chat's plan matching. */
suspend fun MarketConfigMatchSaveCoroutine(context: Context, enabled: Boolean) {
    // DataStore's edit is an atomic read-modify-write that suspends until the value is stored.
    context.dataStore.edit { it[PreferenceKeys.MARKET_CONFIG_MATCH] = enabled }
}
