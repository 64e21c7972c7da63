/*
 * Keeps an infinite transition's animations, running flag, start time and pending-start flag, and
 * run() keeps a frame loop launched only while a start is pending or animations are running.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransitionHolder(label: String) {
    val animations = mutableVectorOf<InfiniteTransitionData>()
    val hasRunningAnimations = mutableStateOf(value = false)

    var startTimeNanos: Long = Long.MIN_VALUE
    val isStartPending = mutableStateOf(value = true)

    @Composable
    internal fun run() {
        val frameStartTimeState = remember {
            mutableStateOf<Long?>(value = null)
        }
        // When both flags are false, the effect leaves composition, which cancels the frame loop.
        if (isStartPending.value || hasRunningAnimations.value) {
            LaunchedEffect(this, FrameLoopLambda(frameStartTimeState, this))
        }
    }
}
