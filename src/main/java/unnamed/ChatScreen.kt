/*
 * The chat screen: the state its parts share (selection, search, quick-task pull, feedback, the
 * feature guide), its dialogs (delete selected messages, an attachment a task asks for, rename
 * and delete a conversation), the conversation drawer and the body (ChatScreenBody). The decompiled
 * lambdas draw the parts; ChatScreenContent lays out the top bar and the chat below it.
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the view model's flows as state and keeps the screen-local state in remember holders.
 * Effects handle incoming execute requests, feedback, hints, badges and scrolling. It shows
 * whichever dialogs their state asks for and passes all of it to ChatScreenBody inside a modal
 * drawer. Callbacks typed Function1<*, *> are invoked through unchecked casts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(
    viewModel: ChatViewModel,
    pendingExecuteJson: String?,
    moduleStorageAccess: Boolean,
    installedModuleCount: Int,
    showFeatureGuide: Boolean,
    isDeveloperMode: Boolean,
    onPendingExecuteConsumed: () -> Unit,
    onGuideFinished: NoArgAction,
    onNavigateToSettings: NoArgAction,
    onNavigateToHistory: NoArgAction,
    onNavigateToFavorites: NoArgAction,
    onNavigateToMarket: NoArgAction,
    onViewConfig: Function1<*, *>,
    onAddModule: NoArgAction,
    onPickInputAttachments: NoArgAction,
    onPickInputImages: NoArgAction,
    onCaptureInputPhoto: NoArgAction,
    voiceInputState: VoiceInputState,
    onStartVoiceInput: NoArgAction,
    onVoiceCancelChanged: Function1<*, *>,
    onFinishVoiceInput: Function1<*, *>,
    onOpenModule: Function1<*, *>,
    onScheduleTask: Function1<*, *>,
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // Three separate scopes, for general work, favorites and feedback. rememberCoroutineScope
    // cancels each one when ChatScreen leaves the composition.
    val scope = rememberCoroutineScope()
    val favScope = rememberCoroutineScope()
    val feedbackScope = rememberCoroutineScope()
    // The drawer starts closed. Its swipe gestures are enabled only while it is open, so a
    // sideways drag over the chat does not open it.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // A single list state is shared by the scroll-to-newest effect, HighlightClearer and the body,
    // so they all move the same list.
    val listState = rememberLazyListState()

    // Each collectAsState recomposes the screen whenever its flow emits.
    val messages = viewModel.messages.collectAsState()
    val conversations = viewModel.conversations.collectAsState()
    val currentConvId = viewModel.currentConversationId.collectAsState()
    val isExecuting = viewModel.isExecuting.collectAsState()
    val isAgentMode = viewModel.agentMode.collectAsState()
    val isLoadingMore = viewModel.historyLoading.collectAsState()
    val canLoadMore = viewModel.hasOlderMessages.collectAsState()
    val inputText = viewModel.inputText.collectAsState()
    val inputAttachments = viewModel.attachments.collectAsState()
    val searchResults = viewModel.searchResults.collectAsState()
    val isSearching = viewModel.isSearching.collectAsState()
    // The badge count is re-read from preferences whenever the conversation or the message count
    // changes. It holds 0 until the first read finishes.
    val caretakerUnreadCount = produceState(0, currentConvId.value, messages.value.size) { value = PreferenceKeys.readBadgeCount(context) }
    // A non-null value opens the attachment request dialog below, and dismissing sets the flow
    // back to null.
    val attachmentPrompt = viewModel.pendingAttachmentPromptState.collectAsState()

    // selectedIndices holds positions in messages.value. Its size is the count shown in the
    // delete-selected dialog.
    val selectionMode = remember { mutableStateOf(false) }
    val selectedIndices = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val showDeleteSelectedDialog = remember { mutableStateOf(false) }
    val showSearchPanel = remember { mutableStateOf(false) }
    val searchKeyword = remember { mutableStateOf("") }
    // -1 means no message is highlighted. The highlight effect runs on every change, including the
    // change back to -1.
    val highlightIndex = remember { mutableStateOf(-1) }
    // A non-null conversation opens the rename dialog for it, and null closes it.
    // showDeleteConvDialog works the same way for deletion.
    val showRenameDialog = remember { mutableStateOf<Conversation?>(null) }
    val renameText = remember { mutableStateOf("") }
    val showDeleteConvDialog = remember { mutableStateOf<Conversation?>(null) }
    val showFeedbackDialog = remember { mutableStateOf(false) }
    val showFeedbackNotifications = remember { mutableStateOf(false) }
    val feedbackInbox = remember { mutableStateOf(FeedbackInbox()) }
    // This holds the task waiting in TaskPreviewDialog. pendingScheduleConfig holds the task whose
    // schedule dialog is open.
    val pendingExecutePreview = remember { mutableStateOf<TaskConfig?>(null) }
    val pendingScheduleConfig = remember { mutableStateOf<TaskConfig?>(null) }
    val favoriteTasks = remember { mutableStateOf<List<FavoriteTask>>(emptyList()) }
    val showFavPanel = remember { mutableStateOf(false) }

    // Both pull distances are in pixels and are updated together by
    // RichContentComposables.updateQuickTaskPull from the same drag. The overlay progress reads
    // only the second one.
    val quickTaskPickerVisible = remember { mutableStateOf(false) }
    val quickTaskPullDragging = remember { mutableStateOf(false) }
    val quickTaskRawPullDistance = remember { mutableStateOf(0f) }
    val quickTaskPullDistance = remember { mutableStateOf(0f) }
    val showQuickTaskPullHint = remember { mutableStateOf(false) }
    val forceQuickTaskPullHintAfterGuide = remember { mutableStateOf(false) }
    // Market quick tasks are loaded in pages. The page starts at 1 and hasMore at true, and
    // quickTaskInitLambda receives all of them on each change of picker visibility.
    val marketQuickTasks = remember { mutableStateOf<List<QuickTaskLauncherItem>>(emptyList()) }
    val quickMarketLoading = remember { mutableStateOf(false) }
    val quickMarketHasMore = remember { mutableStateOf(true) }
    val quickMarketPage: MutableIntState = remember { mutableIntStateOf(1) }
    // Distances are given in dp and converted with the current density, so gestures scale with the
    // screen. For example, at density 2.0 the 96dp threshold is 192px.
    val quickPullThresholdPx = with(density) { 96.dp.toPx() }
    val quickPullActivationPx = with(density) { 12.dp.toPx() }
    val quickPullProgressRangePx = with(density) { 84.dp.toPx() }
    // Progress is 1 while the picker is open. Otherwise it is the pull distance over the
    // threshold, clamped to 0..1: pulling 48px against a 192px threshold targets 0.25, and the
    // animation eases towards it.
    val quickTaskOverlayProgress = animateFloatAsState(
        if (quickTaskPickerVisible.value) 1f else (quickTaskPullDistance.value / quickPullThresholdPx).coerceIn(0f, 1f),
        label = "quickTaskOverlay",
    )
    // Recomputed only when the messages list changes. It yields one item per distinct query,
    // newest first, at most six: ten task messages with four distinct queries give four items.
    val recentQuickTasks = remember(messages.value) { recentQuickTasksOf(messages.value) }
    // A pull down that the chat list, at its top, leaves over moves the quick-task pull (and back up, while it is out);
    // QuickPullCoroutine settles it on release.
    val quickTaskListTopPullConnection = remember { object : NestedScrollConnection {
        /**
         * Only direct user drags move the pull; flings and other sources return zero. It is also
         * blocked while the picker is open or messages are being selected. When it acts, it
         * consumes the whole vertical delta.
         */
        fun pull(dy: Float, source: NestedScrollSource): Offset {
            if (source != NestedScrollSource.UserInput || quickTaskPickerVisible.value || selectionMode.value) return Offset.Zero
            quickTaskPullDragging.value = true
            // The raw and shown distances are advanced by dy using the threshold, activation and
            // progress-range values computed above.
            RichContentComposables.updateQuickTaskPull(quickPullThresholdPx, quickPullActivationPx, quickPullProgressRangePx, quickTaskRawPullDistance, quickTaskPullDistance, dy)
            return Offset(0f, dy)
        }
        /**
         * While a pull is out, upward movement (negative y) goes to the pull first, so the pull
         * retracts before the list scrolls back.
         */
        override fun onPreScroll(available: Offset, source: NestedScrollSource) =
            if (available.y < 0f && quickTaskRawPullDistance.value > 0f) pull(available.y, source) else Offset.Zero
        /**
         * Downward movement the list could not use, because it is already at its top, starts or
         * grows the pull.
         */
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
            if (available.y > 0f) pull(available.y, source) else Offset.Zero
    } }

    // Keys are the target names used by guideStepsOf, such as btn_send. The map is handed to the
    // body so each step can find the bounds of its target.
    val guideBounds: SnapshotStateMap<String, Rect> = remember { mutableStateMapOf() }
    val guideSteps = guideStepsOf(context)
    // Index into guideSteps.
    val guideStep = remember { mutableIntStateOf(0) }
    // Keyed on showFeatureGuide, so a new value from the caller resets the flag. Changes made
    // locally persist across recompositions until then.
    val guideActive = remember(showFeatureGuide) { mutableStateOf(showFeatureGuide) }
    // The keyboard counts as visible when the IME inset has any bottom height in the current
    // density.
    val isKeyboardVisible = WindowInsets.ime.getBottom(density) > 0

    // Runs again only when a different pendingExecuteJson arrives. handlePendingExecute gets the
    // consume callback and the preview state where a task can be shown.
    LaunchedEffect(pendingExecuteJson) {
        handlePendingExecute(pendingExecuteJson, viewModel, context, onPendingExecuteConsumed, pendingExecutePreview)
    }
    // Keyed on Unit, so the feedback inbox loads once each time the screen enters composition.
    LaunchedEffect(Unit) {
        FeedbackInboxLoader(context, feedbackInbox)
    }
    // The pull hint is re-evaluated when the guide starts or ends and when the picker opens or
    // closes.
    LaunchedEffect(guideActive.value, quickTaskPickerVisible.value) {
        QuickTaskHintUpdater(context, guideActive, quickTaskPickerVisible, forceQuickTaskPullHintAfterGuide, showQuickTaskPullHint).update()
    }
    // The badge check repeats on a conversation switch and whenever the unread count changes.
    LaunchedEffect(currentConvId.value, caretakerUnreadCount.value) {
        ensureScheduledTasksBadge(context, currentConvId, caretakerUnreadCount)
    }
    // Favorites load first, then the market quick tasks, on every change of picker visibility.
    LaunchedEffect(quickTaskPickerVisible.value) {
        favoriteTasksLoader(context, favoriteTasks)
        quickTaskInitLambda(quickTaskPickerVisible, marketQuickTasks, scope, quickMarketLoading, quickMarketHasMore, context, quickMarketPage)
    }
    // HighlightClearer gets the shared list state and the highlight state each time the index
    // changes.
    LaunchedEffect(highlightIndex.value) {
        HighlightClearer(listState, 0, highlightIndex).clear()
    }
    // After each change of the newest message (a reply taking its placeholder's place too), it is shown.
    LaunchedEffect(messages.value.lastOrNull()) {
        // Keyed on the last message itself, so it also runs when the last message is replaced with
        // no change in count. It is skipped while selecting, so the list does not jump away from
        // the messages being picked. The target index is messages.size.
        if (messages.value.isNotEmpty() && !selectionMode.value) listState.scrollToItem(messages.value.size)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is added once per lifecycle owner and removed on dispose, so a new owner gets a
    // fresh observer and the old owner stops notifying the previous one.
    DisposableEffect(lifecycleOwner) {
        val observer = ai.fenmero.pandagenie.ChatScreenLifecycleObserver(viewModel, scope, context, feedbackInbox)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The confirm button is built from the view model, the selection and both flags. The message
    // shows the selected count; with three selected, 3 is filled into the confirm string.
    if (showDeleteSelectedDialog.value) {
        AlertDialog(
            onDismissRequest = { showDeleteSelectedDialog.value = false },
            confirmButton = { DeleteSelectedButtonContent(viewModel, selectedIndices, showDeleteSelectedDialog, selectionMode).invoke(currentComposer, 0) },
            dismissButton = { DeleteSelectedButtonContent2(showDeleteSelectedDialog).invoke(currentComposer, 0) },
            title = { Text(stringResource(R.string.s_delete_selected)) },
            text = { Text(stringResource(R.string.s_delete_selected_confirm, selectedIndices.value.size)) },
        )
    }
    // There is only a confirm button, and it goes to onPickInputAttachments. Dismissing clears the
    // view model's request.
    attachmentPrompt.value?.let { request ->
        AlertDialog(
            onDismissRequest = { viewModel.pendingAttachmentPromptState.value = null },
            confirmButton = { PickAttachmentsButtonContent(onPickInputAttachments, 0).invoke(currentComposer, 0) },
            title = { Text(stringResource(R.string.s_attachment_request_title)) },
            text = { AttachmentRequestMessage(request).invoke(currentComposer, 0) },
        )
    }
    // The text field and the confirm button share renameText. Setting showRenameDialog back to
    // null closes the dialog.
    showRenameDialog.value?.let { conv ->
        AlertDialog(
            onDismissRequest = { showRenameDialog.value = null },
            confirmButton = { RenameDialogButtonLambda(viewModel, conv, renameText, showRenameDialog).invoke(currentComposer, 0) },
            dismissButton = { RenameDialogButton(showRenameDialog).invoke(currentComposer, 0) },
            title = { Text(stringResource(R.string.s_rename_conversation_title)) },
            text = { ChatInputFieldContent(renameText).invoke(currentComposer, 0) },
        )
    }
    // The confirmation text includes the conversation's title, which is read from conv when the
    // dialog is composed.
    showDeleteConvDialog.value?.let { conv ->
        AlertDialog(
            onDismissRequest = { showDeleteConvDialog.value = null },
            confirmButton = { DeleteConversationButtonContent(viewModel, conv, showDeleteConvDialog).invoke(currentComposer, 0) },
            dismissButton = { DeleteConversationButton(showDeleteConvDialog).invoke(currentComposer, 0) },
            title = { Text(stringResource(R.string.s_delete_conversation)) },
            text = { Text(stringResource(R.string.s_delete_conversation_confirm, conv.title)) },
        )
    }

    // Dismissing clears pendingExecutePreview. ExecutePreviewAction receives the view model, the
    // config and the same state.
    pendingExecutePreview.value?.let { config ->
        TaskPreviewKt.TaskPreviewDialog(config, NoArgAction { pendingExecutePreview.value = null }, ExecutePreviewAction(viewModel, config, pendingExecutePreview),
            currentComposer, 0)
    }

    // A task's schedule button: once its schedule is set, the task goes to onScheduleTask.
    pendingScheduleConfig.value?.let { config ->
        @Suppress("UNCHECKED_CAST")
        RichContentComposables.ScheduleConfigDialog(config, { pendingScheduleConfig.value = null }) {
            // The dialog's state is cleared first. The scheduled task then goes to onScheduleTask
            // through an unchecked cast, because that callback is typed Function1<*, *>.
            pendingScheduleConfig.value = null
            (onScheduleTask as (Any?) -> Any?)(it)
        }
    }

    // The drawer content gets the rename and delete dialog states, so it can open either dialog
    // for a conversation. It also gets the drawer state, so it can close the drawer.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = { ChatDrawerContent(showRenameDialog, showDeleteConvDialog, conversations, currentConvId, scope, viewModel, drawerState).invoke(currentComposer, 0) },
        gesturesEnabled = drawerState.isOpen,
    ) {
        // Every argument is positional, so their order must match ChatScreenBody's parameters
        // exactly. The three literal 0 values fill its Int parameters.
        ChatScreenBody(
            showFeedbackDialog, voiceInputState, recentQuickTasks, quickTaskPickerVisible, quickTaskPullDragging,
            quickTaskRawPullDistance, quickTaskPullDistance, 0, guideSteps, guideBounds, guideStep, guideActive,
            forceQuickTaskPullHintAfterGuide, onGuideFinished, 0, selectionMode, selectedIndices, messages,
            showDeleteSelectedDialog, isKeyboardVisible, drawerState, quickPullThresholdPx, scope, showQuickTaskPullHint,
            context, listState, isLoadingMore, quickPullActivationPx, quickPullProgressRangePx, isAgentMode, showSearchPanel,
            onNavigateToHistory, onNavigateToMarket, isExecuting, viewModel, onAddModule, onNavigateToSettings,
            quickTaskListTopPullConnection, onPickInputAttachments, onPickInputImages, onCaptureInputPhoto, onStartVoiceInput,
            onVoiceCancelChanged, onFinishVoiceInput, feedbackInbox, showFeedbackNotifications, 0, searchKeyword, searchResults,
            isSearching, highlightIndex, caretakerUnreadCount, currentConvId, canLoadMore, moduleStorageAccess,
            installedModuleCount, isDeveloperMode, onViewConfig, onScheduleTask, pendingExecutePreview, onOpenModule,
            pendingScheduleConfig, favScope, favoriteTasks, showFavPanel, onNavigateToFavorites, inputText, inputAttachments,
            feedbackScope, quickTaskOverlayProgress, marketQuickTasks, quickMarketLoading, quickMarketHasMore, quickMarketPage,
        ).invoke(currentComposer, 0)
    }
}

