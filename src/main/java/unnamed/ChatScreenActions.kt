/*
 * The chat screen's small callbacks and slot contents that its decompiled lambdas build by these
 * names: closing its dialogs, the overdue task's buttons, selection, search, the top bar's
 * buttons and overflow menu, the caretaker banner, feedback and conversation actions.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closes the delete-selected-messages dialog. */
class HideDeleteDialogAction(private val state: MutableState<Boolean>) : Fn0 {
    override fun invoke(): Any? { state.value = false; return Unit }
}

/** Closes the delete-conversation dialog. */
class ClearConvDialogAction(private val state: MutableState<Conversation?>) : NoArgAction {
    override fun invoke(): Any? { state.value = null; return Unit }
}

/** "Run now" of the overdue task dialog: the scheduler runs it, the next overdue task shows. */
class TaskButtonClick(private val activity: MainActivity, private val task: ScheduledTask, private val queue: MutableState<List<ScheduledTask>>) : () -> Unit {
    override fun invoke() {
        TaskAlarmScheduler.startExecutionService(activity, task.id)
        OverdueQueueAction(activity, queue).invoke()
    }
}

/** "Wait for next time": the missed run counts as put off, the task runs at its next time. */
class OverdueTaskAction(private val activity: MainActivity, private val task: ScheduledTask, private val queue: MutableState<List<ScheduledTask>>) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Mask 111 keeps every field of the stored task but lastDeferredAt.
        activity.lifecycleScope.launch { ScheduledTaskRepository.update(activity, task.id) { ScheduledTask.copy(it, null, false, 0L, now, 0, 111) } }
        OverdueQueueAction(activity, queue).invoke()
    }
}

/** Deletes the conversations chosen in the drawer's batch mode; a new chat replaces a deleted current one. */
class ChatIdsSelectedHandler(private val viewModel: ChatViewModel) : (Set<String>) -> Unit {
    override fun invoke(ids: Set<String>) {
        viewModel.viewModelScope.launch { loadConversations(ids, viewModel) }
    }
}

/** Opens the rename dialog for a conversation of the drawer. */
class RenameRequestHandler(private val state: MutableState<Conversation?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? { state.value = p1 as Conversation; return Unit }
}

/** Selects all messages, or none when all are selected. */
class ChatSelectAllClick(private val selectedIndices: MutableState<Set<Int>>, private val messages: State<List<ChatMessage>>) : Function0<Any?> {
    override fun invoke(): Any? {
        selectedIndices.value = if (selectedIndices.value.size == messages.value.size) emptySet() else messages.value.indices.toSet()
        return Unit
    }
}

/** Asks before deleting the selected messages. */
class ChatDeleteSelectedClick(private val selectedIndices: MutableState<Set<Int>>, private val showDialog: MutableState<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? { if (selectedIndices.value.isNotEmpty()) showDialog.value = true; return Unit }
}

/** Leaves selection mode and forgets the selection. */
class SelectionCancelAction(private val selectionMode: MutableState<Boolean>, private val selectedIndices: MutableState<Set<Int>>) : NoArgAction {
    override fun invoke(): Any? { selectionMode.value = false; selectedIndices.value = emptySet(); return Unit }
}

/** The search button shows or hides the search panel. */
class SearchButtonClick(private val showSearchPanel: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { showSearchPanel.value = !showSearchPanel.value }
}

/** Records where a top bar button is, for the feature guide. */
open class ButtonBoundsCallback(private val bounds: MutableMap<String, Rect>, private val key: String) : (LayoutCoordinates) -> Unit {
    override fun invoke(coords: LayoutCoordinates) { bounds[key] = coords.boundsInRoot() }
}

