/*
 * The task manager's composables, under the name their Java callers use: the screen with its tab
 * row (executed configs from task_configs, scheduled tasks from scheduled_tasks.json, favourites
 * from favorite_tasks.json), the three tabs and their cards, and the state readers the decompiled
 * lambdas call.
 */
@file:JvmName("TaskManagerComposablesKt")

package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.service.EventTriggerReceiver
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * These plain reads and writes serve Java lambdas that hold the MutableState objects themselves
 * rather than delegated properties.
 */
fun setShowMenu(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun getScheduledTasks(state: MutableState<List<ScheduledTask>>): List<ScheduledTask> = state.value
fun getSelectedIds(state: MutableState<Set<String>>): Set<String> = state.value
fun getHistorySelectionMode(state: MutableState<Boolean>): Boolean = state.value

/** Reads task_configs/<id>.json newest first, with the title, tags and run result kept beside each config. */
fun reloadTaskItems(configDir: File, taskItems: MutableState<List<TaskHistoryItem>>) {
    // listFiles gives null when the folder is missing or unreadable, which yields an empty list.
    // The sort puts the most recently modified file first.
    val files = configDir.listFiles { f -> f.name.endsWith(".json") }?.sortedByDescending { it.lastModified() } ?: emptyList()
    // An exception while reading or parsing one file makes it null, so mapNotNull drops only that
    // file and keeps the rest.
    taskItems.value = files.mapNotNull { file ->
        try {
            val text = file.readText()
            // The text is parsed twice: once into TaskConfig by JsonParser, and once into a
            // JSONObject for the side fields and the two-space-indented formattedJson.
            val obj = JSONObject(text)
            val tags = obj.optJSONArray("tags")
            // Missing fields fall back: executedAt to the file's modification time,
            // executionSuccess to true, and title to an empty string. A missing tags array gives
            // range 0 until 0 and so no tags. tags!! runs only when the length is above zero.
            TaskHistoryItem(JsonParser.parse(text), file, obj.toString(2), obj.optLong("executedAt", file.lastModified()),
                obj.optBoolean("executionSuccess", true), obj.optString("title", ""),
                (0 until (tags?.length() ?: 0)).map { tags!!.getString(it) })
        } catch (e: Exception) {
            null
        }
    }
}

/** Writes the favourites store's entries to files/favorite_tasks.json, the file loadFavorites reads. */
fun writeFavorites(context: Context, list: List<FavoriteTask>) {
    // List order is kept in the array.
    val arr = JSONArray()
    for (f in list) {
        // Each entry is written with the six keys loadFavorites reads, and the config is stored as
        // a nested object rather than a string.
        arr.put(JSONObject().put("id", f.id).put("title", f.title).put("config", f.config.toJsonObject())
            .put("source", f.source).put("addedAt", f.addedAt).put("configCrc32", f.configCrc32))
    }
    // The whole file is overwritten, so the list passed in becomes the complete store. An empty
    // list leaves an empty array.
    File(context.filesDir, "favorite_tasks.json").writeText(arr.toString(2))
}

fun getHistorySelectedIds(state: MutableState<Set<String>>): Set<String> = state.value
fun getSchedSelectedIds(state: MutableState<Set<String>>): Set<String> = state.value
fun getScheduledSelectionMode(state: MutableState<Boolean>): Boolean = state.value
fun scheduledTaskList(state: MutableState<List<ScheduledTask>>): List<ScheduledTask> = state.value

/** Leaves selection mode with nothing selected. */
fun exitSelectionMode(selectionMode: MutableState<Boolean>, selectedIds: MutableState<Set<String>>) {
    selectionMode.value = false
    selectedIds.value = emptySet()
}

/** The title a user gave, else the request itself. */
fun displayTitle(config: TaskConfig, title: String): String = title.ifEmpty { config.userQuery }

/** A config as the JSON text the callers hand on (to run it, view it or share it). */
fun configText(config: TaskConfig): String = config.toJsonObject().toString()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskManagerScreen(configDir: File, activity: ComponentActivity, refreshTrigger: MutableState<Int>, initialTab: Int,
                      onBack: Function0<*>, onViewConfig: Function2<String, String?, *>, onExecuteAndReturn: Function1<String, *> = {}) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // initialTab is read only at the first composition. Later values of the parameter do not move
    // the selected tab.
    val selectedTab = remember { mutableIntStateOf(initialTab) }
    val taskItems = remember { mutableStateOf<List<TaskHistoryItem>>(emptyList()) }
    val scheduledTasks = remember { mutableStateOf<List<ScheduledTask>>(emptyList()) }
    // All lists start empty and are filled by the effect below, so the first frame can show the
    // empty texts.
    val favoriteTasks = remember { mutableStateOf<List<FavoriteTask>>(emptyList()) }
    val historySelectionMode = remember { mutableStateOf(false) }
    val historySelectedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val schedSelectionMode = remember { mutableStateOf(false) }
    val schedSelectedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val showDeleteDialog = remember { mutableStateOf<TaskHistoryItem?>(null) }
    val showDeleteScheduledDialog = remember { mutableStateOf<ScheduledTask?>(null) }
    val shareItem = remember { mutableStateOf<ShareableConfig?>(null) }
    val pendingFavoriteSchedule = remember { mutableStateOf<FavoriteTask?>(null) }
    // Reading the trigger through the delegate makes any change to refreshTrigger's value a new
    // key for the effect.
    val trigger by refreshTrigger
    // The favourites are read again on a tab change, so one starred on the executed tab is listed.
    LaunchedEffect(trigger, selectedTab.intValue) {
        // All three lists reload together on every key change: the config folder and both JSON
        // stores.
        reloadTaskItems(configDir, taskItems)
        scheduledTasks.value = loadScheduledTasks(context)
        favoriteTasks.value = ConfigRepository.loadEntries(context)
    }
    // This order fixes the indices used throughout the screen: 0 executed, 1 scheduled, 2
    // favourites.
    val tabs = listOf(stringResource(R.string.s_tab_executed), stringResource(R.string.s_tab_scheduled), stringResource(R.string.s_tab_favorites))
    val showDeleteSelectedHistoryDialog = remember { mutableStateOf(false) }
    val showDeleteSelectedSchedDialog = remember { mutableStateOf(false) }
    // Tab 0 reports the history mode and tab 1 the scheduled mode. Any other index gives false, so
    // tab 2 never shows the selection bar.
    val selectionMode = if (selectedTab.intValue == 0) historySelectionMode.value else selectedTab.intValue == 1 && schedSelectionMode.value
    // On tab 0 the count is the history selection's size; on any other tab it is the scheduled
    // selection's size.
    val selectedCount = (if (selectedTab.intValue == 0) historySelectedIds else schedSelectedIds).value.size
    // Back is intercepted only while either selection mode is on. It then clears both modes and
    // both selections instead of leaving the screen.
    BackHandler(historySelectionMode.value || schedSelectionMode.value) {
        ClearSelectionAction(historySelectionMode, historySelectedIds, schedSelectionMode, schedSelectedIds).invoke()
    }
    // The top bar receives every selection state, so it can offer select-all and bulk delete for
    // whichever tab is shown. Scaffold's padding is handed to the body so content clears the bar.
    Scaffold(topBar = {
        TaskManagerTopBarContent(selectionMode, selectedCount, selectedTab, historySelectionMode, historySelectedIds, schedSelectionMode, schedSelectedIds,
            taskItems, scheduledTasks, showDeleteSelectedHistoryDialog, showDeleteSelectedSchedDialog, NoArgAction { onBack.invoke() }, 0).invoke(currentComposer, 0)
    }) { padding ->
        TaskManagerScaffoldContent(historySelectedIds, historySelectionMode, onViewConfig, showDeleteDialog, onExecuteAndReturn, 0, shareItem,
            context, schedSelectedIds, schedSelectionMode, showDeleteScheduledDialog, pendingFavoriteSchedule, selectedTab, tabs, scheduledTasks,
            favoriteTasks, taskItems, configDir, scope).invoke(padding, currentComposer, 0)
    }
    // A non-null item opens the single-delete dialog. Cancel and outside taps set it back to null,
    // which hides the dialog.
    showDeleteDialog.value?.let { item ->
        AlertDialog(onDismissRequest = { showDeleteDialog.value = null },
            text = { TaskDeleteConfirmContent(item).invoke(currentComposer, 0) },
            confirmButton = { TaskDeleteButtonContent(item, showDeleteDialog, configDir, taskItems).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { showDeleteDialog.value = null }) { Text(stringResource(R.string.s_cancel)) } })
    }
    // This is the same pattern for one scheduled task. The confirm action runs on the screen's
    // coroutine scope and also updates scheduledTasks.
    showDeleteScheduledDialog.value?.let { task ->
        AlertDialog(onDismissRequest = { showDeleteScheduledDialog.value = null },
            title = { Text(stringResource(R.string.s_delete_scheduled_task)) },
            text = { Text(stringResource(R.string.s_delete_scheduled_confirm)) },
            confirmButton = { DeleteScheduledButtonLambda(scope, context, task, showDeleteScheduledDialog, scheduledTasks).invoke(currentComposer, 0) },
            dismissButton = { DeleteScheduledButton(showDeleteScheduledDialog).invoke(currentComposer, 0) })
    }
    // The bulk dialog opens when either flag is set. If both are set, history is checked first and
    // its action is used.
    if (showDeleteSelectedHistoryDialog.value || showDeleteSelectedSchedDialog.value) {
        val history = showDeleteSelectedHistoryDialog.value
        // Closing clears both flags, so neither bulk dialog reappears after a dismiss.
        val close = { showDeleteSelectedHistoryDialog.value = false; showDeleteSelectedSchedDialog.value = false }
        AlertDialog(onDismissRequest = close, title = { Text(stringResource(R.string.s_delete_selected)) },
            text = { Text(stringResource(R.string.s_delete_selected_confirm)) },
            confirmButton = { (if (history) TaskManagerActionContent(taskItems, historySelectedIds, showDeleteSelectedHistoryDialog, historySelectionMode, configDir)
                else ScheduleActionsContent(context, schedSelectedIds, showDeleteSelectedSchedDialog, schedSelectionMode, scheduledTasks, scope)).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.s_cancel)) } })
    }
    // Dismissing and a successful share both just clear shareItem, which removes the dialog.
    shareItem.value?.let { item -> ShareConfigDialog(item, { shareItem.value = null }, { shareItem.value = null }) }
    // A favourite's Schedule: once its schedule is set, it is stored as a scheduled task and its alarm set.
    pendingFavoriteSchedule.value?.let { fav ->
        RichContentComposables.ScheduleConfigDialog(fav.config, { ClearPendingFavoriteAction(pendingFavoriteSchedule).invoke() },
            ConfigUpdateHandler(scope, pendingFavoriteSchedule, context, scheduledTasks))
    }
}

