/*
 * Suspends until the next frame, then returns onFrame's result for that frame's time.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos

internal class FrameAwaitLambda<R>(
    private val onFrame: (Long) -> R
) {
    suspend operator fun invoke(): R {
        return withFrameNanos(onFrame)
    }
}