/** The tasks the latest messages proposed, newest first: the quick-task picker's recents. */
private fun recentQuickTasksOf(messages: List<ChatMessage>): List<QuickTaskLauncherItem> =
    messages.asReversed().mapNotNull { it.taskConfig }.distinctBy { it.userQuery }.take(6)
        .map { QuickTaskLauncherItem(it.taskId, it.userQuery, "", it, null, null, emptyList<Any>(), QuickTaskType.RECENT, 0, 0) }

/** The feature guide's steps, each pointing at the part of the screen whose bounds it highlights. */
@Composable
private fun guideStepsOf(context: Context): List<GuideStep> = remember(context) {
    // A step with a null target is flagged through the fifth argument, as with the welcome and
    // finish pages. Strings are resolved once for each context.
    fun step(target: String?, title: Int, desc: Int) = GuideStep(target, context.getString(title), context.getString(desc), null, target == null, false)
    // Steps are listed from welcome to finish, and guideStep is an index into this list.
    listOf(
        step(null, R.string.s_guide_welcome_title, R.string.s_guide_welcome_desc),
        step("btn_drawer", R.string.s_guide_drawer_title, R.string.s_guide_drawer_desc),
        step("btn_search", R.string.s_guide_search_title, R.string.s_guide_search_desc),
        step("btn_market", R.string.s_guide_market_entry_title, R.string.s_guide_market_entry_desc),
        step("btn_menu", R.string.s_guide_menu_title, R.string.s_guide_menu_desc),
        step("quick_pull_zone", R.string.s_guide_quick_run_title, R.string.s_guide_quick_run_desc),
        step("chat_area", R.string.s_guide_chat_title, R.string.s_guide_chat_desc),
        step("input_field", R.string.s_guide_input_title, R.string.s_guide_input_desc),
        step("btn_attach", R.string.s_guide_attachment_title, R.string.s_guide_attachment_desc),
        step("btn_send", R.string.s_guide_send_title, R.string.s_guide_send_desc),
        step("btn_feedback", R.string.s_guide_feedback_entry_title, R.string.s_guide_feedback_entry_desc),
        step(null, R.string.s_guide_finish_title, R.string.s_guide_finish_desc),
    )
}

