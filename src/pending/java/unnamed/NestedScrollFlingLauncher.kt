/*
 * Starts a coroutine in the animator's scope that hands the fling velocity to the scroll logic's
 * drag-stop handling, without waiting for it to finish.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

fun launchNestedScrollFling(
    nestedScrollDispatcher: MutableState<ViewVelocityAnimator>,
    scrollLogic: State<ScrollLogic>,
    available: FlingVelocity
) {
    nestedScrollDispatcher.value.scope().launch {
        scrollLogic.value.onDragStopped(available)
    }
}