/** Asks for the title a config is shared under; ShareConfigDialog (the button) sends it to the shared-configs endpoint. */
@Composable
fun ShareConfigDialog(item: ShareableConfig, onDismiss: Function0<*>, onShared: Function0<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The text is seeded once from the item, with a null title giving an empty field. It is not
    // keyed by the item, so it keeps what the user typed across recompositions.
    val title = remember { mutableStateOf(item.title ?: "") }
    // isSharing is shared by both buttons, so the confirm action's progress also reaches the
    // cancel button.
    val isSharing = remember { mutableStateOf(false) }
    // The confirm button is the class of the same name, fully qualified so it is not taken as this
    // composable.
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.s_config_share_title)) },
        text = { OutlinedTextField(title.value, { title.value = it }, label = { Text(stringResource(R.string.s_config_share_title_hint)) }) },
        confirmButton = { unnamed.ShareConfigDialog(scope, isSharing, context, item, title, { onShared.invoke() }, { onDismiss.invoke() }).invoke(currentComposer, 0) },
        dismissButton = { ShareConfigDialogButtonContent(0, isSharing, { onDismiss.invoke() }).invoke(currentComposer, 0) })
}

/**
 * This is the padded message each tab shows instead of a list when it has nothing to list.
 */
@Composable
private fun EmptyText(text: String) = Text(text, Modifier.padding(24.dp))

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ExecutedTasksTab(items: List<TaskHistoryItem>, selectionMode: Boolean, selectedIds: Set<String>, onToggleSelect: Function1<String, *>,
                     onLongPress: Function0<*>, onViewConfig: Function2<String, String?, *>, onDelete: Function1<TaskHistoryItem, *>,
                     onExecute: Function1<TaskHistoryItem, *>, onShare: Function1<TaskHistoryItem, *>,
                     onUpdateTitleTags: Function3<TaskHistoryItem, String, List<String>, *> = { _, _, _ -> }) {
    // An empty list returns before any state is created, so no tag row, favourites load or list is
    // composed.
    if (items.isEmpty()) return EmptyText(stringResource(R.string.s_no_history))
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val favoriteIds = remember { mutableStateOf(emptySet<String>()) }
    // The starred ids load once each time this tab enters the composition, keyed on Unit.
    LaunchedEffect(Unit) { FavoriteIdsLoader(context, favoriteIds) }
    // The tag row (All, then each tag, LazyRowTagsContent) filters the list by the chosen tag.
    val selectedTag = remember { mutableStateOf<String?>(null) }
    // Every tag across all items, deduplicated with first appearance kept. For example, ["a"],
    // ["a","b"] and [] give ["a","b"].
    val allTags = items.flatMap { it.tags as List<String> }.distinct()
    // The tag row is shown only when at least one item has a tag.
    if (allTags.isNotEmpty()) LazyRow(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        LazyRowTagsContent(selectedTag, allTags).invoke(this) }
    LazyColumn {
        // A null tag shows everything. Otherwise only items carrying that tag are shown: with "b"
        // chosen, only the second item of the example above remains.
        items(items.filter { selectedTag.value == null || selectedTag.value in it.tags }) { item ->
            val open: () -> Unit = { if (selectionMode) onToggleSelect.invoke(item.config.taskId) else onViewConfig.invoke(item.formattedJson, null) }
            // A long press first runs onLongPress and then toggles this item, so the pressed card
            // starts out selected.
            ExecutedTaskCard(item, Modifier.combinedClickable(onLongClick = { onLongPress.invoke(); onToggleSelect.invoke(item.config.taskId) }, onClick = open),
                open, NoArgAction { onDelete.invoke(item) },
                NoArgAction { onExecute.invoke(item) }, NoArgAction { onShare.invoke(item) }, onUpdateTitleTags,
                ToggleFavoriteAction(scope, item, context, favoriteIds), item.config.taskId in favoriteIds.value)
        }
    }
}

