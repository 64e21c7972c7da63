/*
 * Suspends until the next frame and returns what block computes from that frame time. When the
 * coroutine context holds an InfiniteAnimationPolicy, the wait is routed through it.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy

import kotlin.coroutines.coroutineContext

/**
 * Await the next frame, but let the [InfiniteAnimationPolicy] know that this is an operation leading
 * to an infinite animation to have control over it.
 */
suspend fun <R> InfiniteAnimationFrame(block: (frameTimeNanos: Long) -> R): R {
    val policy = coroutineContext[InfiniteAnimationPolicy.Key]
    // Without a policy in the context, the frame is awaited directly.
    return if (policy == null) {
        withFrameNanos(block)
    } else {
        policy.onInfiniteOperation {
            withFrameNanos(block)
        }
    }
}
