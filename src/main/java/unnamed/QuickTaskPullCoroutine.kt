/*
 * Wires a quick-task pull gesture: separate start, update and reset actions and a drag checker are
 * built over the same dragging flag and raw and clamped pull distances, then handed together to
 * detectDragGestures on the owner. The updater also controls picker visibility and the pull hints, and it can
 * launch work in the given scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DrawerState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun quickTaskPullCoroutine(
    owner: PointerInputScope,
    quickTaskPullDragging: MutableState<Boolean>,
    quickTaskRawPullDistance: MutableState<Float>,
    quickTaskPullDistance: MutableState<Float>,
    quickPullThresholdPx: Float,
    scope: CoroutineScope,
    quickTaskPickerVisible: MutableState<Boolean>,
    showQuickTaskPullHint: MutableState<Boolean>,
    forceQuickTaskPullHintAfterGuide: MutableState<Boolean>,
    context: Context,
    listState: LazyListState,
    isKeyboardVisible: Boolean,
    voiceInputState: VoiceInputState,
    drawerState: DrawerState,
    requireListAtTop: Boolean,
    selectionMode: MutableState<Boolean>,
    isLoadingMore: State<Boolean>,
    quickPullActivationPx: Float,
    quickPullProgressRangePx: Float
) {
    // Start, reset and the drag handler all get the same three state objects, so a change by one
    // is seen by the others.
    val pullStart = QuickTaskPullStart(quickTaskPullDragging, quickTaskRawPullDistance, quickTaskPullDistance)
    val pullUpdater = { RichContentComposables.startPullHint(quickPullThresholdPx, quickTaskRawPullDistance, quickTaskPullDragging, scope, quickTaskPickerVisible, quickTaskPullDistance, showQuickTaskPullHint, forceQuickTaskPullHintAfterGuide, context) }
    // Takes only the three pull states, so resetting leaves picker and hint flags unchanged.
    val pullReset = QuickTaskPullResetAction(quickTaskPullDragging, quickTaskRawPullDistance, quickTaskPullDistance)
    // Receives the list, keyboard, voice, drawer, selection and loading conditions plus the
    // threshold, activation and progress-range pixel values, so it can decide whether a drag
    // counts as a pull.
    val dragHandler = QuickTaskDragHandler(listState, isKeyboardVisible, voiceInputState, drawerState, requireListAtTop, selectionMode, quickTaskPickerVisible, isLoadingMore, quickTaskPullDragging, quickTaskRawPullDistance, quickTaskPullDistance, quickPullThresholdPx, quickPullActivationPx, quickPullProgressRangePx)
    // A press that ends releases the pull: opened past the threshold, put back otherwise.
    owner.detectDragGestures({ pullStart.invoke(Offset(LayoutHelpers.offset(it.x, it.y))) }, pullUpdater, { pullReset.invoke() }) { change, amount -> dragHandler.invoke(change, LayoutHelpers.offset(amount.x, amount.y)) }
}
