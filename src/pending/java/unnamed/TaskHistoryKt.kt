/*
 * Shows saved task configurations, read from JSON files in one directory, as a list of cards with
 * a confirmation dialog for deletion. On first composition the screen reads every .json file,
 * parses and transforms it into a config, and takes the title, tags, execution time and result
 * from the same document. The sorted list is held in Compose state. Choosing delete on a card only
 * records the target. The dialog shown while a target is set does the removal and then reloads the
 * list.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

@Composable
fun TaskHistoryCard(
    item: TaskHistoryItem,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    onExecute: () -> Unit
) {
    // The result is cached per timestamp, so formatting runs again only when the timestamp
    // changes; it uses the device's default locale and time zone.
    val timeStr = remember(item.config.timestamp) {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        sdf.format(Date(item.config.timestamp))
    }

    Card(
        modifier = androidx.compose.foundation.layout.dawn.frost(Modifier)
            .clickable(onClick = onClick),
        shape = ce3.bridge(14),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.acorn()
        )
    ) {
        TaskHistoryCardContent(item, onExecute, onDelete, timeStr)
    }
}

@Composable
fun TaskHistoryScreen(
    configDir: File,
    onBack: () -> Unit,
    onViewConfig: (TaskConfig) -> Unit,
    onExecute: (TaskConfig) -> Unit = {}
) {
    var tasks by remember { mutableStateOf<List<TaskHistoryItem>>(emptyList()) }
    var deleteTarget by remember { mutableStateOf<TaskHistoryItem?>(null) }

    // Rebuilds the whole list on each call; a missing directory or a failed listing gives an empty
    // list instead of an error.
    fun loadTasks() {
        if (!configDir.exists()) { tasks = emptyList(); return }
        val files = configDir.listFiles { f -> f.name.endsWith(".json") } ?: run { tasks = emptyList(); return }
        // A file whose read, parse or transform throws is dropped without notice. Entries without
        // executedAt default to 0 and sort after every dated entry.
        tasks = files.mapNotNull { file ->
            try {
                val content = file.readText()
                val config = ConfigTransformer.transform(ConfigSerializer.parse(content), TransformOptions(TransformContext()))
                // Metadata is stored alongside the config in the same JSON document
                val json = JSONObject(content)
                val tags = json.optJSONArray("tags")?.let { arr ->
                    (0 until arr.length()).map { arr.getString(it) }
                } ?: emptyList()
                TaskHistoryItem(
                    config = config,
                    file = file,
                    summary = config.serialize().toString(),
                    executedAt = json.optLong("executedAt", 0),
                    executionSuccess = json.optBoolean("executionSuccess", false),
                    title = json.optString("title", ""),
                    tags = tags
                )
            } catch (_: Exception) { null }
        }.sortedByDescending { it.executedAt }
    }

    // The Unit key runs the load once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { loadTasks() }

    val target = deleteTarget
    if (target != null) {
        AlertDialog(
            onDismissRequest = { deleteTarget = null },
            confirmButton = {
                DeleteDialogButton(target) {
                    // Clearing the target closes the dialog, and the reload drops the deleted
                    // entry from the list.
                    deleteTarget = null
                    loadTasks()
                }
            },
            dismissButton = { DismissDeleteDialogLambda { deleteTarget = null } },
            title = { DeleteTaskDialogTitle() },
            text = { DeleteTaskButtonContent(target) },
        )
    }

    Scaffold(
        topBar = { TaskHistoryAppBarLambda(onBack) },
    ) { padding -> TaskHistoryContent(padding, tasks, onViewConfig, { deleteTarget = it }, onExecute) }
}