class SearchButtonBoundsCallback(bounds: MutableMap<String, Rect>) : ButtonBoundsCallback(bounds, "btn_search")
class HistoryButtonBoundsCallback(bounds: MutableMap<String, Rect>) : ButtonBoundsCallback(bounds, "btn_history")
class MarketButtonBoundsCallback(bounds: MutableMap<String, Rect>) : ButtonBoundsCallback(bounds, "btn_market")
class MoreButtonBoundsCallback(bounds: MutableMap<String, Rect>) : ButtonBoundsCallback(bounds, "btn_menu")

/** Opens the top bar's overflow menu. */
class MoreButtonClick(private val showMenu: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { showMenu.value = true }
}

/** Closes the top bar's overflow menu. */
class OverflowMenuDismiss(private val showMenu: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { showMenu.value = false }
}

/** The top bar's overflow menu: add a module, select messages, settings. */
class OverflowMenuContent(
    val showMenu: MutableState<Boolean>, val onAddModule: Function0<*>, val dirty1: Int, val selectionMode: MutableState<Boolean>,
    val onNavigateToSettings: Function0<*>, val dirty: Int, val messages: State<List<ChatMessage>>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) { (overflowMenuItems as ComposableLambda).invoke(this, composer, changed) }
}

private val overflowMenuItems: @Composable (OverflowMenuContent) -> Unit = { m ->
    DropdownMenuItem(text = { Text(stringResource(ai.fenmero.pandagenie.R.string.s_add_module)) },
        onClick = { m.showMenu.value = false; m.onAddModule.invoke() }, leadingIcon = { MainIconContent().invoke(currentComposer, 0) })
    DropdownMenuItem(text = { Text(stringResource(ai.fenmero.pandagenie.R.string.s_select_messages)) },
        onClick = { m.showMenu.value = false; m.selectionMode.value = true }, enabled = m.messages.value.isNotEmpty(),
        leadingIcon = { MainIconComposable().invoke(currentComposer, 0) })
    DropdownMenuItem(text = { Text(stringResource(ai.fenmero.pandagenie.R.string.s_settings)) },
        onClick = { m.showMenu.value = false; m.onNavigateToSettings.invoke() }, leadingIcon = { MainActivityIconLambda47().invoke(currentComposer, 0) })
}

/** The search panel's keyword field writes the keyword. */
class SearchKeywordChangeAction(private val keyword: MutableState<String>) : Func1 {
    override fun invoke(p1: Any?): Any? { keyword.value = p1 as String; return Unit }
}

/** The rename dialog's field writes the new title. */
class ChatTextChangeAction(private val text: MutableState<String>) : Func1 {
    override fun invoke(p1: Any?): Any? { text.value = p1 as String; return Unit }
}

/** A suggested prompt of the empty chat goes into the input and is sent. */
class PromptSubmitter(private val viewModel: ChatViewModel) : (String) -> Unit {
    override fun invoke(prompt: String) {
        viewModel.inputText.value = prompt
        viewModel.sendMessage()
    }
}

/** A task's favourite button: adds the task to the favourites, or takes it out (FavoriteToggle). */
class ConfigUpdateHandler2(
    private val scope: CoroutineScope, private val context: Context, private val favScope: CoroutineScope,
    private val favoriteTasks: MutableState<List<FavoriteTask>>,
) : (TaskConfig) -> Unit {
    override fun invoke(config: TaskConfig) { scope.launch { FavoriteToggle(config, context, favoriteTasks, favScope) } }
}

/** A task's "schedule" button opens the schedule dialog for it. */
class ScheduleConfigAction(private val pendingScheduleConfig: MutableState<TaskConfig?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? { pendingScheduleConfig.value = p1 as TaskConfig; return Unit }
}

/** Deletes the conversation of the dialog and closes it. */
class DeleteConversationAction(
    private val viewModel: ChatViewModel, private val conv: Conversation, private val state: MutableState<Conversation?>,
) : () -> Unit {
    override fun invoke() {
        state.value = null
        ChatIdsSelectedHandler(viewModel).invoke(setOf(conv.id))
    }
}

