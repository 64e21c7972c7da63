/*
 * Composes the security settings screen as one scrolling column of cards, all driven by remembered
 * state created at the top of SecuritySandboxTab. The module list starts from ModuleLoader and is
 * handed to a lifecycle observer for as long as the tab is composed. Each new module list reloads
 * the per-module policies into a state map, while a one-time effect loads the intercept default,
 * the allowed privacy fields and the audit entries. Counts taken from those entries drive both the
 * score card and the log card.
 */
@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The settings' security tab (SettingsActivity's SecuritySandboxTab): its header card, the
 * modules' permission check, what a sandbox block does (with the skip-scheduled switch), the device
 * details the model may see, an overview scored from the security log's counts, the security log
 * (files/security_audit/audit_log.json) with export and clear, and each module's sandbox policy
 * (ModuleCardContent2, files/module_sandbox/policies.json).
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.SecuritySandboxLifecycleObserver
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The suppression covers the cast of AuditLog.getEntries to List<AuditEntry> in the startup effect
 * below.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SecuritySandboxTab() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Read from ModuleLoader once, on first composition; after that the list changes only when
    // this state is assigned, and a new list reruns the policy load keyed on it.
    val modules = remember { mutableStateOf(ModuleLoader.modules.values.toList()) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner disposes the old registration and registers a
    // fresh observer; LifecycleObserverDisposer is the effect's disposal result.
    DisposableEffect(lifecycleOwner) {
        val observer = SecuritySandboxLifecycleObserver(modules)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposer(lifecycleOwner, observer, 0)
    }
    // Holds the key of the one open section, "intercept" or "privacy", or null; because both
    // sections share this value, opening one closes the other, and tapping the open one sets it
    // back to null.
    val expandedSection = remember { mutableStateOf<String?>(null) }
    // "ask" is only what shows until InterceptDefaultLoader puts the stored choice in.
    val interceptDefault = remember { mutableStateOf("ask") }
    val privacyAllowed = remember { mutableStateOf(emptySet<String>()) }
    val showAuditLog = remember { mutableStateOf(false) }
    val auditEntries = remember { mutableStateOf(emptyList<AuditEntry>()) }
    // A snapshot map, so any policy put into it recomposes the module list; a module with no entry
    // yet gets no card.
    val policies = remember { mutableStateMapOf<String, ModuleSandboxPolicy>() }
    val expandedModuleId = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(modules.value) { LoadModulePoliciesAction(modules, policies, context) }
    // Keyed on Unit, so it runs once while the tab stays composed: intercept default first, then
    // the allowed privacy fields, then the audit entries.
    LaunchedEffect(Unit) {
        InterceptDefaultLoader(context, interceptDefault)
        LoadPrivacyAllowedTask(context, privacyAllowed).run()
        auditEntries.value = AuditLog.getEntries(context) as List<AuditEntry>
    }
    // Rebuilt on every recomposition: six fields, each pairing a key with its title, description
    // and icon, handed to the privacy card.
    val privacyFields = listOf(
        PrivacyFieldItem("nickname", R.string.s_privacy_field_nickname, R.string.s_privacy_field_nickname_desc, Icons.Filled.Person),
        PrivacyFieldItem("language", R.string.s_privacy_field_language, R.string.s_privacy_field_language_desc, Icons.Filled.Info),
        PrivacyFieldItem("system_time", R.string.s_privacy_field_system_time, R.string.s_privacy_field_system_time_desc, Icons.Filled.DateRange),
        PrivacyFieldItem("timezone", R.string.s_privacy_field_timezone, R.string.s_privacy_field_timezone_desc, Icons.Filled.Place),
        PrivacyFieldItem("device_model", R.string.s_privacy_field_device_model, R.string.s_privacy_field_device_model_desc, Icons.Filled.Phone),
        PrivacyFieldItem("os_version", R.string.s_privacy_field_os_version, R.string.s_privacy_field_os_version_desc, Icons.Filled.Settings)
    )
    // Permissions the installed modules ask for that this device has not granted.
    val attentionCount = modules.value.flatMap { it.permissions }.map { it.name }.distinct()
        .count { ContextCompat.checkSelfPermission(context, it) != android.content.pm.PackageManager.PERMISSION_GRANTED }
    // The three counts walk the same entries; an entry of any other level adds to none of them but
    // still to the total passed to the score card.
    val blockedCount = auditEntries.value.count { it.level == AuditLevel.BLOCKED }
    val allowedCount = auditEntries.value.count { it.level == AuditLevel.ALLOWED }
    val warningCount = auditEntries.value.count { it.level == AuditLevel.WARNING }
    // Each blocked access costs 10 points and each warning 5.
    val securityScore = (100 - blockedCount * 10 - warningCount * 5).coerceIn(0, 100)
    // Example: 2 blocked and 3 warnings give 100 - 20 - 15 = 65, medium with the tertiary colour;
    // 8 blocked give 20, a risk; an empty log stays at 100, good.
    val (scoreLabel, scoreColor) = when {
        securityScore >= 80 -> R.string.s_security_good to MaterialTheme.colorScheme.primary
        securityScore >= 50 -> R.string.s_security_medium to MaterialTheme.colorScheme.tertiary
        else -> R.string.s_security_risk to MaterialTheme.colorScheme.error
    }
    val cardShape = RoundedCornerShape(16.dp)
    // verticalScroll comes before padding, so the 16dp padding scrolls with the cards instead of
    // staying fixed around them.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(Modifier.fillMaxWidth(), shape = cardShape) { SettingsCardContent.INSTANCE.invoke(this, currentComposer, 0) }
        Card(Modifier.fillMaxWidth(), shape = cardShape) { SecuritySandboxCardContent(attentionCount, modules).invoke(this, currentComposer, 0) }
        Card(Modifier.fillMaxWidth(), shape = cardShape) {
            // Tapping the header toggles the shared key: it opens this section if another section
            // or none is open, and closes it if it already is.
            Column(Modifier.fillMaxWidth().clickable { expandedSection.value = if (expandedSection.value == "intercept") null else "intercept" }.padding(16.dp)) {
                Text(stringResource(R.string.s_sandbox_intercept_default_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.s_sandbox_intercept_default_desc), style = MaterialTheme.typography.bodySmall)
            }
            AnimatedVisibility(expandedSection.value == "intercept", Modifier.padding(horizontal = 16.dp)) {
                InterceptOptionsLambda(context, interceptDefault, scope).invoke(this)
            }
        }
        Card(Modifier.fillMaxWidth(), shape = cardShape) {
            // The privacy card gets the shared key itself so it can open and close its own
            // section, plus whether it is open now, computed here from that key.
            PrivacySettingsCardLambda(context, expandedSection, privacyAllowed, privacyFields, scope, expandedSection.value == "privacy").invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth(), shape = cardShape) {
            // The colour goes over as the Long of its packed bits; StatRow turns it back with
            // toULong, so the bits come through unchanged.
            SecurityScoreCardContent(scoreColor.value.toLong(), securityScore, stringResource(scoreLabel), auditEntries.value.size,
                allowedCount, blockedCount, warningCount).invoke(this, currentComposer, 0)
        }
        OutlinedCard(onClick = { AuditLogToggleAction(context, showAuditLog, auditEntries).invoke() }, Modifier.fillMaxWidth(), shape = cardShape) {
            OutlinedCardContent2(blockedCount, showAuditLog).invoke(this, currentComposer, 0)
        }
        // The log list and its export and clear buttons are composed only while the log is open.
        if (showAuditLog.value) {
            OutlinedCard(Modifier.fillMaxWidth(), shape = cardShape) { FilteredEntriesCardContent(auditEntries.value).invoke(this, currentComposer, 0) }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { ExportAuditLogAction(context).invoke() }) { OutlinedButtonIconTextContent.INSTANCE.invoke(this, currentComposer, 0) }
                OutlinedButton(onClick = { ClearAuditLogAction(context, auditEntries).invoke() }) { ClearLogButtonContent.INSTANCE.invoke(this, currentComposer, 0) }
            }
        }
        SectionTitle(stringResource(R.string.s_module_perm_config))
        for (module in modules.value) {
            // Modules whose policy has not reached the map yet are skipped, so their cards appear
            // once the policy load puts an entry for them.
            val policy = policies[module.id] ?: continue
            Card(Modifier.fillMaxWidth(), shape = cardShape) {
                // Expansion comes from one shared id, so at most one module card is open at a
                // time.
                ModuleCardContent2(expandedModuleId.value == module.id, module, expandedModuleId, policy, policies, context).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** Whether the security log is open (the log card's arrow reads it). */
fun getShowAuditLog(showAuditLog: MutableState<Boolean>): Boolean = showAuditLog.value

/** One figure of the security overview: the count in its colour over its label. */
@Composable
fun StatRow(label: String, value: String, color: Long) {
    Column(Modifier.padding(horizontal = 12.dp), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.titleMedium, color = androidx.compose.ui.graphics.Color(color.toULong()))
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}

/** One line of the security log: when, what came of it, which module did what, and the detail. */
@Composable
fun AuditEntryRow(entry: AuditEntry) {
    // Any level other than ALLOWED and BLOCKED is labelled a warning.
    val level = when (entry.level) {
        AuditLevel.ALLOWED -> R.string.s_audit_allowed
        AuditLevel.BLOCKED -> R.string.s_audit_blocked
        else -> R.string.s_audit_warning
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        // The pattern has no year; a new SimpleDateFormat in the device's default locale is made
        // on every composition, and two spaces separate time and level.
        Text(SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(Date(entry.timestamp)) + "  " + stringResource(level),
            style = MaterialTheme.typography.labelSmall)
        Text(entry.moduleId + " / " + entry.action, style = MaterialTheme.typography.bodyMedium)
        if (entry.detail.isNotEmpty()) Text(entry.detail, style = MaterialTheme.typography.bodySmall)
    }
}
