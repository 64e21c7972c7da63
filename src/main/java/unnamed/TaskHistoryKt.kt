/*
 * Shows saved task configurations, read from JSON files in one directory, as a list of cards with
 * a confirmation dialog for deletion. On first composition the screen reads every .json file,
 * parses and transforms it into a config, and takes the title, tags, execution time and result
 * from the same document. The sorted list is held in Compose state. Choosing delete on a card only
 * records the target. The dialog shown while a target is set does the removal and then reloads the
 * list.
 */
@file:JvmName("TaskHistoryKt")

package unnamed

import ai.fenmero.pandagenie.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

@Composable
fun TaskHistoryCard(
    item: TaskHistoryItem,
    onClick: NoArgAction,
    onDelete: NoArgAction,
    onExecute: NoArgAction
) {
    // The result is cached per timestamp, so formatting runs again only when the timestamp
    // changes; it uses the device's default locale and time zone.
    val timeStr = remember(item.config.createdAt) {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        sdf.format(Date(item.config.createdAt))
    }

    Card(
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = { onClick.invoke() }),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        )
    ) {
        TaskHistoryCardContent(item, onExecute, 0, onDelete, timeStr).invoke(this, currentComposer, 0)
    }
}

@Composable
fun TaskHistoryScreen(
    configDir: File,
    onBack: NoArgAction,
    onViewConfig: Function1<String, *>,
    onExecute: Function1<String, *> = { _: String -> }
) {
    val tasks: MutableState<List<TaskHistoryItem>> = remember { mutableStateOf(emptyList()) }
    val deleteTarget: MutableState<TaskHistoryItem?> = remember { mutableStateOf(null) }

    // Rebuilds the whole list on each call; a missing directory or a failed listing gives an empty
    // list instead of an error.
    fun loadTasks() {
        if (!configDir.exists()) { tasks.value = emptyList(); return }
        val files = configDir.listFiles { f -> f.name.endsWith(".json") } ?: run { tasks.value = emptyList(); return }
        // A file whose read, parse or transform throws is dropped without notice. Entries without
        // executedAt default to 0 and sort after every dated entry.
        tasks.value = files.mapNotNull { file ->
            try {
                val content = file.readText()
                val config = PlaceholderSupport.mapConfigStrings(JsonParser.parse(content), FontLookupMapper(ParserOptions()))
                // Metadata is stored alongside the config in the same JSON document
                val json = JSONObject(content)
                val tags = json.optJSONArray("tags")?.let { arr ->
                    (0 until arr.length()).map { arr.getString(it) }
                } ?: emptyList()
                TaskHistoryItem(
                    config,
                    file,
                    config.toPrettyJson(),
                    json.optLong("executedAt", 0),
                    json.optBoolean("executionSuccess", false),
                    json.optString("title", ""),
                    tags
                )
            } catch (_: Exception) { null }
        }.sortedByDescending { it.executedAt }
    }

    // The Unit key runs the load once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { loadTasks() }

    val target = deleteTarget.value
    if (target != null) {
        AlertDialog(
            onDismissRequest = { ClearDeleteDialogAction2(deleteTarget).invoke() },
            // Confirming deletes the file, drops the entry from the list and closes the dialog.
            confirmButton = { DeleteTaskButtonContent(target, deleteTarget, configDir, tasks).invoke(currentComposer, 0) },
            dismissButton = { DeleteDialogButton(deleteTarget).invoke(currentComposer, 0) },
            title = { Text(stringResource(R.string.s_delete_task)) },
            text = { Text(stringResource(R.string.s_delete_confirm, target.config.userQuery)) },
        )
    }

    Scaffold(
        topBar = { TaskHistoryAppBarLambda(onBack, 0).invoke(currentComposer, 0) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = { TaskListContent2(tasks, onViewConfig, deleteTarget, onExecute).invoke(this) },
        )
    }
}
