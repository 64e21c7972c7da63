/*
 * The task manager's composables, under the name their Java callers use: the screen with its tab
 * row (executed configs from task_configs, scheduled tasks from scheduled_tasks.json, favourites
 * from favorite_tasks.json), the three tabs and their cards, and the state readers the decompiled
 * lambdas call.
 */
package unnamed

import ai.fenmero.pandagenie.R
import androidx.activity.ComponentActivity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object TaskManagerComposablesKt {

    @JvmStatic fun getScheduledTasks(state: MutableState<List<ScheduledTask>>): List<ScheduledTask> = state.value
    @JvmStatic fun getSelectedIds(state: MutableState<Set<String>>): Set<String> = state.value
    @JvmStatic fun getHistorySelectionMode(state: MutableState<Boolean>): Boolean = state.value

    /** Reads task_configs/<id>.json newest first, with the title, tags and run result kept beside each config. */
    @JvmStatic
    fun reloadTaskItems(configDir: File, taskItems: MutableState<List<TaskHistoryItem>>) {
        val files = configDir.listFiles { f -> f.name.endsWith(".json") }?.sortedByDescending { it.lastModified() } ?: emptyList()
        taskItems.value = files.mapNotNull { file ->
            try {
                val text = file.readText()
                val obj = JSONObject(text)
                val tags = obj.optJSONArray("tags")
                TaskHistoryItem(JsonParser.parse(text), file, obj.toString(2), obj.optLong("executedAt", file.lastModified()),
                    obj.optBoolean("executionSuccess", true), obj.optString("title", ""),
                    (0 until (tags?.length() ?: 0)).map { tags!!.getString(it) })
            } catch (e: Exception) {
                null
            }
        }
    }

    /** The favourites file holds a JSON array of the favourite entries. */
    private fun favoritesFile(context: Context) = File(context.filesDir, "favorite_tasks.json")

    private fun readFavorites(context: Context): List<FavoriteTask> = try {
        val arr = JSONArray(favoritesFile(context).readText())
        (0 until arr.length()).map { JsonParser.parseFavoriteTask(arr.getJSONObject(it)) }
    } catch (e: Exception) {
        emptyList()
    }

    private fun writeFavorites(context: Context, list: List<FavoriteTask>) {
        val arr = JSONArray()
        for (f in list) {
            arr.put(JSONObject().put("id", f.id).put("title", f.title).put("config", f.config.toJsonObject())
                .put("source", f.source).put("addedAt", f.addedAt).put("configCrc32", f.configCrc32))
        }
        favoritesFile(context).writeText(arr.toString(2))
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TaskManagerScreen(configDir: File, activity: ComponentActivity, refreshTrigger: MutableState<Int>, initialTab: Int,
                          onBack: Function0<*>, onViewConfig: Function2<String, String?, *>, onExecuteAndReturn: Function1<String, *> = {}) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val selectedTab = remember { mutableIntStateOf(initialTab) }
        val taskItems = remember { mutableStateOf<List<TaskHistoryItem>>(emptyList()) }
        val scheduledTasks = remember { mutableStateOf<List<ScheduledTask>>(emptyList()) }
        val favoriteTasks = remember { mutableStateOf<List<FavoriteTask>>(emptyList()) }
        val trigger by refreshTrigger
        LaunchedEffect(trigger) {
            reloadTaskItems(configDir, taskItems)
            scheduledTasks.value = loadScheduledTasks(context)
            favoriteTasks.value = readFavorites(context)
        }
        val tabs = listOf(stringResource(R.string.s_tab_executed), stringResource(R.string.s_tab_scheduled), stringResource(R.string.s_tab_favorites))
        Scaffold(topBar = {
            TopAppBar(title = { Text(stringResource(R.string.s_task_manager)) }, navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
            })
        }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                ScrollableTabRow(selectedTabIndex = selectedTab.intValue) {
                    tabs.forEachIndexed { index, title ->
                        Tab(selected = selectedTab.intValue == index, onClick = { selectedTab.intValue = index }) {
                            TaskManagerTabTitleLambda(index, title, scheduledTasks, favoriteTasks).invoke(androidx.compose.runtime.currentComposer, 0)
                        }
                    }
                }
                val refresh = { refreshTrigger.value = refreshTrigger.value + 1 }
                val favoriteIds = favoriteTasks.value.map { it.config.taskId }.toSet()
                when (selectedTab.intValue) {
                    0 -> ExecutedTasksTab(taskItems.value, favoriteIds, onViewConfig, onExecuteAndReturn,
                        { item: TaskHistoryItem -> item.file.delete(); refresh() },
                        { item: TaskHistoryItem ->
                            val current = readFavorites(context)
                            writeFavorites(context, if (current.any { it.config.taskId == item.config.taskId }) current.filter { it.config.taskId != item.config.taskId }
                                else listOf(FavoriteTask(item.config.taskId, item.title.ifEmpty { item.config.userQuery }, item.config, "executed")) + current)
                            refresh()
                        })
                    1 -> ScheduledTasksTab(scheduledTasks.value, onViewConfig, onExecuteAndReturn,
                        { task: ScheduledTask -> scope.launch { scheduleTaskCoroutine(task, context, this, scheduledTasks); refresh() } },
                        { task: ScheduledTask -> scope.launch { ScheduledTaskRepository.removeById(context, task.id); refresh() } })
                    2 -> FavoritesTab(favoriteTasks.value, onExecuteAndReturn,
                        { fav: FavoriteTask -> writeFavorites(context, readFavorites(context).filter { it.id != fav.id }); refresh() })
                }
            }
        }
    }

    @Composable
    private fun TaskCard(title: String, subtitle: String, onClick: () -> Unit, actions: @Composable () -> Unit) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).clickable(onClick = onClick)) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title)
                    Text(subtitle)
                }
                actions()
            }
        }
    }

    @Composable
    private fun EmptyText(text: String) = Text(text, Modifier.padding(24.dp))

    @JvmStatic
    @Composable
    fun ExecutedTasksTab(items: List<TaskHistoryItem>, favoriteIds: Set<String>, onViewConfig: Function2<String, String?, *>,
                         onExecute: Function1<String, *>, onDelete: (TaskHistoryItem) -> Unit, onToggleFavorite: (TaskHistoryItem) -> Unit) {
        if (items.isEmpty()) return EmptyText(stringResource(R.string.s_no_history))
        LazyColumn {
            items(items) { item ->
                val fav = item.config.taskId in favoriteIds
                TaskCard(item.title.ifEmpty { item.config.userQuery }, item.tags.joinToString(" "), { onViewConfig.invoke(item.formattedJson, null) }) {
                    IconButton(onClick = { onToggleFavorite(item) }) {
                        Icon(if (fav) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, stringResource(R.string.s_add_favorite))
                    }
                    IconButton(onClick = { onExecute.invoke(item.formattedJson) }) { Icon(Icons.Filled.PlayArrow, null) }
                    IconButton(onClick = { onDelete(item) }) { Icon(Icons.Filled.Delete, stringResource(R.string.s_delete)) }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun ScheduledTasksTab(tasks: List<ScheduledTask>, onViewConfig: Function2<String, String?, *>, onExecute: Function1<String, *>,
                          onToggleEnabled: (ScheduledTask) -> Unit, onDelete: (ScheduledTask) -> Unit) {
        if (tasks.isEmpty()) return EmptyText(stringResource(R.string.s_no_scheduled_tasks))
        LazyColumn {
            items(tasks) { task ->
                val json = task.config.toJsonObject().toString(2)
                TaskCard(task.config.userQuery, task.config.schedule?.type ?: "", { onViewConfig.invoke(json, task.id) }) {
                    Switch(checked = task.isEnabled, onCheckedChange = { onToggleEnabled(task) })
                    IconButton(onClick = { onExecute.invoke(json) }) { Icon(Icons.Filled.PlayArrow, null) }
                    IconButton(onClick = { onDelete(task) }) { Icon(Icons.Filled.Delete, stringResource(R.string.s_delete)) }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun FavoritesTab(favorites: List<FavoriteTask>, onExecute: Function1<String, *>, onRemove: (FavoriteTask) -> Unit) {
        if (favorites.isEmpty()) return EmptyText(stringResource(R.string.s_no_favorites))
        LazyColumn {
            items(favorites) { fav ->
                val json = fav.config.toJsonObject().toString(2)
                TaskCard(fav.title.ifEmpty { fav.config.userQuery }, fav.source, { onExecute.invoke(json) }) {
                    IconButton(onClick = { onExecute.invoke(json) }) { Icon(Icons.Filled.PlayArrow, null) }
                    IconButton(onClick = { onRemove(fav) }) { Icon(Icons.Filled.Delete, stringResource(R.string.s_delete)) }
                }
            }
        }
    }
}