/**
 * ChatScreenBody's content: the top bar (ChatTopBarContent) over the chat (ChatScreenContentLambda:
 * search, the caretaker banner, the messages and the input bar).
 */
class ChatScreenContent(
    val guideBounds: SnapshotStateMap<String, Rect>, val selectionMode: MutableState<Boolean>,
    val selectedIndices: MutableState<Set<Int>>, val messages: State<List<ChatMessage>>,
    val showDeleteSelectedDialog: MutableState<Boolean>, val isKeyboardVisible: Boolean, val voiceInputState: VoiceInputState,
    val drawerState: DrawerState, val quickTaskPickerVisible: MutableState<Boolean>, val quickTaskPullDragging: MutableState<Boolean>,
    val quickTaskRawPullDistance: MutableState<Float>, val quickTaskPullDistance: MutableState<Float>, val quickPullThresholdPx: Float,
    val scope: CoroutineScope, val showQuickTaskPullHint: MutableState<Boolean>, val forceQuickTaskPullHintAfterGuide: MutableState<Boolean>,
    val context: Context, val listState: LazyListState, val isLoadingMore: State<Boolean>, val quickPullActivationPx: Float,
    val quickPullProgressRangePx: Float, val isAgentMode: State<Boolean>, val showSearchPanel: MutableState<Boolean>,
    val onNavigateToHistory: () -> Unit, val dirty: Int, val onNavigateToMarket: () -> Unit, val dirty1: Int,
    val isExecuting: State<Boolean>, val viewModel: ChatViewModel, val onAddModule: () -> Unit, val onNavigateToSettings: () -> Unit,
    val quickTaskListTopPullConnection: NestedScrollConnection, val onPickInputAttachments: () -> Unit, val onPickInputImages: () -> Unit,
    val onCaptureInputPhoto: () -> Unit, val onStartVoiceInput: () -> Unit, val onVoiceCancelChanged: (Any?) -> Any?,
    val onFinishVoiceInput: (Any?) -> Any?, val feedbackInbox: MutableState<FeedbackInbox>, val showFeedbackNotifications: MutableState<Boolean>,
    val showFeedbackDialog: MutableState<Boolean>, val dirty2: Int, val searchKeyword: MutableState<String>,
    val searchResults: State<List<AuthHeader>>, val isSearching: State<Boolean>, val highlightIndex: MutableState<Int>,
    val caretakerUnreadCount: State<Int>, val currentConvId: State<String>, val canLoadMore: State<Boolean>,
    val moduleStorageAccess: Boolean, val installedModuleCount: Int, val isDeveloperMode: Boolean, val onViewConfig: (Any?) -> Any?,
    val onScheduleTask: (Any?) -> Any?, val pendingExecutePreview: MutableState<TaskConfig?>, val onOpenModule: (Any?) -> Any?,
    val pendingScheduleConfig: MutableState<TaskConfig?>, val favScope: CoroutineScope, val favoriteTasks: MutableState<List<FavoriteTask>>,
    val showFavPanel: MutableState<Boolean>, val onNavigateToFavorites: () -> Unit, val inputText: State<String>,
    val inputAttachments: State<List<InputAttachment>>,
) : Function2<Composer, Int, Unit> {
    // Passes itself as the only argument to chatScreenScaffold through the ComposableLambda cast,
    // so the scaffold reads every value from this object's fields.
    override fun invoke(composer: Composer, changed: Int) { (chatScreenScaffold as ComposableLambda).invoke(this, composer, changed) }
}