/** The starred ids with [id] taken out, or added (FavoriteToggleAction2). */
fun removeId(id: String, ids: Set<String>): Set<String> = ids - id
/**
 * Adding an id already present, or removing one that is absent, returns an equal set.
 */
fun addId(id: String, ids: Set<String>): Set<String> = ids + id

/** A step as the cards preview it: its number and description, else its module action. */
fun describe(step: TaskStep): String = "${step.stepIndex + 1}. ${step.description.ifEmpty { "${step.module}.${step.action}" }}"

/** An executed config's card (ExecutedTaskCardContent) and its title and tags dialog. */
@Composable
fun ExecutedTaskCard(item: TaskHistoryItem, modifier: Modifier = Modifier, onClick: Function0<*>, onDelete: NoArgAction, onExecute: NoArgAction,
                     onShare: NoArgAction, onUpdateTitleTags: Function3<TaskHistoryItem, String, List<String>, *>, onToggleFavorite: Function0<*>, isFavorite: Boolean) {
    // Each card keeps its own dialog flag, so only the card whose Edit was chosen shows the
    // dialog.
    val showEditDialog = remember { mutableStateOf(false) }
    // The formatter is built on each composition in the device's locale, so the date follows
    // locale changes.
    val dateStr = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(item.executedAt))
    // The card's own click runs onClick, and the caller's modifier, with its long-press handling,
    // is chained after it.
    Card(Modifier.clickable { onClick.invoke() }.then(modifier).fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        // With a user title, the heading is that title and the request is shown beneath it.
        // Without one, the heading is the request and the second line is empty, so the request
        // never appears twice.
        ExecutedTaskCardContent(item, displayTitle(item.config, item.title), if (item.title.isEmpty()) "" else item.config.userQuery,
            NoArgAction { onToggleFavorite.invoke() }, 0, showEditDialog, onDelete, isFavorite, dateStr, onExecute, onShare).invoke(this, currentComposer, 0)
    }
    if (showEditDialog.value) {
        // Tags are edited as one comma-separated line. Saving hands the title and tag list on and
        // then closes the dialog.
        EditTitleTagsDialog(item.title, item.tags.joinToString(", "), NoArgAction { showEditDialog.value = false }) { title, tags ->
            onUpdateTitleTags.invoke(item, title, tags)
            showEditDialog.value = false
        }
    }
}

