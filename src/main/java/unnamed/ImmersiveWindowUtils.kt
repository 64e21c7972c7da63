/*
 * Full-screen layout for a module page from API 30: the window draws behind the system bars, which
 * come back for a moment on a swipe; clearImmersiveLayout undoes it.
 */
package unnamed

import android.view.Window
import android.view.WindowInsetsController

object ImmersiveWindowUtils {
    fun applyImmersiveLayout(window: Window) = window.setDecorFitsSystemWindows(false)

    fun configureBarsBehavior(controller: WindowInsetsController) {
        controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    fun clearImmersiveLayout(window: Window) = window.setDecorFitsSystemWindows(true)
}
