/*
 * Calls popupLayout.ember whenever the view's screen location, kept in popupLayout.zinc, differs
 * from the previous frame, and checks isActive before each frame wait.
 */
package unnamed

import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.popupPositionPoller(popupLayout: r43) {
    if (!isActive) return
    // Poll at frame rate to detect on-screen position changes
    withInfiniteAnimationFrameNanos { }
    while (true) {
        val prevX = popupLayout.zinc[0]
        val prevY = popupLayout.zinc[1]
        // getLocationOnScreen overwrites zinc in place, so the previous coordinates are copied out
        // first.
        popupLayout.maple.getLocationOnScreen(popupLayout.zinc)
        if (popupLayout.zinc[0] != prevX || popupLayout.zinc[1] != prevY) {
            popupLayout.ember()
        }
        if (!isActive) return
        withInfiniteAnimationFrameNanos { }
    }
}
