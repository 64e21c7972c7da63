/*
 * The main screen's composables and the small helpers its decompiled lambdas call by these names:
 * the readers and writers of their delegated state, the input bar, the conversation drawer, the
 * quick-task picker and its hint, the voice overlay, the feedback, announcement, update and voice
 * review dialogs. Each draws its parts through the decompiled lambdas of that part.
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import ai.fenmero.pandagenie.module.runtime.GrantDecision
import ai.fenmero.pandagenie.service.EventTriggerReceiver
import android.content.Intent
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.draw.clip
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Static composables and helpers for the main chat screen. Each composable reads only its
 * parameters, the states it remembers itself and the composition locals it asks for.
 */
object RichContentComposables {
    // ─── Readers and writers of the screen's delegated state ────────────────────
    @JvmStatic fun <T> readPendingState(state: State<T>): T = state.value
    /**
     * Each reader returns state.value. A call made during composition subscribes the caller to
     * that state, so the caller recomposes when the value changes.
     */
    @JvmStatic fun readVisible(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun isQuickTaskPickerVisible(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun isGuideActive(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun isLoadingMore(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun readLoadingFlag(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun readCanLoadMoreFlag(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun selectionModeValue(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun getBatchMode(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun readBatchMode(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun isBatchMode(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun isPlaying(state: State<Boolean>): Boolean = state.value
    /** A prompt suggestion card's key in its list: its label. */
    @JvmStatic fun suggestionKey(label: String): Any = label
    @JvmStatic fun basil(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun isVoiceMode(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun isVisible(state: State<Boolean>): Boolean = state.value
    /**
     * The writers set value, which makes every reader of that state recompose.
     */
    @JvmStatic fun setBooleanState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setShowAttachmentPanel(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun azure(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic fun readMessages(state: State<List<ChatMessage>>): List<ChatMessage> = state.value
    @JvmStatic fun messages(state: State<List<ChatMessage>>): List<ChatMessage> = state.value
    @JvmStatic fun messagesValue(state: State<List<ChatMessage>>): List<ChatMessage> = state.value
    @JvmStatic fun getMessages(state: State<List<ChatMessage>>): List<ChatMessage> = state.value
    @JvmStatic fun messageList(state: State<List<ChatMessage>>): List<ChatMessage> = state.value

    @JvmStatic fun readState(state: State<Set<Int>>): Set<Int> = state.value
    @JvmStatic fun selectedIndices(state: State<Set<Int>>): Set<Int> = state.value
    @JvmStatic fun selectedIndicesValue(state: State<Set<Int>>): Set<Int> = state.value
    @JvmStatic fun getSelectedIndices(state: State<Set<Int>>): Set<Int> = state.value
    @JvmStatic fun getValue(state: State<Set<Int>>): Set<Int> = state.value
    @JvmStatic fun stateValue(state: State<Set<Int>>): Set<Int> = state.value
    @JvmStatic fun currentValue(state: State<Set<Int>>): Set<Int> = state.value

    @JvmStatic fun readSelectedIds(state: State<Set<String>>): Set<String> = state.value
    @JvmStatic fun getSelectedIds(state: State<Set<String>>): Set<String> = state.value
    @JvmStatic fun currentSelection(state: State<Set<String>>): Set<String> = state.value
    @JvmStatic fun getSelectedConversationIds(state: State<Set<String>>): Set<String> = state.value

    @JvmStatic fun readFeedbackInbox(state: State<FeedbackInbox>): FeedbackInbox = state.value
    @JvmStatic fun feedbackInbox(state: State<FeedbackInbox>): FeedbackInbox = state.value
    @JvmStatic fun getFeedbackInbox(state: State<FeedbackInbox>): FeedbackInbox = state.value

    @JvmStatic fun unreadCount(state: State<Int>): Int = state.value
    @JvmStatic fun highlightIndexValue(state: State<Int>): Int = state.value
    @JvmStatic fun pullDistance(state: State<Float>): Float = state.value
    @JvmStatic fun readSelectedType(state: State<String>): String = state.value
    @JvmStatic fun readNetworkType(state: State<String>): String = state.value
    @JvmStatic fun readReminderLevel(state: State<String>): String = state.value

    /** The key of a message row in the chat list: its time and position-independent content. */
    @JvmStatic
    fun keyOf(message: ChatMessage): String = "${message.timestamp}_${message.role}_${message.content.hashCode()}"
    /**
     * The key is time, role and content hash joined by underscores. A user message at timestamp
     * 1000 with content "hi" gets "1000_USER_3329", since "hi".hashCode() is 104 * 31 + 105.
     * Neither a message's position in the list nor its attachments affect the key.
     */
    @JvmStatic fun messageKeyOf(message: ChatMessage): Any = keyOf(message)

    /** A task's title: the one given, else the request it was made from. */
    @JvmStatic fun titleOf(config: TaskConfig, title: String): String = title.ifBlank { config.userQuery }
    /**
     * ifBlank also covers a title of only spaces: the title "  " gives the config's userQuery.
     */
    @JvmStatic fun buildTitle(config: TaskConfig, title: String): String = titleOf(config, title)

    /** A picked quick task: the picker closes; a scheduled task goes to the schedule dialog, another runs. */
    @JvmStatic
    fun applyTaskConfig(viewModel: ChatViewModel, onScheduleTask: (TaskConfig) -> Unit, quickTaskPickerVisible: MutableState<Boolean>, taskConfig: TaskConfig) {
        // The picker closes first, on both paths, so it is already gone when the schedule dialog
        // opens or the task starts.
        quickTaskPickerVisible.value = false
        // Only a config whose schedule reports isScheduled goes to the schedule dialog; any other
        // config runs at once through the view model.
        if (taskConfig.schedule.isScheduled()) onScheduleTask(taskConfig) else viewModel.executeTask(taskConfig)
    }

    // ─── Quick-task pull ─────────────────────────────────────────────────────────
    /** Ends a pull: no drag, no distance. */
    @JvmStatic
    fun resetQuickTaskPull(dragging: MutableState<Boolean>, rawDistance: MutableState<Float>, distance: MutableState<Float>) {
        // All three go back to their resting values together, so no leftover raw distance can open
        // the picker on the next pull.
        dragging.value = false
        rawDistance.value = 0f
        distance.value = 0f
    }

    /**
     * The same reset under another name.
     */
    @JvmStatic
    fun haven(dragging: MutableState<Boolean>, rawDistance: MutableState<Float>, distance: MutableState<Float>) =
        resetQuickTaskPull(dragging, rawDistance, distance)

    /**
     * The end of a pull: past the threshold the picker opens and the pull hint is put away for good;
     * below it the pull springs back.
     */
    /**
     * One drag step of the quick-task pull: the raw distance follows the finger (never below 0);
     * the shown distance starts after the activation slop and reaches the threshold over the
     * progress range.
     */
    @JvmStatic fun updateQuickTaskPull(
        thresholdPx: Float, activationPx: Float, progressRangePx: Float,
        rawDistance: MutableState<Float>, distance: MutableState<Float>, delta: Float,
    ) {
        // The raw distance follows the finger but cannot go below 0. After pulling down 50 px,
        // moving back up 80 px leaves it at 0, not -30.
        rawDistance.value = (rawDistance.value + delta).coerceAtLeast(0f)
        // With threshold 200, activation 20 and range 100: raw 10 gives 0, raw 70 gives (70 - 20)
        // / 100 * 200 = 100, and raw 150 gives 260, capped at 200. progressRangePx must be
        // positive; 0 makes the quotient infinite or NaN.
        distance.value = ((rawDistance.value - activationPx) / progressRangePx * thresholdPx).coerceIn(0f, thresholdPx)
    }

    /**
     * The end of a pull. Past the threshold, the picker opens and the pull hint is put away for
     * good; below it, the pull springs back.
     */
    @JvmStatic fun startPullHint(
        thresholdPx: Float, rawDistance: MutableState<Float>, dragging: MutableState<Boolean>, scope: CoroutineScope,
        pickerVisible: MutableState<Boolean>, distance: MutableState<Float>, showHint: MutableState<Boolean>,
        forceHintAfterGuide: MutableState<Boolean>, context: Context,
    ) {
        // The raw distance is read before the reset below sets it to 0, and it is the raw
        // distance, not the shown one, that is compared with the threshold. With the numbers
        // above, the shown distance is full from raw 120, but release opens the picker only from
        // raw 200.
        val opened = rawDistance.value >= thresholdPx
        // The pull is reset on both outcomes, so the list springs back whether or not the picker
        // opens.
        resetQuickTaskPull(dragging, rawDistance, distance)
        if (opened) {
            pickerVisible.value = true
            // The hint dismisser runs only on a pull that opened the picker; a short pull leaves
            // the hint as it was.
            QuickTaskPullHintDismisser(context, showHint, forceHintAfterGuide, scope).invoke()
        }
    }

    /** Loads a page of the market's tasks for the picker: the first page again when [reset]. */
    @JvmStatic fun refreshQuickMarket(
        scope: CoroutineScope, loading: MutableState<Boolean>, hasMore: MutableState<Boolean>, context: Context,
        page: MutableIntState, tasks: MutableState<List<QuickTaskLauncherItem>>, reset: Boolean,
    ) {
        // Nothing starts while a load is running, even with reset. Without reset, nothing starts
        // once hasMore is false. So at most one load runs at a time, and reset is the only way to
        // load again after the last page.
        if (loading.value || (!reset && !hasMore.value)) return
        // The load runs in the given scope. Page, list, loading and hasMore are all updated
        // through the states passed in, which the picker reads.
        scope.launch { loadQuickMarket(reset, context, loading, page, tasks, hasMore) }
    }

    // ─── Input bar ───────────────────────────────────────────────────────────────
    /**
     * The chat's input: the text field (or, in voice mode, the hold-to-talk row), the attachments
     * already picked, the buttons for attachments, voice, the agent mode and feedback, and send.
     */
    @JvmStatic
    @Composable
    fun InputBar(
        modifier: Modifier = Modifier,
        text: String,
        attachments: List<InputAttachment>,
        onTextChange: (String) -> Any?,
        onSend: () -> Any?,
        onAttachClick: () -> Any?,
        onPickImages: () -> Any?,
        onTakePhoto: () -> Any?,
        onVoiceInput: () -> Any?,
        voiceInputState: VoiceInputState,
        onVoiceCancelChanged: (Boolean) -> Any?,
        onVoiceFinish: (Boolean) -> Any?,
        onRemoveAttachment: (String) -> Any?,
        isAgentMode: Boolean,
        onToggleAgentMode: () -> Any?,
        guideBounds: MutableMap<String, Rect>,
        isBusy: Boolean,
        feedbackUnreadCount: Int,
        onFeedbackClick: () -> Any?,
    ) {
        // Taken from the composition locals so the buttons below can clear focus and hide the
        // keyboard.
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        // The attachment panel and voice mode both start off and are remembered per InputBar, so
        // they survive recomposition but not leaving the screen.
        val showAttachmentPanel = remember { mutableStateOf(false) }
        val voiceMode = remember { mutableStateOf(false) }
        val voiceDragY = remember { mutableStateOf(0f) }
        // 64 dp in pixels at the current density: at density 2.0 this is 128 px of upward slide.
        val voiceCancelThresholdPx = with(LocalDensity.current) { 64.dp.toPx() }
        // The drag handler below is installed once, with pointerInput(Unit). Wrapping the
        // callbacks in rememberUpdatedState lets that handler always call the latest lambdas the
        // caller passed, not the ones from the first composition.
        val voiceFinish = rememberUpdatedState(onVoiceFinish)
        val voiceCancelChanged = rememberUpdatedState(onVoiceCancelChanged)
        // Sending needs the bar not to be busy and either non-blank text or at least one
        // attachment. "  " with no attachments gives false; "" with one attachment gives true.
        val sendEnabled = !isBusy && (text.isNotBlank() || attachments.isNotEmpty())
        val accent = MaterialTheme.colorScheme.primary
        Column(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp)) {
            // The panel's lambda is adapted into AnimatedVisibility's content, so the panel slides
            // in and out as showAttachmentPanel changes.
            AnimatedVisibility(showAttachmentPanel.value, content = AttachmentPanelLambda(showAttachmentPanel, onPickImages, 0, onTakePhoto, onAttachClick).let { l -> { l.invoke(this, currentComposer, 0) } })
            if (attachments.isNotEmpty()) {
                Row(Modifier.fillMaxWidth().padding(bottom = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (attachment in attachments) {
                        Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(attachment.displayName, Modifier.padding(start = 10.dp), style = MaterialTheme.typography.labelMedium)
                                // An attachment is removed by its placeholder, not by its display
                                // name, so two files with the same name stay apart.
                                IconButton(onClick = { onRemoveAttachment(attachment.placeholder) }) { RemoveAttachmentIconLambda().invoke(currentComposer, 0) }
                            }
                        }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The attach button goes through InputBarSendAction with sending disabled and an
                // action that does nothing, passing the panel and voice-mode states. Its bounds
                // are stored under "btn_attach" for the guide on every layout.
                IconButton(onClick = { InputBarSendAction(false, NoArgAction { null }, focusManager, keyboardController, showAttachmentPanel, voiceMode).invoke() },
                    modifier = Modifier.onGloballyPositioned { guideBounds["btn_attach"] = it.boundsInRoot() }) { Text("+") }
                // Switching voice mode also receives the focus manager, the keyboard controller
                // and the panel state.
                IconButton(onClick = { VoiceModeToggle(focusManager, keyboardController, voiceMode, showAttachmentPanel).invoke() }) {
                    VoiceModeToggleIcon(voiceMode).invoke(currentComposer, 0)
                }
                // The bounds are stored under "input_field" whether the box holds the text field
                // or the voice row.
                Box(Modifier.weight(1f).onGloballyPositioned { guideBounds["input_field"] = it.boundsInRoot() }) {
                    if (voiceMode.value) {
                        // A slide up past the threshold while recording cancels on release (VoiceDragReleaseAction).
                        Box(Modifier.fillMaxWidth().height(OutlinedTextFieldDefaults.MinHeight).pointerInput(Unit) {
                            // The drag handler is installed once. On release,
                            // VoiceDragReleaseAction gets the threshold, the finish and cancel
                            // callbacks and the accumulated offset. Each drag step adds dy to
                            // voiceDragY, where upward is negative.
                            detectVerticalDragGestures(onDragEnd = { VoiceDragReleaseAction(voiceCancelThresholdPx, OneArgAction { voiceFinish.value(it as Boolean) },
                                OneArgAction { voiceCancelChanged.value(it as Boolean) }, voiceDragY).invoke() }) { _, dy ->
                                voiceDragY.value += dy
                                // The cancel flag is sent on every step and follows the finger
                                // both ways. With a threshold of 128 px, an offset of -130 sends
                                // true, and coming back to -100 sends false again.
                                voiceCancelChanged.value(voiceDragY.value <= -voiceCancelThresholdPx)
                            }
                        }.clickable(enabled = !voiceInputState.isProcessing) {
                            // While recording, a tap finishes the recording and passes on the
                            // pending-cancel flag. Otherwise a tap starts voice input. No taps are
                            // taken while a transcript is being processed.
                            if (voiceInputState.isRecording) onVoiceFinish(voiceInputState.cancelPending) else onVoiceInput()
                        }) { VoiceInputRowContent(voiceInputState, accent.value.toLong()).invoke(currentComposer, 0) }
                    } else {
                        // When the field gains focus the attachment panel closes, so the panel and
                        // the keyboard are not shown together.
                        OutlinedTextField(
                            value = text,
                            onValueChange = { onTextChange(it) },
                            modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) showAttachmentPanel.value = false },
                            placeholder = { SearchPlaceholderText().invoke(currentComposer, 0) },
                            label = { InputBarLabelLambda(isAgentMode, stringResource(R.string.s_agent_mode_short)).invoke(currentComposer, 0) },
                            maxLines = 5,
                        )
                    }
                }
                // The letter shows the current mode: A for agent mode, S otherwise.
                IconButton(onClick = { onToggleAgentMode() }) { Text(if (isAgentMode) "A" else "S", fontWeight = FontWeight.Bold) }
                IconButton(onClick = { onFeedbackClick() }, modifier = Modifier.onGloballyPositioned { guideBounds["btn_feedback"] = it.boundsInRoot() }) {
                    FeedbackBadgeContent(feedbackUnreadCount).invoke(currentComposer, 0)
                }
                // Two separate conditions apply. The button is disabled only while busy, but
                // InputBarSendAction gets sendEnabled, and so does the icon. A tap with blank text
                // and no attachments therefore still reaches the action, with sending marked as
                // disabled.
                IconButton(onClick = { InputBarSendAction(sendEnabled, NoArgAction { onSend() }, focusManager, keyboardController, showAttachmentPanel, voiceMode).invoke() },
                    enabled = !isBusy, modifier = Modifier.onGloballyPositioned { guideBounds["btn_send"] = it.boundsInRoot() }) {
                    SendIconContent(sendEnabled).invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The attachment choices under the input: images, a photo, a file. */
    @JvmStatic
    @Composable
    fun AttachmentPanel(onPickImages: () -> Any?, onTakePhoto: () -> Any?, onPickFile: () -> Any?) {
        // Each callback is wrapped in a NoArgAction so the panel's lambda can call it without
        // knowing its type.
        InputAttachmentPanelContent(0, NoArgAction { onPickImages() }, NoArgAction { onTakePhoto() }, NoArgAction { onPickFile() }).invoke(currentComposer, 0)
    }

    /** One action of the attachment panel: its icon over its label, the whole cell clickable. */
    @JvmStatic
    @Composable
    fun AttachmentActionButton(modifier: Modifier = Modifier, icon: ImageVector, label: String, onClick: () -> Any?) {
        // The modifier order matters. The clip comes before clickable so the ripple stays inside
        // the rounded corners. The padding comes after clickable, so the padded area is part of
        // the tap target.
        Column(modifier.clip(RoundedCornerShape(12.dp)).clickable { onClick() }.padding(vertical = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, contentDescription = label, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.height(4.dp))
            Text(label, fontSize = 12.sp)
        }
    }

    /** The same button under the name its restart lambda (IconLabelButtonContent) calls. */
    @JvmStatic
    @Composable
    fun IconLabelButton(modifier: Modifier = Modifier, icon: ImageVector, label: String, onClick: () -> Any?) = AttachmentActionButton(modifier, icon, label, onClick)

    // ─── Conversation drawer ─────────────────────────────────────────────────────
    /** The drawer: new chat, the conversations with rename and delete, and batch delete. */
    @JvmStatic
    @Composable
    fun ConversationDrawer(
        conversations: List<Conversation>,
        currentId: String,
        onSelect: (String) -> Any?,
        onNewChat: () -> Any?,
        onRename: (Conversation) -> Any?,
        onDelete: (Conversation) -> Any?,
        onDeleteSelected: (Set<String>) -> Any?,
    ) {
        // Batch mode, the selected ids and the confirm dialog are remembered per drawer and start
        // off or empty.
        val batchMode = remember { mutableStateOf(false) }
        val selectedConversationIds = remember { mutableStateOf<Set<String>>(emptySet()) }
        val showBatchDeleteDialog = remember { mutableStateOf(false) }
        // Locked conversations are never in the deletable set, so batch selection and batch delete
        // cannot reach them.
        val deletable = conversations.filter { !it.isLocked }.map { it.id }.toSet()
        // The effect runs again each time the set of deletable ids changes, compared by set
        // equality. It hands the new set to pruneSelection with the selection and batch-mode
        // states.
        LaunchedEffect(deletable) { pruneSelection(deletable, selectedConversationIds, batchMode) }
        // The dialog is shown only while its flag is set; dismissing it clears the flag without
        // deleting anything. The confirm text shows the size of the current selection.
        if (showBatchDeleteDialog.value) {
            AlertDialog(
                onDismissRequest = { showBatchDeleteDialog.value = false },
                confirmButton = { BatchDeleteButtonContent2(selectedConversationIds, showBatchDeleteDialog, batchMode, onDeleteSelected).invoke(currentComposer, 0) },
                dismissButton = { BatchDeleteButtonContent(showBatchDeleteDialog).invoke(currentComposer, 0) },
                title = { Text(stringResource(R.string.s_delete_conversations)) },
                text = { Text(stringResource(R.string.s_delete_conversations_confirm, selectedConversationIds.value.size)) },
            )
        }
        // The width and the 16 passed below are plain numbers the sheet's lambda uses, not dp
        // values.
        val drawerWidth = 300f
        // The 56 dp end padding keeps a strip of the screen uncovered beside the drawer.
        ModalDrawerSheet(Modifier.padding(end = 56.dp)) {
            // The sheet gets the callbacks wrapped in NoArgAction and OneArgFunction, each casting
            // its argument back to the type the caller expects.
            ConversationDrawerSheet(16f, conversations, NoArgAction { onNewChat() }, 0, batchMode, selectedConversationIds, deletable,
                showBatchDeleteDialog, drawerWidth, currentId, OneArgFunction { onSelect(it as String) }, OneArgFunction { onRename(it as Conversation) },
                OneArgFunction { onDelete(it as Conversation) }).invoke(this, currentComposer, 0)
        }
    }

    /** The caretaker's unread banner (CaretakerUnreadBanner, as its lambdas trace it; CounterContentLambda restarts it): the count, a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun CounterContent(count: Int, onClick: () -> Any?) {
        // The whole full-width surface is the tap target.
        Surface(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            UnreadBannerContent(count).invoke(currentComposer, 0)
        }
    }

    // ─── Quick tasks ─────────────────────────────────────────────────────────────
    /** The hint that a pull on the list opens the quick tasks. */
    @JvmStatic
    @Composable
    fun QuickTaskPullHint(visible: Boolean, onDismiss: () -> Any?) {
        // The hint fades in and out as visible changes, instead of appearing and vanishing at
        // once.
        AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
            QuickTaskPullHintContent(NoArgAction { onDismiss() }).invoke(this, currentComposer, 0)
        }
    }

    /** The quick-task picker over the chat, faded in with the pull: favourites, recents, market. */
    @JvmStatic
    @Composable
    fun AnimatedQuickTaskPicker(
        progress: Float,
        librarySuggestions: List<FavoriteTask>,
        recentTasks: List<QuickTaskLauncherItem>,
        marketTasks: List<QuickTaskLauncherItem>,
        marketLoading: Boolean,
        marketHasMore: Boolean,
        onLoadMoreMarket: () -> Any?,
        onDismiss: () -> Any?,
        onTaskClick: (QuickTaskLauncherItem) -> Any?,
        onTaskMenuAction: (QuickTaskLauncherItem) -> Any?,
    ) {
        // The scrim darkens with the pull: at progress 0.5 its alpha is 0.32 * 0.5 = 0.16, and at
        // 1 it is 0.32. A tap anywhere on the scrim dismisses the picker.
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f * progress)).clickable { onDismiss() }) {
            TaskListContent(progress, librarySuggestions, recentTasks, marketTasks, marketLoading, marketHasMore, onLoadMoreMarket, onDismiss, onTaskClick, onTaskMenuAction)
        }
    }

    /** One quick task: its title and subtitle, run on a tap, with a menu button for its actions. */
    @JvmStatic
    @Composable
    fun QuickTaskItem(item: QuickTaskLauncherItem, onClick: () -> Any?, onMenuAction: () -> Any?) {
        // A tap anywhere on the row runs the task; the menu button at the end runs onMenuAction
        // instead.
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // A blank title shows the "untitled task" string. Title and subtitle are each cut
                // to one line.
                Text(item.title.ifBlank { stringResource(R.string.s_quick_untitled_task) }, style = MaterialTheme.typography.bodyLarge, maxLines = 1)
                // The subtitle line is left out entirely when the subtitle is blank.
                if (item.subtitle.isNotBlank()) Text(item.subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
            IconButton(onClick = { onMenuAction() }) { Icon(Icons.Default.MoreVert, contentDescription = null) }
        }
    }

    /** A section of the picker's list: its title, then its tasks (or a note that it is empty). */
    @JvmStatic
    @Composable
    fun QuickTaskSection(titleRes: Int, items: List<QuickTaskLauncherItem>, onTaskClick: (QuickTaskLauncherItem) -> Any?, onTaskMenuAction: (QuickTaskLauncherItem) -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(titleRes), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
            // An empty section shows its title and the empty note; the loop below then draws
            // nothing.
            if (items.isEmpty()) Text(stringResource(R.string.s_quick_section_empty), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp))
            items.forEach { item -> QuickTaskItem(item, { onTaskClick(item) }, { onTaskMenuAction(item) }) }
        }
    }

    /** The picker's panel: its list slides down with [progress]. */
    @JvmStatic
    @Composable
    fun TaskListContent(
        progress: Float,
        favoriteTasks: List<FavoriteTask>,
        recentTasks: List<QuickTaskLauncherItem>,
        marketTasks: List<QuickTaskLauncherItem>,
        marketLoading: Boolean,
        marketHasMore: Boolean,
        onLoadMoreMarket: () -> Any?,
        onDismiss: () -> Any?,
        onTaskClick: (QuickTaskLauncherItem) -> Any?,
        onTaskMenuAction: (QuickTaskLauncherItem) -> Any?,
    ) {
        // Remembered, so the list keeps its scroll position across recompositions.
        val listState = rememberLazyListState()
        // Favourites are turned into launcher items with type FAVORITE, an empty subtitle and
        // their id in both id fields. The conversion runs again only when a different favourites
        // list is passed.
        val favorites = remember(favoriteTasks) { favoriteTasks.map { QuickTaskLauncherItem(it.id, it.title, "", it.config, null, it.id, emptyList<Any>(), QuickTaskType.FAVORITE, 0, 0) } }
        // The panel carries a clickable that is never enabled.
        Surface(Modifier.fillMaxWidth().padding(12.dp).clickable(enabled = false) {}, shape = RoundedCornerShape(20.dp), tonalElevation = 6.dp) {
            Column(Modifier.padding(vertical = 8.dp)) {
                // The callbacks take Any? and cast back to QuickTaskLauncherItem; the lambda must
                // only pass such items.
                QuickTaskPullDownContent(listState, favorites, recentTasks, { item: Any? -> onTaskClick(item as QuickTaskLauncherItem) },
                    { item: Any? -> onTaskMenuAction(item as QuickTaskLauncherItem) }, 0, marketTasks, marketLoading, marketHasMore).invoke(currentComposer, 0)
                // The "more" button appears only while the market has more pages, and it is
                // disabled while a page is loading.
                if (marketHasMore) {
                    TextButton(onClick = { onLoadMoreMarket() }, enabled = !marketLoading, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                        Text(stringResource(R.string.s_quick_section_more))
                    }
                }
            }
        }
    }

    // ─── Voice ───────────────────────────────────────────────────────────────────
    /** The pill over the chat while recording or transcribing. */
    @JvmStatic
    @Composable
    fun VoiceInputOverlay(voiceInputState: VoiceInputState) {
        // The checks run in order. Processing wins over a pending cancel, so while transcribing
        // the pill always says it is transcribing, whatever the finger does.
        val hint = stringResource(
            when {
                voiceInputState.isProcessing -> R.string.s_voice_transcribing
                voiceInputState.cancelPending -> R.string.s_voice_release_cancel
                else -> R.string.s_voice_release_send
            }
        )
        // The box fills the screen only to centre the pill in it.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Surface(shape = RoundedCornerShape(24.dp), color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.9f)) {
                VoiceInputHintPillText(hint, 0).invoke(currentComposer, 0)
            }
        }
    }

    /** The transcript, editable, before it goes into the chat. */
    @JvmStatic
    @Composable
    fun VoiceTranscriptReviewDialog(transcript: String, onDismiss: () -> Any?, onConfirm: (String) -> Any?) {
        // Keyed on the transcript, so a new transcript replaces what was typed while the same
        // transcript keeps the user's edits.
        val edited = remember(transcript) { mutableStateOf(transcript) }
        // Dismissing the dialog by a tap outside or by the dismiss button both run onDismiss.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { VoiceReviewTitleLambda().invoke(currentComposer, 0) },
            text = { VoiceTranscriptReviewContent(edited).invoke(currentComposer, 0) },
            confirmButton = { ConfirmButtonContent(edited.value.trim(), { it: Any? -> onConfirm(it as String) }, 0).invoke(currentComposer, 0) },
            dismissButton = { DismissButtonContent(NoArgAction { onDismiss() }, 0).invoke(currentComposer, 0) },
        )
    }

    // ─── Feedback ────────────────────────────────────────────────────────────────
    /** The feedback form: type, text and a contact, sent by [onSubmit] (type, content, contact). */
    @JvmStatic
    @Composable
    fun FeedbackDialog(onDismiss: () -> Any?, onSubmit: (String, String, String) -> Any?) {
        // Content and contact start empty and the type starts as "suggestion". All three are
        // remembered per dialog.
        val content = remember { mutableStateOf("") }
        val contact = remember { mutableStateOf("") }
        val type = remember { mutableStateOf("suggestion") }
        // The stored values stay "suggestion", "bug" and "other" in every language; only the
        // labels come from the string resources.
        val types = listOf("suggestion" to R.string.s_feedback_type_suggestion, "bug" to R.string.s_feedback_type_bug, "other" to R.string.s_feedback_type_other)
            .map { (value, label) -> AuthHeader(value, stringResource(label)) } // the chips' (value, label) pairs
        // The form lambda gets the three states and calls onSubmit with its three strings, each
        // cast to String.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(stringResource(R.string.s_feedback_title)) },
            text = { ChatFeedbackDialogContent(content, contact, types, type).invoke(currentComposer, 0) },
            confirmButton = { ChatFeedbackFormLambda(content, type, contact, ThreeArgFunction { t, c, k -> onSubmit(t as String, c as String, k as String) }).invoke(currentComposer, 0) },
            dismissButton = { ChatFeedbackDialogButtonLambda(Func0 { onDismiss() }, 0).invoke(currentComposer, 0) },
        )
    }

    // ─── Startup dialogs ─────────────────────────────────────────────────────────
    /** The announcements, one page each. */
    @JvmStatic
    @Composable
    fun AnnouncementDialog(announcements: List<Announcement>, onDismiss: () -> Any?) {
        // The page count is read from the lambda, so it follows the current size of announcements.
        val pagerState = rememberPagerState { announcements.size }
        // The title and the text share one pager state, so the title follows the page shown.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { AnnouncementDialogContent(pagerState, announcements).invoke(currentComposer, 0) },
            text = { AnnouncementPager(pagerState, announcements).invoke(currentComposer, 0) },
            confirmButton = { AnnouncementDismissButton(NoArgAction { onDismiss() }, 0).invoke(currentComposer, 0) },
        )
    }

    /** A newer version: its changelog, update now, and later unless the update is forced. */
    @JvmStatic
    @Composable
    fun AppUpdateDialog(info: UpdateInfo, onUpdate: () -> Any?, onDismiss: (() -> Any?)?) {
        // With a null onDismiss, a tap outside does nothing and no dismiss button is shown, so the
        // only way out is to update.
        AlertDialog(
            onDismissRequest = { onDismiss?.invoke() },
            title = { AppUpdateDialogContent(info.updateMode == "force").invoke(currentComposer, 0) },
            text = {
                Column {
                    // The version name is put into the string resource's pattern.
                    Text(stringResource(R.string.s_update_version, info.versionName))
                    // The changelog is shown only when it is not blank.
                    if (info.changelog.isNotBlank()) Text(info.changelog, Modifier.padding(top = 8.dp))
                }
            },
            confirmButton = { Button(onClick = { onUpdate() }) { UpdateNowLambda.INSTANCE.invoke(this, currentComposer, 0) } },
            dismissButton = onDismiss?.let { d -> { AppUpdateDismissLambda({ d() }, 0).invoke(currentComposer, 0) } },
        )
    }

    /** The logo over the screen at a cold start. */
    @JvmStatic
    @Composable
    fun LaunchLogo() {
        // The overlay fills the screen, covering everything drawn before it.
        PremiumChromeKt.PremiumLaunchOverlay(Modifier.fillMaxSize(), currentComposer, 6, 0)
    }

    /**
     * The search over the conversation: a keyword, an optional day range, the matches (a tap
     * shows the message) and close.
     */
    @JvmStatic
    @Composable
    fun SearchPanel(
        keyword: String,
        onKeywordChange: (String) -> Any?,
        onSearch: (String, Long?, Long?) -> Any?,
        onClose: () -> Any?,
        results: List<AuthHeader>,
        isSearching: Boolean,
        onResultClick: (Int) -> Any?,
    ) {
        // Whether a search has run, and the two dates as raw text field values, remembered per
        // panel.
        val hasSearched = remember { mutableStateOf(false) }
        val startDate = remember { mutableStateOf(TextFieldValue("")) }
        val endDate = remember { mutableStateOf(TextFieldValue("")) }
        // Created once per panel, with the locale in effect at that moment.
        val dateFormat = remember { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }
        // Built again on each composition, so it captures the current keyword. It receives the
        // date fields and the format to turn them into the two optional Long bounds it passes to
        // onSearch.
        val search = DateRangeSearchAction(ThreeArgFunction { k, s, e -> onSearch(k as String, s as Long?, e as Long?) }, keyword, hasSearched, startDate, dateFormat, endDate)
        Surface(Modifier.fillMaxWidth(), tonalElevation = 3.dp) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(keyword, { onKeywordChange(it) }, Modifier.weight(1f), singleLine = true,
                        placeholder = { Text(stringResource(R.string.s_search_placeholder)) })
                    // The search runs only on this button, not on each keystroke.
                    TextButton(onClick = { search.invoke() }) { Text(stringResource(R.string.s_search_chat)) }
                    TextButton(onClick = { onClose() }) { Text(stringResource(R.string.s_close)) }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The date fields keep whatever the user types; the search action reads them
                    // when it runs.
                    OutlinedTextField(startDate.value, { startDate.value = it }, Modifier.weight(1f), singleLine = true, label = { Text(stringResource(R.string.s_start_date)) })
                    OutlinedTextField(endDate.value, { endDate.value = it }, Modifier.weight(1f), singleLine = true, label = { Text(stringResource(R.string.s_end_date)) })
                }
                // The spinner replaces the results while a search runs. Before the first search,
                // neither the count nor any result is shown.
                if (isSearching) {
                    CircularProgressIndicator(Modifier.padding(8.dp).size(20.dp), strokeWidth = 2.dp)
                } else if (hasSearched.value) {
                    // The count shows the full number of matches, even though at most 50 are
                    // listed below.
                    Text(stringResource(R.string.s_search_result_count, results.size), style = MaterialTheme.typography.labelMedium)
                    // For 120 matches, the count says 120 and the first 50 are listed.
                    for (result in results.take(50)) {
                        // Each result shows only the first line of its text, cut to 80 characters.
                        // A tap passes the first value of the pair, cast to Int.
                        Text((result.second as String).lines().first().take(80), Modifier.fillMaxWidth().clickable { onResultClick(result.first as Int) }.padding(vertical = 6.dp),
                            maxLines = 1)
                    }
                }
            }
        }
    }

    // ─── Chat ────────────────────────────────────────────────────────────────────

    /** The empty chat: the welcome panel, the market's prompt suggestions (a tap sends one, LoadMarketSuggestions), and the way to the market while no module is installed. */
    @JvmStatic
    @Composable
    fun ChatContent(hasModules: Boolean, onPrompt: (String) -> Any?, onNavigateToMarket: () -> Any?) {
        // The context from the composition, passed to the suggestion loader.
        val context = LocalContext.current
        val suggestionsLoaded = remember { mutableStateOf(false) }
        val suggestions = remember { mutableStateOf(emptyList<PromptSuggestion>()) }
        // Keyed on Unit, so the suggestions are loaded once each time the empty chat enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) { LoadMarketSuggestions(context, suggestionsLoaded, suggestions) }
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The welcome panel gets the result of rm for the current colour scheme.
            EmptyWelcomeContent(rm(MaterialTheme.colorScheme)).invoke(currentComposer, 0)
            // A tap goes through SuggestionClickHandler with the suggestion, the market route and
            // the prompt callback, and hands it the suggestion's text.
            suggestions.value.forEach { s ->
                TextButton(onClick = { SuggestionClickHandler(s, { onNavigateToMarket() }, { onPrompt(it as String) }).invoke(s.text) }) { Text(s.text) }
            }
            // The link to the market is shown only while no module is installed.
            if (!hasModules) {
                TextButton(onClick = { onNavigateToMarket() }) { Text(stringResource(R.string.s_no_modules_installed)) }
            }
        }
    }

    /** The empty chat under the name its restart lambda (ModuleDialogLambda) calls. */
    @JvmStatic
    @Composable
    fun ModulePromptContent(hasModules: Boolean, onPrompt: (String) -> Any?, onNavigateToMarket: () -> Any?) = ChatContent(hasModules, onPrompt, onNavigateToMarket)

    /**
     * One message: its text in a bubble (the user's on the right), a loading line while it is
     * pending, and the actions its content calls for: run, schedule or keep a proposed task, see
     * its config, open a module or an app, see the detail or the trace, answer a sandbox request,
     * go to the login or the model settings, go on with a fallback prompt, copy.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun MessageBubble(
        message: ChatMessage,
        executing: Boolean,
        selectionEnabled: Boolean,
        isSelected: Boolean,
        isHighlighted: Boolean,
        developerMode: Boolean,
        onToggleSelection: () -> Any?,
        onViewConfig: (TaskConfig) -> Any?,
        onExecute: (TaskConfig) -> Any?,
        onOpenModule: (String) -> Any?,
        onSchedule: (TaskConfig) -> Any?,
        onFavorite: (TaskConfig) -> Any?,
        onSend: (String) -> Any?,
        onPermissionResponse: ((String, GrantDecision) -> Any?)? = null,
    ) {
        // Used by the app and detail buttons and by the copy action.
        val context = LocalContext.current
        // User messages line up at the end of the row; all others at the start.
        val isUser = message.role == MessageRole.USER
        // The app waiting for confirmation, as a (package, name) pair. While it is non-null, the
        // confirm dialog below is shown.
        val pendingOpenApp = remember { mutableStateOf<AuthHeader?>(null) }
        // A highlighted message gets the tertiary colour whatever its role.
        val background = when {
            isHighlighted -> MaterialTheme.colorScheme.tertiaryContainer
            isUser -> MaterialTheme.colorScheme.primaryContainer
            else -> MaterialTheme.colorScheme.surfaceVariant
        }
        // In selection mode, a tap anywhere on the row toggles the selection, just like the
        // checkbox.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).then(if (selectionEnabled) Modifier.clickable { onToggleSelection() } else Modifier),
            horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start) {
            if (selectionEnabled) Checkbox(checked = isSelected, onCheckedChange = { onToggleSelection() })
            // The bubble is never wider than 320 dp.
            Surface(shape = RoundedCornerShape(14.dp), color = background, modifier = Modifier.widthIn(max = 320.dp)) {
                Column(Modifier.padding(12.dp)) {
                    // While loading, a small spinner sits beside the text instead of above it.
                    if (message.isLoading) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            CircularProgressIndicator(Modifier.size(14.dp), strokeWidth = 2.dp)
                            Column(Modifier.padding(start = 8.dp)) { MarkedText(message.content) }
                        }
                    } else {
                        // The text goes through MarkedText, so marker blocks become their own
                        // parts rather than raw markers.
                        MarkedText(message.content)
                    }
                    // Only entries that are Attachment are drawn; anything else in the list is
                    // skipped.
                    for (attachment in message.attachments.filterIsInstance<Attachment>()) {
                        // The size is whole KB, rounded down: 1500 bytes shows "1 KB" and 1023
                        // bytes shows "0 KB". A size of 0 or less shows no size.
                        AttachmentChipContent(Icons.Filled.AttachFile, attachment.name, if (attachment.size > 0) "${attachment.size / 1024} KB" else "").invoke(currentComposer, 0)
                    }
                    // Only ContentBlock entries are drawn, each by its kind.
                    for (block in message.richContent.filterIsInstance<ContentBlock>()) {
                        when (block.kind) {
                            AttachmentType.FILE -> RichFileBlock(block)
                            AttachmentType.COPYABLE -> CopyableBlock(block)
                            AttachmentType.VAULT_SAVE -> VaultSaveBlock(block)
                        }
                    }
                    // A result starting with "[pg:allowed]" counts as granted, and any other
                    // result as denied. The text after the first ']' is shown: "[pg:allowed]
                    // Camera" shows " Camera". With no ']', the whole result is shown.
                    message.sandboxPermissionResult?.let { result ->
                        val granted = result.startsWith("[pg:allowed]")
                        // Green for granted and red for denied, passed as the colour's packed
                        // value.
                        PermissionResultContent(granted, !granted, Color(if (granted) 0xFF2E7D32 else 0xFFC62828).value.toLong(), result.substringAfter(']')).invoke(currentComposer, 0)
                    }
                    // Only the buttons the message calls for are drawn, wrapping onto new lines as
                    // needed. For the fallback prompt, the market prompt wins over the generation
                    // prompt.
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        val task = message.taskConfig
                        // Task buttons appear only on answers, never on the user's own messages.
                        if (task != null && !isUser) {
                            val scheduled = task.schedule.isScheduled()
                            // A scheduled task opens the schedule dialog and any other task runs.
                            // The button is disabled while a task is executing.
                            Button(onClick = { if (scheduled) onSchedule(task) else onExecute(task) }, enabled = !executing) {
                                ExecuteButtonIcon(scheduled, executing).invoke(this, currentComposer, 0)
                            }
                            // Shows the task's config through onViewConfig.
                            OutlinedButton(onClick = { onViewConfig(task) }) { OutlinedButtonContent2().invoke(this, currentComposer, 0) }
                            TextButton(onClick = { onFavorite(task) }) { Text(stringResource(R.string.s_add_favorite)) }
                        }
                        message.openModuleId?.let { id -> TextButton(onClick = { onOpenModule(id) }) { Text(stringResource(R.string.s_open_module_btn)) } }
                        // The app's label falls back to the package name when the app is not
                        // installed.
                        message.openAppPackage?.let { pkg ->
                            val appName = appLabel(context, pkg)
                            // The action gets the "cannot launch" message already filled with the
                            // app's name, and the pending state that shows the confirm dialog.
                            val requestOpen = LaunchAppAction2(pkg, appName, context, stringResource(R.string.s_app_cannot_launch, appName), pendingOpenApp)
                            TextButton(onClick = { requestOpen.invoke() }) { OpenAppButtonContent(appName).invoke(this, currentComposer, 0) }
                        }
                        // The detail screen gets the file path and the detail title.
                        message.detailFile?.let { path -> TextButton(onClick = { OpenDetailAction(context, path, context.getString(R.string.s_exec_detail)).invoke() }) { ViewDetailButtonLambda().invoke(this, currentComposer, 0) } }
                        // The trace screen opens on the trace file's path.
                        message.traceFile?.let { path ->
                            TextButton(onClick = { TraceActivityLauncher(context, path).invoke() }) {
                                ExecTraceButtonContent().invoke(this, currentComposer, 0)
                            }
                        }
                        val request = message.sandboxRequestId
                        // The allow and deny buttons appear only while a request is waiting with
                        // no result yet, and only if the caller handles responses. Once a result
                        // arrives, the result line above takes their place.
                        if (request != null && message.sandboxPermissionResult == null && onPermissionResponse != null) {
                            OutlinedButton(onClick = { onPermissionResponse(request, GrantDecision.ALLOW) }) { SandboxAllowOnceLabel().invoke(this, currentComposer, 0) }
                            OutlinedButton(onClick = { onPermissionResponse(request, GrantDecision.DENY) }) { SandboxDenyLabel().invoke(this, currentComposer, 0) }
                        }
                        // Only "login" and "settings_llm" draw a button; any other value, or null,
                        // draws none.
                        when (message.navigateAction) {
                            "login" -> TextButton(onClick = { context.startActivity(Intent(context, ai.fenmero.pandagenie.LoginActivity::class.java)) }) {
                                ButtonContentLambda().invoke(this, currentComposer, 0)
                            }
                            "settings_llm" -> TextButton(onClick = { context.startActivity(Intent().setClassName(context, "ai.fenmero.pandagenie.SettingsActivity")) }) {
                                // The settings screen is opened by its class name as a string.
                                ButtonContentLambda2().invoke(this, currentComposer, 0)
                            }
                        }
                        (message.marketFallbackPrompt ?: message.generationFallbackPrompt)?.let { prompt ->
                            OutlinedButton(onClick = { onSend(prompt) }) { OutlinedButtonContent().invoke(this, currentComposer, 0) }
                        }
                        // Copy is offered only once the message has finished loading and has text.
                        if (!message.isLoading && message.content.isNotBlank()) {
                            TextButton(onClick = { copyText(context, message.content) }) { Text(stringResource(R.string.s_copy)) }
                        }
                    }
                }
            }
        }
        // The dialog is placed after the row, not inside the bubble. Its dismiss action gets the
        // pending state and its launch action gets the package and name.
        pendingOpenApp.value?.let { app ->
            AppConfirmDialogs.OpenAppConfirmDialog(app.first as String, app.second as String, PendingAppConfirmDismissAction(pendingOpenApp),
                LaunchAppAction(context, pendingOpenApp, app.first as String, app.second as String), currentComposer, 0)
        }
    }

    /** The marker blocks of a message's text (ChatViewModel.stripAssistantMarkup lists them), each with its end marker. */
    private val markerBlock = Regex("__pg_(html_full|html|input_files|table|collapse)__([\\s\\S]*?)__pg_\\1_end__")

    /**
     * A message's text split at its marker blocks: plain parts as text; a __pg_html__ block as its
     * text, with a button to the HTML detail of the __pg_html_full__ block after it (or of itself
     * when none follows); __pg_input_files__ as the files' cards; any other block as its text.
     */
    @Composable
    private fun MarkedText(content: String) {
        val context = LocalContext.current
        // The match is non-greedy, and \1 requires the end marker to name the same kind. So in
        // "__pg_table__a__pg_table_end__ x __pg_table__b__pg_table_end__" the two tables are found
        // separately, and a table's end marker never closes an html block.
        val blocks = markerBlock.findAll(content).toList()
        // Where the next plain part starts in content.
        var start = 0
        // A null is added after the last block so the loop makes one more pass to emit the text
        // after it. "a __pg_table__t__pg_table_end__ b" gives "a", then "t", then "b".
        for ((i, block) in (blocks + null).withIndex()) {
            // Each plain part is trimmed, and a part of only whitespace draws nothing.
            val plain = content.substring(start, block?.range?.first ?: content.length).trim()
            if (plain.isNotEmpty()) SelectionContainer { Text(plain) }
            // The pass for the added null ends the loop here, after its plain part.
            if (block == null) break
            // range.last is the block's last character, so the next plain part starts one past it.
            start = block.range.last + 1
            val (kind, body) = block.destructured
            // The HTML body is turned into plain text (Html.fromHtml with flags 0) before it is
            // shown.
            if (kind == "html") SelectionContainer { Text(android.text.Html.fromHtml(body, 0).toString().trim()) }
            else if (kind == "input_files") PgInputFilesWidget(body)
            else if (kind != "html_full") SelectionContainer { Text(body.trim()) }
            // && binds tighter than ||. An html_full block always gets the button. An html block
            // gets one only when the next block is not html_full. So html followed by html_full
            // gives a single button, opening the full body. Any plain text between the two blocks
            // does not change this.
            if (kind == "html_full" || kind == "html" && blocks.getOrNull(i + 1)?.groupValues?.get(1) != "html_full") {
                // The button opens the body of the block it sits under.
                TextButton(onClick = { OpenHtmlDetailAction(context, body).invoke() }) { Text(stringResource(R.string.s_html_view_detail)) }
            }
        }
    }

    /**
     * The files of a user's message (its __pg_input_files__ block, as ChatViewModel writes it): a
     * card each (FileInputContent) with the kind's icon, the name and MIME type, the path with its
     * copy and open buttons, and the kind and size.
     */
    @Composable
    private fun PgInputFilesWidget(json: String) {
        // Used to format file sizes and by the card's copy and open buttons.
        val context = LocalContext.current
        // JSON that does not parse as an array gives an empty array, so no card is drawn instead
        // of an exception.
        val items = runCatching { org.json.JSONArray(json) }.getOrDefault(org.json.JSONArray())
        for (i in 0 until items.length()) {
            // Each element must be an object; getJSONObject throws for any other value.
            val o = items.getJSONObject(i)
            // Missing keys give "" or 0, so a sparse entry still draws a card.
            val file = ParsedInputFileItem(o.optLong("sizeBytes"), o.optString("placeholder"), o.optString("displayName"), o.optString("kind"), o.optString("mimeType"), o.optString("localPath"))
            // Any kind other than image, video, audio and pdf gets the generic file icon and
            // label.
            val (icon, kind) = when (file.kind) {
                "image" -> Icons.Filled.Image to R.string.s_input_file_image
                "video" -> Icons.Filled.Videocam to R.string.s_input_file_video
                "audio" -> Icons.Filled.AudioFile to R.string.s_input_file_audio
                "pdf" -> Icons.Filled.PictureAsPdf to R.string.s_input_file_pdf
                else -> Icons.Filled.InsertDriveFile to R.string.s_input_file_file
            }
            // The kind's label comes first; the size is added only when it is above 0.
            val meta = arrayListOf(stringResource(kind))
            if (file.sizeBytes > 0) meta.add(android.text.format.Formatter.formatShortFileSize(context, file.sizeBytes))
            BlockCard {
                // A blank display name falls back to the placeholder.
                FileInputContent(file.localPath, icon, file.displayName.ifBlank { file.placeholder }, file, stringResource(R.string.s_input_file_path), context,
                    stringResource(R.string.s_input_file_path_copied), stringResource(R.string.s_input_file_copy_action), stringResource(R.string.s_input_file_open_action),
                    stringResource(R.string.s_input_file_path_unavailable), meta).invoke(currentComposer, 0)
            }
        }
    }

    /** The input files' cards under the names their two restart lambdas (FileListCall, FileListLambda) call, with the sender, which the cards don't read. */
    @JvmStatic
    @Composable
    fun FileList(filesJson: String, isUser: Boolean) = PgInputFilesWidget(filesJson)

    /**
     * The same cards under a lower-case name.
     */
    @JvmStatic
    @Composable
    fun fileList(filesJson: String, isUser: Boolean) = PgInputFilesWidget(filesJson)

    /** The card each file, copy and vault block of a message sits in. */
    @Composable
    private fun BlockCard(content: @Composable () -> Unit) = Surface(shape = RoundedCornerShape(12.dp), modifier = Modifier.padding(top = 6.dp), content = content)

    /** Opens the file at [path] in another app (ShareImageAction: a VIEW intent with the MIME type of its extension). */
    @JvmStatic
    fun navigateTo(context: Context, path: String) {
        // Used to find the extension for the MIME lookup.
        val file = java.io.File(path)
        ShareImageAction(context, file, android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*").invoke()
    }

    /**
     * A FILE block of the answer (RichFileBlockContent): its icon, name, size and folder, and the
     * button that opens the file.
     */
    @Composable
    private fun RichFileBlock(item: ContentBlock) {
        val context = LocalContext.current
        // A size of 0 or less shows no size, not "0 B".
        val size = if (item.size > 0) android.text.format.Formatter.formatShortFileSize(context, item.size) else ""
        // The card gets the device-storage label and the open action's label.
        BlockCard {
            RichFileBlockContent(Icons.Filled.AttachFile, item.name, size, item, stringResource(R.string.s_path_device_storage), context,
                stringResource(R.string.s_input_file_open_action)).invoke(currentComposer, 0)
        }
    }

    /** A COPYABLE block (CopyableContentBlock): its title, the value and its description, and a button that copies the value. */
    @Composable
    private fun CopyableBlock(item: ContentBlock) {
        // A blank title falls back to the block's label.
        BlockCard {
            // Only the copy value goes to the clipboard; the title and caption are only shown.
            CopyableContentBlock(item, item.title.ifBlank { item.label }, item.copyValue, item.caption, LocalContext.current,
                stringResource(R.string.s_copy)).invoke(currentComposer, 0)
        }
    }

    /** A VAULT_SAVE block: the prompt, the alias (the module's default alias first) and a Save that stores the value, never shown, in SecureVault. */
    @Composable
    private fun VaultSaveBlock(item: ContentBlock) {
        // Used for the vault save and for the toast.
        val context = LocalContext.current
        // Both are keyed on the block, so a different block starts again with its own default
        // alias and not saved.
        val alias = remember(item) { mutableStateOf(item.name) }
        // Once set, it replaces the Save button with the success text.
        val saved = remember(item) { mutableStateOf(false) }
        BlockCard {
            Column(Modifier.padding(12.dp)) {
                Text(stringResource(R.string.s_vault_save_prompt))
                OutlinedTextField(alias.value, { alias.value = it }, singleLine = true, label = { Text(stringResource(R.string.s_vault_alias_label)) })
                // Save stores the module id, the alias as edited, the block's copy value and its
                // label. It then sets saved and shows a toast. Because the button gives way to the
                // success text, one block can't be saved twice while this card stays composed.
                if (saved.value) Text(stringResource(R.string.s_vault_saved_success)) else Button(onClick = {
                    SecureVault.saveEntry(context, VaultEntry(item.moduleId, alias.value, item.copyValue, item.label))
                    saved.value = true
                    android.widget.Toast.makeText(context, R.string.s_vault_saved_success, android.widget.Toast.LENGTH_SHORT).show()
                }) { VaultSaveButtonContent.INSTANCE.invoke(this, currentComposer, 0) }
            }
        }
    }

    /** A path as FileAttachmentParser compares paths (the storage root's other names as /storage/emulated/0). */
    @JvmStatic fun normalizePath(path: String): String = FileAttachmentParser.canonicalPath(path)

    /** The name the launcher shows for an app, or the package when it is not installed. */
    private fun appLabel(context: Context, pkg: String): String =
        runCatching { context.packageManager.getApplicationLabel(context.packageManager.getApplicationInfo(pkg, 0)).toString() }.getOrDefault(pkg)

    /**
     * A helper for the bubble's copy action.
     */
    private fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // The clip's label is "message", and it replaces whatever was on the clipboard.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("message", text))
        // The toast confirms the copy.
        android.widget.Toast.makeText(context, context.getString(R.string.s_copied), android.widget.Toast.LENGTH_SHORT).show()
    }
    // ─── Schedule dialog ─────────────────────────────────────────────────────────
    /**
     * Sets when [config] runs: the form (ScheduleConfigForm) starts from the config's schedule, or
     * from today; the confirm button (ScheduleConfigContent) hands the config with its new schedule
     * to [onConfirm].
     */
    @JvmStatic
    @Composable
    fun ScheduleConfigDialog(config: TaskConfig, onDismiss: () -> Any?, onConfirm: (TaskConfig) -> Any?) {
        // Used to load the day names and event labels from resources.
        val context = LocalContext.current
        // A config without a schedule starts from a default one.
        val schedule = config.schedule ?: TaskSchedule(null, null, 0, null, 0, 0L, null, null, null, 511)
        val types = listOf("once", "daily", "weekly", "monthly", "event")
        val levels = listOf("low", "medium", "high")
        // Remembered once: the current time, or the scheduled time when scheduledAt is above 0.
        // Date and time fields that are missing come from it.
        val now = remember { java.util.Calendar.getInstance().apply { if (schedule.scheduledAt > 0) timeInMillis = schedule.scheduledAt } }
        // "08:30" gives [8, 30] and "bad" gives []. "8:xx" gives [8], so only the minute falls
        // back to the calendar.
        val time = schedule.time.split(":").mapNotNull { it.toIntOrNull() }
        val cond = schedule.conditions
        // A type that is not in the list becomes "once". None of these states has a key, so a new
        // config passed while the dialog stays composed keeps the old values.
        val selectedType = remember { mutableStateOf(schedule.type.takeIf { it in types } ?: "once") }
        // The hour comes from the saved time if it has one, else from the calendar; the minute
        // below works the same way.
        val hour = remember { mutableIntStateOf(time.getOrNull(0) ?: now.get(java.util.Calendar.HOUR_OF_DAY)) }
        val minute = remember { mutableIntStateOf(time.getOrNull(1) ?: now.get(java.util.Calendar.MINUTE)) }
        val year = remember { mutableIntStateOf(now.get(java.util.Calendar.YEAR)) }
        // Calendar months count from 0, so January (0) is shown as 1.
        val month = remember { mutableIntStateOf(now.get(java.util.Calendar.MONTH) + 1) }
        val day = remember { mutableIntStateOf(now.get(java.util.Calendar.DAY_OF_MONTH)) }
        // Values out of range are clamped: day of week 0 becomes 1 and 9 becomes 7; day of month 0
        // becomes 1 and 40 becomes 31.
        val dayOfWeek = remember { mutableIntStateOf(schedule.dayOfWeek.coerceIn(1, 7)) }
        val dayOfMonth = remember { mutableIntStateOf(schedule.dayOfMonth.coerceIn(1, 31)) }
        val eventTrigger = remember { mutableStateOf(schedule.eventTrigger) }
        // A level that is not in the list becomes "low".
        val reminderLevel = remember { mutableStateOf(schedule.reminderLevel.takeIf { it in levels } ?: "low") }
        val matchMode = remember { mutableStateOf(cond.matchMode) }
        // A negative bound means "not set". The battery condition is on if either bound is set,
        // and an unset bound shows as an empty field.
        val batteryEnabled = remember { mutableStateOf(cond.batteryMin >= 0 || cond.batteryMax >= 0) }
        val batteryMin = remember { mutableStateOf(if (cond.batteryMin >= 0) cond.batteryMin.toString() else "") }
        val batteryMax = remember { mutableStateOf(if (cond.batteryMax >= 0) cond.batteryMax.toString() else "") }
        // The network condition is on only when a type is saved; when none is, the choice starts
        // at "wifi".
        val networkEnabled = remember { mutableStateOf(cond.networkType.isNotEmpty()) }
        val networkType = remember { mutableStateOf(cond.networkType.ifEmpty { "wifi" }) }
        // Each event is named by its broadcast action; its label is the string s_event_<name>.
        val eventLabels = EventTriggerReceiver.EVENT_MAP.associate { (_, name) ->
            name to context.resources.getIdentifier("s_event_$name", "string", context.packageName).let { if (it != 0) context.getString(it) else name }
        }
        // The form gets every state, and the confirm button gets the same states together with the
        // original config. The dialog itself only builds the starting values.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(stringResource(R.string.s_fav_add_schedule)) },
            text = {
                ScheduleConfigForm(
                    scheduleTypes = types, selectedDayOfMonth = dayOfMonth, selectedYear = year, selectedMonth = month,
                    selectedDay = day, selectedHour = hour, selectedMinute = minute, reminderLevels = levels,
                    reminderDescriptions = listOf(R.string.s_reminder_level_low_desc, R.string.s_reminder_level_medium_desc, R.string.s_reminder_level_high_desc).map { stringResource(it) },
                    selectedType = selectedType,
                    scheduleLabels = listOf(R.string.s_schedule_type_once, R.string.s_schedule_type_daily, R.string.s_schedule_type_weekly, R.string.s_schedule_type_monthly, R.string.s_schedule_type_event).map { stringResource(it) },
                    selectedDayOfWeek = dayOfWeek, dayNames = context.resources.getStringArray(R.array.s_day_names),
                    eventActions = EventTriggerReceiver.EVENT_MAP, selectedEventTrigger = eventTrigger, eventLabelMap = eventLabels,
                    selectedReminderLevel = reminderLevel,
                    reminderLabels = listOf(R.string.s_reminder_level_low, R.string.s_reminder_level_medium, R.string.s_reminder_level_high).map { stringResource(it) },
                    condMatchMode = matchMode, condBatteryEnabled = batteryEnabled, condBatteryMinText = batteryMin,
                    condBatteryMaxText = batteryMax, condNetworkEnabled = networkEnabled, condNetworkType = networkType,
                ).invoke()
            },
            confirmButton = {
                ScheduleConfigContent(context, config, object : Invokable1 { override fun invoke(p1: Any?): Any? = onConfirm(p1 as TaskConfig) },
                    batteryEnabled, batteryMin, batteryMax, networkEnabled, networkType, matchMode, selectedType, eventTrigger, reminderLevel,
                    hour, minute, year, month, day, dayOfWeek, dayOfMonth).invoke(currentComposer, 0)
            },
            dismissButton = { DismissButtonContent2(NoArgAction { onDismiss() }, 0).invoke(currentComposer, 0) },
        )
    }

    /** The day above the first message of a day. */
    @JvmStatic
    @Composable
    fun DateSeparator(timestamp: Long) {
        // The separator spans the full width with the date centred.
        Box(Modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
            // The date is formatted as yyyy-MM-dd in the default locale and the device's time
            // zone, so one timestamp can fall on a different day in another zone.
            Text(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestamp)), style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
