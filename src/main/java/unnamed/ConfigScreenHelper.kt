/*
 * Builds a config detail screen and two text helpers. The screen parses the config content into a
 * task config, collects its distinct ${...} placeholders, and keeps three flags: schedule dialog,
 * confirm dialog and loading. The top bar, bottom bar, body and dialogs read and set these flags,
 * and each dialog is drawn only while its flag is true. formatTitle and translateText get the
 * display language from a stored preference, use the device locale when it is "auto", and pass a
 * zh flag to PlaceholderProvider.translate.
 */
@file:JvmName("ConfigScreenHelper")
package unnamed

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import java.util.Locale
import unnamed.RichContentComposables.ScheduleConfigDialog

@Composable
fun ConfigDetailScreen(
    detail: SharedConfigDetail,
    onBack: () -> Unit,
    onExecute: (SharedConfigDetail) -> Unit,
    onRename: (() -> Unit)? = null
) {
    val context = LocalContext.current

    // This re-runs only when the content changes, and any parse exception becomes null so the
    // screen still renders.
    val taskConfig = remember(detail.configJson) {
        try {
            JsonParser.parse(detail.configJson)
        } catch (e: Exception) {
            null
        }
    }

    // 配置内容中的 ${...} 占位符（去重）
    val paramLines = remember(detail.configJson) {
        // For "a ${x} ${y} ${x}" this yields ["${x}", "${y}"]. At least one non-brace character is
        // required, so "${}" never matches.
        Regex("\\$\\{[^}]+\\}").findAll(detail.configJson)
            .map { it.value }
            .distinct()
            .toList()
    }

    val showScheduleDialog = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    val configId = detail.id.toString()
    // This is keyed on the id, so it restarts only when a different config is shown.
    LaunchedEffect(detail.id) {
        FavoriteStateLoader2(context, configId, isLoading).invoke(this)
    }


    Scaffold(
        topBar = {
            ConfigScaffoldContent(detail, taskConfig, onBack, onRename, showConfirmDialog, coroutineScope, context, configId, isLoading)
        },
        bottomBar = {
            ConfigDetailSurface(showScheduleDialog, onExecute, detail).invoke(currentComposer, 0)
        }
    ) { paddingValues ->
        ConfigDetailContent(
            detail, onRename?.let { NoArgAction { it() } }, taskConfig, paramLines, showConfirmDialog
        ).invoke(paddingValues, currentComposer, 0)
    }

    if (showScheduleDialog.value) {
        val config = remember(detail.configJson) {
            try {
                JsonParser.parse(detail.configJson)
            } catch (e: Exception) {
                null
            }
        }
        // When the content does not parse, no schedule dialog is drawn even though the flag is
        // set.
        if (config != null) {
            val context = LocalContext.current
            val coroutineScope = rememberCoroutineScope()
            ScheduleConfigDialog(config = config,
                onDismiss = { showScheduleDialog.value = false },
                onConfirm = {
                    ScheduleConfirmAction2(context, showScheduleDialog, coroutineScope, it)
                })
        }
    }

    if (showConfirmDialog.value) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            confirmButton = {
                AlertDialogContent(showConfirmDialog, onRename)
            },
            dismissButton = {
                ConfigDeleteButtonContent(showConfirmDialog)
            },
            title = ConfigDialogSlots.title,
            text = ConfigDialogSlots.text
        )
    }
}

/**
 * 本地化配置标题。
 * 如果是本地文件配置，返回本地化的"需要本地文件"提示。
 */
fun formatTitle(title: String) : String {
    val trimmedTitle = title.trim()
    // Blank titles return before the locale preference is read.
    if (trimmedTitle.isBlank()) return ""
    val lang = AppContextHolder.context
        ?.getSharedPreferences("pandagenie_locale", Context.MODE_PRIVATE)
        ?.getString("language", "auto") ?: "auto"
    // A device locale such as zh_CN resolves to "zh", so isZh is true. Only the exact code "zh"
    // selects Chinese.
    val resolved = if (lang == "auto") Locale.getDefault().language else lang
    val isZh = resolved == "zh"
    // 如果是本地文件配置，返回本地化提示
    if (PlaceholderSupport.hasInputFilePlaceholder(trimmedTitle)) {
        return if (isZh) "需要本地文件的配置" else "Local-file config"
    }
    // Runs of whitespace collapse to one space, so "a \n  b" becomes "a b".
    return PlaceholderSupport.replaceItemPlaceholder(trimmedTitle, isZh)
        .replace(Regex("\\s+"), " ").trim()
}

fun translateText(text: String): String {
    val lang = AppContextHolder.context
        ?.getSharedPreferences("pandagenie_locale", Context.MODE_PRIVATE)
        ?.getString("language", "auto") ?: "auto"
    val resolved = if (lang == "auto") Locale.getDefault().language else lang
    // Unlike formatTitle, there is no blank check and no whitespace collapsing here, only an outer
    // trim.
    return PlaceholderSupport.replaceItemPlaceholder(text, resolved == "zh").trim()
}
