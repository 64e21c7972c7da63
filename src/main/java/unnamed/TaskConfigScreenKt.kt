/*
 * Compose screens for a task configuration. TaskConfigScreen parses the JSON once per input string
 * and resolves placeholders for display. RawJsonScreen keeps edit and validation state that its
 * top bar and content share. TaskConfigHost switches between the two and returns the edited or
 * run config to the activity's caller. localize picks Chinese text from the stored or system
 * language.
 */
@file:JvmName("TaskConfigScreenKt")

package unnamed

import ai.fenmero.pandagenie.TaskConfigActivity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

@Composable
fun RawJsonScreen(
    json: String,
    onBack: NoArgAction,
    onSave: Function1<String, *>,
) {
    val context = LocalContext.current
    // Starts out of editing, with the JSON shown as given until the loader formats it.
    val isEditing = remember { mutableStateOf(false) }
    val editText = remember { mutableStateOf("") }
    val displayJson = remember { mutableStateOf(json) }

    // Keyed on json, so the text is loaded again whenever the input string changes.
    LaunchedEffect(json) { displayJson.value = try { JsonParser.parse(json).toPrettyJson() } catch (e: Exception) { json } }

    Scaffold(
        topBar = { RawJsonScreenContent(isEditing, editText, displayJson, onBack, onSave, context).invoke(currentComposer, 0) },
        content = { padding -> JsonScreenContent(isEditing, editText, displayJson).invoke(padding, currentComposer, 0) }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskConfigScreen(
    configJson: String,
    onBack: NoArgAction,
    onOpenRawJson: NoArgAction,
    onExecuteAndReturn: Function1<String, *>,
) {
    val config = remember(configJson) {
        // Malformed JSON gives null instead of throwing, so the content receives a null
        // displayConfig.
        try { JsonParser.parse(configJson) } catch (e: Exception) { null }
    }
    val displayConfig = remember(config) {
        config?.let { PlaceholderSupport.mapConfigStrings(it, FontLookupMapper(ParserOptions())) }
    }

    BackHandler { onBack.invoke() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { TaskConfigSingletons.titleContent.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { TaskConfigSingletons.backIconContent.invoke(currentComposer, 0) } },
                actions = { TaskConfigTopBarIcon(onOpenRawJson, 0).invoke(this, currentComposer, 0) },
            )
        },
        content = { padding -> TaskConfigContent(displayConfig, onOpenRawJson, 0, configJson, onExecuteAndReturn).invoke(padding, currentComposer, 0) }
    )
}

/**
 * The activity's body: the config view, or the raw JSON editor over it. Leaving the view returns
 * the current JSON as updated_json; running returns it as execute_config_json.
 */
@Composable
fun TaskConfigHost(activity: TaskConfigActivity, configJson: String) {
    val currentJson = remember { mutableStateOf(configJson) }
    val showRawJson = remember { mutableStateOf(false) }
    if (showRawJson.value) {
        BackHandler { showRawJson.value = false }
        RawJsonScreen(currentJson.value, NoArgAction { showRawJson.value = false }, { json: String -> currentJson.value = json })
    } else {
        TaskConfigScreen(currentJson.value, ResultSaveLambda(activity, currentJson), NoArgAction { showRawJson.value = true }, ConfigResultHandler(activity))
    }
}

/** One step's card: its number and description, its module action and, for a loop, its loop settings. */
@Composable
fun TaskStepCard(step: TaskStep) {
    Column(Modifier.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("${step.stepIndex + 1}", fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(8.dp))
            Surface(shape = RoundedCornerShape(6.dp), color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)) {
                TaskStepTextContent(step).invoke(currentComposer, 0)
            }
        }
        Text("${step.module}.${step.action}", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (step.isLoop) {
            StepConfigLambda(step).invoke(currentComposer, 0)
        }
    }
}

fun localize(text: String): String {
    val context = AppContextHolder.context
    // With no context or no stored value, the language falls back to "auto".
    val lang = context?.getSharedPreferences("pandagenie_locale", Context.MODE_PRIVATE)
        ?.getString("language", "auto") ?: "auto"
    // "auto" follows the system language
    val isZh = (if (lang == "auto") Locale.getDefault().language else lang) == "zh"
    // Uses the fallback when no localized text exists; for example, lang "zh" makes isZh true.
    return PlaceholderSupport.inputGroupLabel(text, isZh) ?: PlaceholderSupport.replaceItemPlaceholder(text, isZh)
}