/**
 * ChatTopBarContent becomes the top bar. The Scaffold's inner padding is passed as the first
 * invoke argument of ChatScreenContentLambda, so the chat is laid out below the bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val chatScreenScaffold: @Composable (ChatScreenContent) -> Unit = { c ->
    Scaffold(topBar = {
        ChatTopBarContent(c.guideBounds, c.selectionMode, c.selectedIndices, c.messages, c.showDeleteSelectedDialog, c.isKeyboardVisible,
            c.voiceInputState, c.drawerState, c.quickTaskPickerVisible, c.quickTaskPullDragging, c.quickTaskRawPullDistance,
            c.quickTaskPullDistance, c.quickPullThresholdPx, c.scope, c.showQuickTaskPullHint, c.forceQuickTaskPullHintAfterGuide,
            c.context, c.listState, c.isLoadingMore, c.quickPullActivationPx, c.quickPullProgressRangePx, c.isAgentMode,
            c.showSearchPanel, c.onNavigateToHistory, c.dirty, c.onNavigateToMarket, c.dirty1, c.isExecuting, c.viewModel,
            c.onAddModule, c.onNavigateToSettings)
    }) { padding ->
        ChatScreenContentLambda(c.quickTaskListTopPullConnection, c.guideBounds, c.listState, c.onPickInputAttachments,
            c.onPickInputImages, c.onCaptureInputPhoto, c.onStartVoiceInput, c.voiceInputState, c.onVoiceCancelChanged,
            c.onFinishVoiceInput, c.feedbackInbox, c.showFeedbackNotifications, c.showFeedbackDialog, c.dirty1, c.dirty2,
            c.showSearchPanel, c.searchKeyword, c.viewModel, c.searchResults, c.isSearching, c.highlightIndex,
            c.caretakerUnreadCount, c.currentConvId, c.quickTaskPickerVisible, c.quickTaskRawPullDistance, c.quickPullThresholdPx,
            c.quickTaskPullDragging, c.scope, c.quickTaskPullDistance, c.showQuickTaskPullHint, c.forceQuickTaskPullHintAfterGuide,
            c.context, c.isLoadingMore, c.canLoadMore, c.messages, c.moduleStorageAccess, c.installedModuleCount,
            c.onNavigateToMarket, c.selectedIndices, c.isDeveloperMode, c.selectionMode, c.onViewConfig, c.onScheduleTask,
            c.pendingExecutePreview, c.onOpenModule, c.pendingScheduleConfig, c.dirty, c.isExecuting, c.favScope,
            c.favoriteTasks, c.showFavPanel, c.onNavigateToFavorites, c.inputText, c.inputAttachments, c.isAgentMode,
        ).invoke(padding, currentComposer, 0)
    }
}
