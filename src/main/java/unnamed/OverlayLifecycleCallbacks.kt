/*
 * Counts resumed activities in the app's activeCount to track whether the app is in the
 * foreground. The first resume after a count of zero marks the app as foreground and hides the
 * floating window. The pause that brings the count to zero marks it as background and, if overlay
 * permission is granted, shows the overlay prompt on the main thread. The other callbacks do
 * nothing.
 */
package unnamed

import ai.fenmero.pandagenie.PandaGenieApp
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

class OverlayLifecycleCallbacks(val app: PandaGenieApp) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        // This is read before the increment, so only a resume from zero counts as returning from
        // the background.
        val wasBackground = app.activeCount <= 0
        app.activeCount = app.activeCount + 1

        PandaGenieApp.isForeground = true
        if (wasBackground && Settings.canDrawOverlays(activity)) {
            FloatingWindowController.setIconVisible(activity, false)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        var count = app.activeCount - 1
        // The count is clamped so an unmatched pause cannot push it negative, which would delay
        // the next foreground detection.
        if (count < 0) {
            count = 0
        }
        app.activeCount = count
        // For example, one resumed activity pausing takes the count from 1 to 0, so the app goes
        // to the background.
        if (count == 0) {
            PandaGenieApp.isForeground = false
            if (Settings.canDrawOverlays(activity)) {
                CoroutineScope(Dispatchers.Main).launch {
                    showOverlayPrompt(activity)
                }
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}

/** Leaving the app shows the floating icon when the user has switched it on in the settings. */
private suspend fun showOverlayPrompt(context: Context) {
    if (context.dataStore.data.first()[booleanPreferencesKey("floating_chat_enabled")] == true &&
        !PandaGenieApp.isForeground
    ) {
        FloatingWindowController.setIconVisible(context, true)
    }
}
