/*
 * Compose screens for a task configuration. TaskConfigScreen parses the JSON once per input string
 * and resolves placeholders for display. RawJsonScreen keeps edit and validation state that its
 * top bar and content share. localize picks Chinese text from the stored or system language.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

@Composable
fun RawJsonScreen(
    json: String,
    onBack: () -> Unit,
    onSave: (String) -> Unit,
) {
    val context = LocalContext.current
    // Starts invalid, with empty error and text, until the loader fills them in.
    val isJsonValid = remember { mutableStateOf(false) }
    val validationError = remember { mutableStateOf("") }
    val editedJson = remember { mutableStateOf("") }

    // Keyed on json, so the text is loaded again whenever the input string changes.
    LaunchedEffect(json) { RawJsonLoader(json, editedJson, validationError) }

    Scaffold(
        topBar = { RawJsonTopBar(isJsonValid, validationError, editedJson, onBack, onSave, context) },
        content = { padding ->
            JsonScreenContent(
                padding = padding,
                isJsonValid = isJsonValid,
                validationError = validationError,
                editedJson = editedJson
            )
        }
    )
}

@Composable
fun TaskConfigScreen(
    configJson: String,
    onBack: () -> Unit,
    onOpenRawJson: () -> Unit,
    onSave: (String) -> Unit = {},
) {
    val config = remember(configJson) {
        // Malformed JSON gives null instead of throwing, so the content receives a null
        // displayConfig.
        try { JsonParser.parse(configJson) } catch (e: Exception) { null }
    }
    val displayConfig = remember(config) {
        config?.let { PlaceholderSupport.resolve(it, PlaceholderResolver(FontLookupMapper())) }
    }

    BackHandler(onBack = onBack)

    Scaffold(
        topBar = { TaskConfigTopBar(onBack, onOpenRawJson) },
        content = { TaskConfigContent(displayConfig, onOpenRawJson, configJson, onSave) }
    )
}

fun localize(text: String): String {
    val context = AppContextHolder.context
    // With no context or no stored value, the language falls back to "auto".
    val lang = context?.getSharedPreferences("pandagenie_locale", Context.MODE_PRIVATE)
        ?.getString("language", "auto") ?: "auto"
    // "auto" follows the system language
    val isZh = (if (lang == "auto") Locale.getDefault().language else lang) == "zh"
    // Uses the fallback when no localized text exists; for example, lang "zh" makes isZh true.
    return PlaceholderSupport.localizedOrNull(text, isZh) ?: PlaceholderSupport.localizedFallback(text, isZh)
}