/** Edits a config's title and tags (EditDialogContent); Save hands them to onSave. */
@Composable
fun EditTitleTagsDialog(title: String, tags: String, onDismiss: NoArgAction, onSave: (String, List<String>) -> Unit) {
    // Both fields are seeded once from the parameters and then track only the user's edits until
    // the dialog leaves the composition.
    val titleState = remember { mutableStateOf(title) }
    val tagsText = remember { mutableStateOf(tags) }
    // The confirm button calls onSave through a two-argument adapter that casts its untyped
    // arguments back to a String and a List.
    AlertDialog(onDismissRequest = { onDismiss.invoke() }, title = { Text(stringResource(R.string.s_edit_title_tags)) },
        text = { EditDialogContent(titleState, tagsText).invoke(currentComposer, 0) },
        confirmButton = { EditTitleTagsConfirmButton(tagsText, ComposeFunction2 { t, l -> @Suppress("UNCHECKED_CAST") onSave(t as String, l as List<String>) }, titleState, 0).invoke(currentComposer, 0) },
        dismissButton = { EditTitleTagsDialogContent(onDismiss, 0).invoke(currentComposer, 0) })
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ScheduledTasksTab(tasks: List<ScheduledTask>, context: Context, selectionMode: Boolean, selectedIds: Set<String>, onToggleSelect: Function1<String, *>,
                      onLongPress: Function0<*>, onViewConfig: Function2<String, String?, *>, onToggleEnabled: Function1<ScheduledTask, *>,
                      onDelete: Function1<ScheduledTask, *>, onExecuteNow: Function1<ScheduledTask, *>, onUpdate: Function1<ScheduledTask, *> = {}) {
    // Every declared module event, switched on or off (ModuleEventRepository keeps them).
    val subscriptions = remember { mutableStateOf(synchronized(ModuleEventRepository) { ModuleEventRepository.restore(context); ModuleEventRepository.candle.toList() }) }
    // The tab counts as empty only when there are neither scheduled tasks nor module event
    // subscriptions. Either one alone shows the list.
    if (tasks.isEmpty() && subscriptions.value.isEmpty()) return EmptyText(stringResource(R.string.s_no_scheduled_tasks))
    // The task whose conditions are being edited (its card's Edit conditions chip).
    val editing = remember { mutableStateOf<ScheduledTask?>(null) }
    // While a task is being edited its condition dialog is shown, seeded from the task's current
    // conditions and event trigger.
    editing.value?.let { task ->
        val s = task.config.schedule
        ConditionEditorDialog(s.conditions, s.eventTrigger, NoArgAction { editing.value = null }, OneArgFunction { edit ->
            editing.value = null
            val e = edit as ConditionEditResult
            // Every schedule field is copied unchanged except the event trigger and conditions,
            // which come from the editor's result.
            val schedule = TaskSchedule(s.type, s.time, s.dayOfWeek, s.daysOfWeek, s.dayOfMonth, s.scheduledAt, e.eventTrigger, e.conditions, s.reminderLevel)
            // A new ScheduledTask carries the same id, enabled flag, run counters and timestamps.
            // Only its config changes, to a copy holding the new schedule.
            onUpdate.invoke(ScheduledTask(task.id, TaskConfig.copy(task.config, null, null, null, 0, schedule, 15), task.isEnabled, task.lastExecutedAt,
                task.lastDeferredAt, task.executionCount, task.addedAt))
        })
    }
    LazyColumn {
        // Subscriptions are emitted before the task items, so they appear above the scheduled
        // tasks.
        SubscriptionListBuilder(context, subscriptions).invoke(this)
        // Outside selection mode a tap in this modifier does nothing, and viewing goes through the
        // card's own action. A long press enters selection and toggles the task's id.
        items(tasks) { task ->
            ScheduledTaskCard(task, Modifier.combinedClickable(onLongClick = { onLongPress.invoke(); onToggleSelect.invoke(task.id) }) { if (selectionMode) onToggleSelect.invoke(task.id) },
                ViewConfigAction(ComposeFunction2 { c, id -> onViewConfig.invoke(c as String, id as String?) }, task), { onToggleEnabled.invoke(task) },
                { onDelete.invoke(task) }, { onExecuteNow.invoke(task) }, { editing.value = task })
        }
    }
}

/** The condition editor (battery bounds, network, event trigger, match mode) a scheduled card's Edit conditions chip opens. */
@Composable
fun ConditionEditorDialog(conditions: TimeValue, eventTrigger: String, onDismiss: NoArgAction, onSave: Function1<Any?, Any?>) {
    val context = LocalContext.current
    val eventExpanded = remember { mutableStateOf(false) }
    // A negative bound means no bound, which leaves the switch off and the field empty. For
    // example, batteryMin -1 gives off and "", while 20 gives on and "20".
    val batteryMinEnabled = remember { mutableStateOf(conditions.batteryMin >= 0) }
    val batteryMinText = remember { mutableStateOf(if (conditions.batteryMin >= 0) conditions.batteryMin.toString() else "") }
    val batteryMaxEnabled = remember { mutableStateOf(conditions.batteryMax >= 0) }
    val batteryMaxText = remember { mutableStateOf(if (conditions.batteryMax >= 0) conditions.batteryMax.toString() else "") }
    // Every editor state is seeded once from the conditions passed in, and later recompositions
    // keep the user's changes.
    val networkType = remember { mutableStateOf(conditions.networkType) }
    val selectedEvent = remember { mutableStateOf(eventTrigger) }
    // Match all is the inverse of the stored isInverted flag.
    val matchAll = remember { mutableStateOf(!conditions.isInverted) }
    // No event, then each broadcast action under its label (s_event_<name>).
    val eventOptions = listOf(AuthHeader("", stringResource(R.string.s_condition_no_event))) + EventTriggerReceiver.EVENT_MAP.map { (action, name) ->
        AuthHeader(action, context.resources.getIdentifier("s_event_$name", "string", context.packageName).let { if (it != 0) context.getString(it) else name }) }
    // The confirm action reads every editor state and passes the result to onSave. Dismissing just
    // calls onDismiss.
    AlertDialog(onDismissRequest = { onDismiss.invoke() }, title = { Text(stringResource(R.string.s_edit_conditions)) },
        text = { ConditionEditorDialogContent(eventExpanded, batteryMinEnabled, batteryMinText, batteryMaxEnabled, batteryMaxText, networkType, eventOptions,
            selectedEvent, matchAll).invoke(currentComposer, 0) },
        confirmButton = { ConditionEditorLambda(batteryMinEnabled, batteryMinText, batteryMaxEnabled, batteryMaxText, networkType, matchAll, selectedEvent, onSave)
            .invoke(currentComposer, 0) },
        dismissButton = { ConditionEditorDialogBody(onDismiss, 0).invoke(currentComposer, 0) })
}

@Composable
fun FavoritesTab(favorites: List<FavoriteTask>, context: Context, onExecute: Function1<FavoriteTask, *>, onRemove: Function1<FavoriteTask, *>,
                 onViewConfig: Function1<FavoriteTask, *>, onShare: Function1<FavoriteTask, *>, onRename: Function2<FavoriteTask, String, *>,
                 onSchedule: Function1<FavoriteTask, *> = {}) {
    // With no favourites, only the empty text is shown.
    if (favorites.isEmpty()) return EmptyText(stringResource(R.string.s_no_favorites))
    // The rename callback is wrapped as a two-argument adapter that casts the favourite and the
    // new title back to their types.
    LazyColumn { FavoritesListContent(favorites, onExecute, onRemove, onViewConfig, onShare, ComposeFunction2 { f, t -> onRename.invoke(f as FavoriteTask, t as String) }, onSchedule).invoke(this) }
}

/** A favourite's card (FavoriteTaskCardContent: title, source, steps, menu, Run) and the title dialog its menu's Edit title opens. */
@Composable
fun FavoriteTaskCard(task: FavoriteTask, onExecute: Function0<*>, onRemove: Function0<*>, onViewConfig: Function0<*>, onShare: Function0<*>,
                     onEditTitle: Function1<String, *>, onSchedule: Function0<*> = {}) {
    val showMenu = remember { mutableStateOf(false) }
    val showEditTitleDialog = remember { mutableStateOf(false) }
    // Keyed on the current title, so after a rename the field restarts from the new title instead
    // of the old text.
    val editedTitle = remember(task.title) { mutableStateOf(task.title) }
    // "market" and "executed" get their own labels. Any other source, including a missing one, is
    // labelled as chat.
    val source = stringResource(when (task.source) { "market" -> R.string.s_favorite_source_market; "executed" -> R.string.s_favorite_source_executed
        else -> R.string.s_favorite_source_chat })
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        // The heading and subtitle follow the same rule as the executed card: the request is shown
        // beneath the heading only when a user title exists.
        FavoriteTaskCardContent(task, NoArgAction { onExecute.invoke() }, 0, displayTitle(task.config, task.title), if (task.title.isEmpty()) "" else task.config.userQuery,
            source, NoArgAction { onViewConfig.invoke() }, NoArgAction { onRemove.invoke() }, showMenu, showEditTitleDialog,
            NoArgAction { onShare.invoke() }, NoArgAction { onSchedule.invoke() }).invoke(this, currentComposer, 0)
    }
    // The title dialog edits editedTitle. The confirm button passes it to onEditTitle, and both
    // buttons close the dialog through its flag.
    if (showEditTitleDialog.value) AlertDialog(onDismissRequest = { showEditTitleDialog.value = false }, title = { Text(stringResource(R.string.s_fav_edit_title)) },
        text = { FavoriteTitleField(editedTitle).invoke(currentComposer, 0) },
        confirmButton = { FavoriteTaskEditTitleButton(0, showEditTitleDialog, editedTitle, OneArgFunction { onEditTitle.invoke(it as String) }).invoke(currentComposer, 0) },
        dismissButton = { EditTitleButtonContent(showEditTitleDialog).invoke(currentComposer, 0) })
}