/** From the feedback replies to a new feedback: the replies close, the form opens. */
class FeedbackDialogSubmit(
    private val context: Context, private val showNotifications: MutableState<Boolean>, private val inbox: MutableState<FeedbackInbox>,
    private val showFeedbackDialog: MutableState<Boolean>, private val scope: CoroutineScope,
) : NoArgAction {
    override fun invoke(): Any? {
        DismissFeedbackNotifications(context, showNotifications, inbox, scope).invoke()
        showFeedbackDialog.value = true
        return Unit
    }
}

/** Sends the feedback form (type, content, contact) and closes it; the inbox is read again afterwards. */
class FeedbackSubmitter2(
    private val context: Context, private val showFeedbackDialog: MutableState<Boolean>, private val inbox: MutableState<FeedbackInbox>,
    private val scope: CoroutineScope,
) : (String, String, String) -> Unit {
    override fun invoke(type: String, content: String, contact: String) {
        showFeedbackDialog.value = false
        scope.launch { FeedbackSubmitter(context, type, content, contact, scope, inbox) }
    }
}

/** The close icon of the drawer's batch mode: leaves it and forgets the choice. */
class ToggleSelectAllAction(private val batchMode: MutableState<Boolean>, private val selectedIds: MutableState<Set<String>>) : NoArgAction {
    override fun invoke(): Any? {
        batchMode.value = false
        selectedIds.value = emptySet()
        return Unit
    }
}

/** The banner over the chat while the caretaker has unread reports; a tap opens its conversation. */
class UnreadCaretakerContent(val unread: State<Int>, val viewModel: ChatViewModel) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (caretakerBanner as ComposableLambda).invoke(this, composer, changed) }
}

private val caretakerBanner: @Composable (UnreadCaretakerContent) -> Unit = { c ->
    RichContentComposables.CounterContent(RichContentComposables.unreadCount(c.unread)) { c.viewModel.switchConversation("__scheduled_tasks__") }
}

/** The conversation menu's button opens the menu. */
class MenuButtonClickAction(private val showMenu: MutableState<Boolean>) : Function0<Any?> {
    override fun invoke(): Any? { showMenu.value = true; return Unit }
}

/** The conversation menu's delete: the menu closes, the delete dialog opens for it. */
class DeleteMenuClickHandler(private val onDelete: Function1<Any?, Any?>, private val conv: Conversation, private val showMenu: MutableState<Boolean>) : NoArgAction {
    override fun invoke(): Any? { showMenu.value = false; onDelete(conv); return Unit }
}

/** The attachment panel's camera: the panel closes first, then the camera opens. */
class TakePhotoAndHide(private val onTakePhoto: Function0<*>, private val showPanel: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { showPanel.value = false; onTakePhoto.invoke() }
}

/** The update dialog's "later". */
class InvokeDismissLambda(private val onDismiss: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? { onDismiss.invoke(); return Unit }
}

/** The feature guide's dim layer, with the step's target cut out of it. */
class HighlightDrawLambda(private val hole: Rect?, private val cornerPx: Float) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
        scope.drawRect(androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.62f))
        if (hole != null) {
            scope.drawRoundRect(
                androidx.compose.ui.graphics.Color.Transparent, hole.topLeft, hole.size,
                androidx.compose.ui.geometry.CornerRadius(cornerPx), blendMode = androidx.compose.ui.graphics.BlendMode.Clear,
            )
        }
        return Unit
    }
}

/** Places the guide's glow over the step's target. */
class SpotlightClipLambda(private val hole: Rect) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = androidx.compose.ui.unit.IntOffset(hole.left.toInt(), hole.top.toInt())
}

/** A count in a badge (a badge's scoped slot): the unread caretaker reports, or the feedback replies (99+ beyond). */
class CaretakerUnreadCountText(val count: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) { (badgeCount as ComposableLambda).invoke(count, composer, changed) }
}

