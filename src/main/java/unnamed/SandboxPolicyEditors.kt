/*
 * Renders the module policy editors and turns a policy into readable text. The editors hold no
 * policy state: each takes the current set or flag plus a callback and reports a whole new value,
 * so the caller owns the policy and recomposes with what it receives. The path editor keeps only
 * the text being typed. Capability names come from string resources, through the composer in
 * capabilityLabel and through a locale-wrapped app context in policySummary, which therefore needs
 * AppContextHolder.context to be set first.
 */
@file:JvmName("AboutTabKt")
@file:JvmMultifileClass

/*
 * The security tab's module policy editors that the module card (ModuleCardContent2) calls: a
 * section title, the readable/writable path list (SandboxPathEditor: a row per path with its
 * remove button, a field and an add button), the allowed file types, a capability switch, and the
 * card's summary and capability labels.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun SectionTitle(title: String) {
    Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PathListEditor(paths: Set<String>, onUpdate: (Set<String>) -> Unit) {
    // Remembered without keys, so a half-typed path survives recompositions caused by the set
    // changing.
    val newPath = remember { mutableStateOf("") }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (path in paths) {
            Surface(Modifier.fillMaxWidth(), RoundedCornerShape(8.dp), MaterialTheme.colorScheme.surfaceVariant) {
                SandboxPathEditorContent2(path, paths, onUpdate).invoke(currentComposer, 0)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(newPath.value, { PathTextUpdater(newPath).invoke(it) }, Modifier.weight(1f), singleLine = true,
                placeholder = { SandboxLabelText(androidx.compose.ui.res.stringResource(R.string.s_path_hint)).invoke(currentComposer, 0) })
            // AddPathAction gets the current set and the field state; its callback casts its
            // argument to Set<String> unchecked, which is why the function suppresses
            // UNCHECKED_CAST.
            IconButton(onClick = { AddPathAction(Fn1 { onUpdate(it as Set<String>) }, paths, newPath).invoke() }) {
                ComposeLambdaRegistry.lambda87.invoke(currentComposer, 0)
            }
        }
    }
}

/** The same editor under the name its restart lambda (SetPathsContent) calls. */
@Composable
fun PathsContent(paths: Set<String>, onUpdate: (Set<String>) -> Unit) = PathListEditor(paths, onUpdate)

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FileTypesEditor(types: Set<String>, onUpdate: (Set<String>) -> Unit) {
    // FlowRow wraps the chips onto extra lines when they do not fit the width.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (category in CategoryRegistry.CATEGORIES) {
            val selected = category.id in types
            // Each tap reports a new set rather than mutating types: with types {"a"}, tapping
            // chip "a" sends {} and tapping chip "b" sends {"a","b"}. Ids in types that match no
            // category keep their place in the set but get no chip.
            FilterChip(selected, { onUpdate(if (selected) types - category.id else types + category.id) },
                { Text(CategoryRegistry.displayName(category.id)) })
        }
    }
}

/**
 * The switch only shows checked; a tap reports the new value through onCheckedChange, and unless
 * the caller feeds it back as checked the switch stays where it was.
 */
@Composable
fun CapabilityToggle(icon: ImageVector, title: String, description: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Switch(checked, onCheckedChange)
    }
}

/** The switch row under the name its restart lambda (ToggleItemContent) calls. */
@Composable
fun ToggleMenuItem(icon: ImageVector, title: String, description: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    CapabilityToggle(icon, title, description, checked, onCheckedChange)

/**
 * Some ids share one label: "network" and "internet", "vibration" and "vibrate", "audio" and
 * "sound", "llm" and "ai" each resolve to the same string.
 */
private val capabilityLabels = mapOf(
    "file_read" to R.string.s_cap_file_read, "file_write" to R.string.s_cap_file_write,
    "network" to R.string.s_cap_network, "internet" to R.string.s_cap_network, "clipboard" to R.string.s_cap_clipboard,
    "camera" to R.string.s_cap_camera, "location" to R.string.s_cap_location, "microphone" to R.string.s_cap_mic,
    "app_list" to R.string.s_cap_app_list, "calendar" to R.string.s_cap_calendar, "contacts" to R.string.s_cap_contacts,
    "vibration" to R.string.s_cap_vibration, "vibrate" to R.string.s_cap_vibration, "audio" to R.string.s_cap_audio,
    "sound" to R.string.s_cap_audio, "llm" to R.string.s_cap_llm, "ai" to R.string.s_cap_llm
)

/** A declared capability's name in the user's language (an unknown id as it is). */
fun capabilityLabel(capability: String, composer: Composer): String =
    capabilityLabels[capability]?.let { StringResources.stringResource(it, composer, 0) } ?: capability

/** The accesses a policy grants, by name, or "No access". */
fun policySummary(policy: ModuleSandboxPolicy): String {
    // Not composable, so strings are read from resources of the wrapped app context; the !! throws
    // if no context has been stored yet.
    val res = LocaleHelper.wrap(AppContextHolder.context!!).resources
    // The result follows this list's order, not the policy's: a policy granting camera and network
    // yields the network label before the camera label. File read and write flags are not part of
    // the summary.
    val granted = listOf(
        policy.networkAccess to R.string.s_cap_network, policy.clipboardAccess to R.string.s_cap_clipboard,
        policy.cameraAccess to R.string.s_cap_camera, policy.locationAccess to R.string.s_cap_location,
        policy.microphoneAccess to R.string.s_cap_mic, policy.appListAccess to R.string.s_cap_app_list,
        policy.calendarAccess to R.string.s_cap_calendar, policy.contactsAccess to R.string.s_cap_contacts,
        policy.vibrationAccess to R.string.s_cap_vibration, policy.audioAccess to R.string.s_cap_audio,
        policy.llmAccess to R.string.s_cap_llm
    ).filter { it.first }.map { res.getString(it.second) }
    // A policy granting none of the listed accesses returns the single no-access string instead of
    // an empty text.
    return if (granted.isEmpty()) res.getString(R.string.s_empty_no_access) else granted.joinToString(", ")
}
