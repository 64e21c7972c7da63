/*
 * Sends commands to FloatingWindowService as intent actions. One action toggles the floating icon.
 * The other shows a result card with a title, a body and a success flag. Hiding only reaches a
 * service that is already running. Showing clears the dismissed flag and starts the service.
 * Results are suppressed when overlay permission is missing, the maple flag is set, or the user
 * has dismissed the window.
 */
package unnamed

import ai.fenmero.pandagenie.PandaGenieApp
import ai.fenmero.pandagenie.service.FloatingWindowService
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat

object FloatingWindowController {
    fun setIconVisible(context: Context, visible: Boolean) {
        if (!visible) {
            // Only tell FloatingWindowService to hide the icon if it is already running.
            val isServiceRunning = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                .getRunningServices(Int.MAX_VALUE)
                .any { it.service.className == FloatingWindowService::class.java.name }
            // On newer Android versions, getRunningServices reports only the caller's own
            // services, which is all this check needs.
            if (isServiceRunning) {
                val intent = Intent(context, FloatingWindowService::class.java).apply {
                    action = "ai.fenmero.pandagenie.SET_ICON_VISIBLE"
                    putExtra("visible", false)
                }
                context.startService(intent)
            }
            // Returning here leaves userDismissed unchanged when hiding.
            return
        }
        // When the user explicitly shows the icon, reset the dismissed flag
        FloatingWindowService.userDismissed = false
        val intent = Intent(context, FloatingWindowService::class.java).apply {
            action = "ai.fenmero.pandagenie.SET_ICON_VISIBLE"
            putExtra("visible", visible)
        }
        // Use a foreground-service start on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ContextCompat.startForegroundService(context, intent) else context.startService(intent)
    }

    fun showFloatingResult(context: Context, title: String, body: String, isSuccess: Boolean) {
        // Skip if overlay permission not granted
        if (!Settings.canDrawOverlays(context)) return
        // Shown only while the app is in the background
        if (PandaGenieApp.isForeground) return
        // setIconVisible(true) clears this flag, which lets results show again.
        if (FloatingWindowService.userDismissed) return

        val intent = Intent(context, FloatingWindowService::class.java).apply {
            action = "ai.fenmero.pandagenie.SHOW_FLOATING_RESULT"
            putExtra("title", title)
            putExtra("body", body)
            putExtra("success", isSuccess)
        }
        // Use a foreground-service start on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ContextCompat.startForegroundService(context, intent) else context.startService(intent)
    }
}
