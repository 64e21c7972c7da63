/*
 * Polls press state from dispatch for the quick-task pull. After the press is released, it hands
 * the pull distances and flags to the hint starter, but only when the picker is hidden and the raw
 * pull is above zero.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Waits until a press has ended, then settles the pull if the picker is still hidden.
internal suspend fun AwaitPointerEventScope.QuickTaskPullHintController(
    quickTaskPickerVisible: MutableState<Boolean>,
    quickTaskRawPullDistance: MutableState<Float>,
    quickPullThresholdPx: Float,
    quickTaskPullDragging: MutableState<Boolean>,
    scope: CoroutineScope,
    quickTaskPullDistance: MutableState<Float>,
    showQuickTaskPullHint: MutableState<Boolean>,
    forceQuickTaskPullHintAfterGuide: MutableState<Boolean>,
    context: Context
) {
    // Latches true on the first pressed pass, so a loop that starts with no press keeps waiting
    // instead of returning at once.
    var wasPressed = false
    while (true) {
        val pressed = awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }
        if (pressed) {
            wasPressed = true
        }
        if (wasPressed && !pressed) {
            if (!RichContentComposables.isVisible(quickTaskPickerVisible) &&
                RichContentComposables.pullDistance(quickTaskRawPullDistance) > 0f) {
                RichContentComposables.startPullHint(
                    quickPullThresholdPx,
                    quickTaskRawPullDistance,
                    quickTaskPullDragging,
                    scope,
                    quickTaskPickerVisible,
                    quickTaskPullDistance,
                    showQuickTaskPullHint,
                    forceQuickTaskPullHintAfterGuide,
                    context
                )
            }
            // Returns after the first release whether or not the hint started, so one call covers
            // exactly one press.
            return
        }
    }
}
