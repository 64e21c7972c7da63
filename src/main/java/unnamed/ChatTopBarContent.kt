/*
 * Draws the chat screen's top app bar in one of two forms, picked by whether selection mode is on.
 * In selection mode it shows the selected count, a button to leave selection and bulk actions over
 * the messages, on a background-colored bar. Otherwise it shows the agent-mode header, the drawer
 * button and the main actions on a translucent primary-colored bar. That bar also runs the
 * quick-task pull gesture and writes its own position into guideBounds. The many MutableState
 * parameters belong to the caller, so the gesture handler and the action slots write directly into
 * the screen's shared state.
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatTopBarContent(guideBounds: SnapshotStateMap<String, Rect>, selectionMode: MutableState<Boolean>, selectedIndices: MutableState<Set<Int>>, messages: State<List<ChatMessage>>, showDeleteSelectedDialog: MutableState<Boolean>, isKeyboardVisible: Boolean, voiceInputState: VoiceInputState, drawerState: DrawerState, quickTaskPickerVisible: MutableState<Boolean>, quickTaskPullDragging: MutableState<Boolean>, quickTaskRawPullDistance: MutableState<Float>, quickTaskPullDistance: MutableState<Float>, quickPullThresholdPx: Float, scope: CoroutineScope, showQuickTaskPullHint: MutableState<Boolean>, forceQuickTaskPullHintAfterGuide: MutableState<Boolean>, context: Context, listState: LazyListState, isLoadingMore: State<Boolean>, quickPullActivationPx: Float, quickPullProgressRangePx: Float, isAgentMode: State<Boolean>, showSearchPanel: MutableState<Boolean>, onNavigateToHistory: () -> Unit, `$dirty`: Int, onNavigateToMarket: () -> Unit, `$dirty1`: Int, isExecuting: State<Boolean>, viewModel: ChatViewModel, onAddModule: () -> Unit, onNavigateToSettings: () -> Unit) {
    if (RichContentComposables.readPendingState(selectionMode)) {
        val selectionColors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background, titleContentColor = MaterialTheme.colorScheme.onBackground)
        TopAppBar(title = { Text(stringResource(R.string.s_selected_count, selectedIndices.value.size)) }, navigationIcon = { SelectionModeIconButton(selectionMode, selectedIndices).invoke(currentComposer, 0) }, actions = { TopAppBarActionsLambda2(selectedIndices, messages, showDeleteSelectedDialog).invoke(this, currentComposer, 0) }, colors = selectionColors)
    } else {
        // This is remembered only inside this branch, so the overflow menu starts closed again
        // each time selection mode ends.
        val showOverflowMenu = remember { mutableStateOf(false) }
        // The pointerInput keys restart the pull-gesture coroutine whenever selection mode,
        // keyboard visibility, voice status, drawer state or picker visibility changes, so the
        // handler never keeps running with stale inputs; the constant false key never triggers a
        // restart.
        val modifierQuickTaskPull = Modifier.pointerInput(RichContentComposables.readPendingState(selectionMode), isKeyboardVisible, voiceInputState.isRecording, drawerState.isOpen, RichContentComposables.readVisible(quickTaskPickerVisible), false, block = { quickTaskPullCoroutine(this, quickTaskPullDragging, quickTaskRawPullDistance, quickTaskPullDistance, quickPullThresholdPx, scope, quickTaskPickerVisible, showQuickTaskPullHint, forceQuickTaskPullHintAfterGuide, context, listState, isKeyboardVisible, voiceInputState, drawerState, false, selectionMode, isLoadingMore, quickPullActivationPx, quickPullProgressRangePx) })
        val brand = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.94f), titleContentColor = MaterialTheme.colorScheme.onPrimary, actionIconContentColor = MaterialTheme.colorScheme.onBackground)
        // Keying remember on guideBounds keeps one QuickPullBoundsCapture per map, so the position
        // callback is not rebuilt on every recomposition.
        TopAppBar(title = { AgentModeHeaderContent(isAgentMode).invoke(currentComposer, 0) }, modifier = modifierQuickTaskPull.onGloballyPositioned(remember(guideBounds) { QuickPullBoundsCapture(guideBounds) }::invoke), navigationIcon = { ChatTopBarContentLambda(guideBounds, scope, drawerState).invoke(currentComposer, 0) }, actions = { ChatTopBarActions(guideBounds, showSearchPanel, onNavigateToHistory, `$dirty`, onNavigateToMarket, `$dirty1`, isExecuting, messages, viewModel, showOverflowMenu, onAddModule, selectionMode, onNavigateToSettings).invoke(this, currentComposer, 0) }, colors = brand)
    }
}