/** A scheduled task's card (ScheduledTaskCardContent): title, schedule, switch, conditions, runs, first steps, Edit, Run and Delete. */
@Composable
fun ScheduledTaskCard(task: ScheduledTask, modifier: Modifier = Modifier, onViewConfig: Function0<*>, onToggleEnabled: Function0<*>, onDelete: Function0<*>,
                      onExecuteNow: Function0<*>, onEditSchedule: Function0<*>) {
    // Enabled tasks use the primary colour and disabled ones the outline colour. The colour is
    // passed on as its packed Long value.
    val statusColor = if (task.isEnabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    Card(modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        // The title is always the request. The schedule is passed already worded, and the
        // formatter is passed for the content to format its own times.
        ScheduledTaskCardContent(task, NoArgAction { onToggleEnabled.invoke() }, 0, task.config.userQuery, statusColor.value.toLong(),
            scheduleText(task.config.schedule), NoArgAction { onEditSchedule.invoke() }, SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()),
            NoArgAction { onViewConfig.invoke() }, NoArgAction { onExecuteNow.invoke() }, NoArgAction { onDelete.invoke() }).invoke(this, currentComposer, 0)
    }
}

/** When a schedule runs, in words (s_schedule_*_at). */
@Composable
fun scheduleText(schedule: TaskSchedule): String = when (schedule.type) {
    "once" -> stringResource(R.string.s_schedule_once_at, SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(schedule.scheduledAt)))
    "daily" -> stringResource(R.string.s_schedule_daily_at, schedule.time)
    "weekly" -> LocalContext.current.resources.getStringArray(R.array.s_day_names).let { names ->
        stringResource(R.string.s_schedule_weekly_at, schedule.daysOfWeek.ifEmpty { listOf(schedule.dayOfWeek) }.joinToString { names.getOrElse(it as Int) { _ -> it.toString() } }, schedule.time) }
    "monthly" -> stringResource(R.string.s_schedule_monthly_at, schedule.dayOfMonth, schedule.time)
    "event" -> stringResource(R.string.s_schedule_event_at, schedule.eventTrigger)
    else -> stringResource(R.string.s_schedule_none)
}

/** A module event subscription: its type icon, module and event, type chip, settings and on/off switch. */
@Composable
fun EventSubscriptionCard(sub: CronSubscription, onToggle: Function1<Boolean, *>) {
    // A module the registry does not know is shown by its id.
    val moduleName = ModuleRegistry.find(sub.moduleId)?.name ?: sub.moduleId
    // Keys starting with an underscore are hidden, and the rest become "key: value" pairs joined
    // by commas. For example, {_id: 3, hour: 8} gives "hour: 8".
    val settings = sub.params.filterKeys { !it.startsWith("_") }.entries.joinToString { "${it.key}: ${it.value}" }
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        // Cron subscriptions get the calendar icon and every other type the notification icon. The
        // toggle's untyped value is cast back to Boolean.
        EventSubscriptionCardContent(if (sub.type == "cron") Icons.Filled.DateRange else Icons.Filled.Notifications, sub,
            OneArgFunction { onToggle.invoke(it as Boolean) }, 0, moduleName, settings, sub.type).invoke(this, currentComposer, 0)
    }
}
