/*
 * The chat list's pointer handler: after each press it settles a quick-task pull started on the
 * list (QuickTaskPullHintController).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds every piece of quick-pull state the chat list shares with its composables: raw and shown
 * distance, dragging, picker visibility and the hint flags. The pointer handler reads and writes
 * these same objects, so the composables see each change.
 */
class QuickPullCoroutine(
    private val quickTaskPickerVisible: MutableState<Boolean>,
    private val quickTaskRawPullDistance: MutableState<Float>,
    private val quickPullThresholdPx: Float,
    private val quickTaskPullDragging: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val quickTaskPullDistance: MutableState<Float>,
    private val showQuickTaskPullHint: MutableState<Boolean>,
    private val forceQuickTaskPullHintAfterGuide: MutableState<Boolean>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Runs for as long as the list's pointer input is attached. awaitEachGesture starts its block
     * again once every pointer of the previous gesture is up.
     */
    override suspend fun invoke(owner: PointerInputScope) {
        owner.awaitEachGesture {
            // A new controller is built for each gesture over the same state objects. Anything the
            // controller keeps in its own fields lasts one press, while the states passed in carry
            // over from one press to the next.
            QuickTaskPullHintController(quickTaskPickerVisible, quickTaskRawPullDistance, quickPullThresholdPx, quickTaskPullDragging,
                scope, quickTaskPullDistance, showQuickTaskPullHint, forceQuickTaskPullHintAfterGuide, context)
        }
    }
}