/** The feedback button's badge: the unread replies' count, in a badge as the caretaker's, none while there is none. */
class FeedbackBadgeLabel(val count: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) { (feedbackBadge as ComposableLambda).invoke(count, composer, changed) }
}

private val feedbackBadge: @Composable (Int) -> Unit = { count -> if (count > 0) androidx.compose.material3.Badge { badgeCount(count) } }

private val badgeCount: @Composable (Int) -> Unit = { count -> Text(if (count > 99) "99+" else count.toString()) }

/** The feedback inbox's chip: how many replies are unread. */
class UnreadBadgeLambda(val inbox: FeedbackInbox) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) { (unreadChip as ComposableLambda).invoke(inbox, composer, changed) }
}

private val unreadChip: @Composable (FeedbackInbox) -> Unit = { inbox -> Text(stringResource(ai.fenmero.pandagenie.R.string.s_feedback_unread_count, inbox.unreadCount)) }

/** A feedback card's chip: how many replies it has. */
class FeedbackCardTextLogic(val replies: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) { (replyCountChip as ComposableLambda).invoke(replies, composer, changed) }
}

private val replyCountChip: @Composable (Int) -> Unit = { n ->
    Text(stringResource(if (n == 1) ai.fenmero.pandagenie.R.string.s_feedback_history_reply_count else ai.fenmero.pandagenie.R.string.s_feedback_history_reply_count_plural, n))
}

/** The message list's footer while older messages load: a small spinner. */
val loadingFooterContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.padding(2.dp), strokeWidth = 2.dp)
    }
}

/** The drawer item's menu button: the more-options icon. */
val conversationMenuIcon: @Composable () -> Unit = {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.MoreVert, contentDescription = null, modifier = Modifier.padding(2.dp))
}

/** The quick-task picker's list title. */
val quickTaskPickerHeader: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text(stringResource(ai.fenmero.pandagenie.R.string.s_quick_pull_title), style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A section of the quick-task picker's list (favorites, recent or market tasks) as a lazy item. */
open class QuickTaskSectionContent(
    private val titleRes: Int, private val items: List<QuickTaskLauncherItem>,
    private val onTaskClick: Function1<Any?, Any?>, private val onTaskMenuAction: Function1<Any?, Any?>,
) : Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, composer: Composer, changed: Int) {
        (quickTaskSection as ComposableLambda).invoke(
            titleRes, items, onTaskClick, onTaskMenuAction, composer, 0) }
}

private val quickTaskSection: @Composable (Int, List<QuickTaskLauncherItem>, Function1<Any?, Any?>, Function1<Any?, Any?>) -> Unit =
    { titleRes, items, onClick, onMenu -> RichContentComposables.QuickTaskSection(titleRes, items, { onClick(it) }, { onMenu(it) }) }

class FavoriteTasksContent(items: List<QuickTaskLauncherItem>, onTaskClick: Function1<Any?, Any?>, onTaskMenuAction: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") dirty: Int) :
    QuickTaskSectionContent(ai.fenmero.pandagenie.R.string.s_quick_section_favorites, items, onTaskClick, onTaskMenuAction)
class RecentTasksContent(items: List<QuickTaskLauncherItem>, onTaskClick: Function1<Any?, Any?>, onTaskMenuAction: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") dirty: Int) :
    QuickTaskSectionContent(ai.fenmero.pandagenie.R.string.s_quick_section_recent, items, onTaskClick, onTaskMenuAction)
class MarketTasksContent(items: List<QuickTaskLauncherItem>, onTaskClick: Function1<Any?, Any?>, onTaskMenuAction: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") dirty: Int) :
    QuickTaskSectionContent(ai.fenmero.pandagenie.R.string.s_quick_section_market, items, onTaskClick, onTaskMenuAction)

/** The caretaker banner's icon, under the unread count's badge. */
val caretakerBadgeIcon: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Notifications, contentDescription = null,
        tint = androidx.compose.material3.MaterialTheme.colorScheme.primary)
}
