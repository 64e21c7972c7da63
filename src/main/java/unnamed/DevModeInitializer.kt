/*
 * Copies the stored dev-mode flag into UI state and, when a reset is pending, clears all settings
 * preferences and then the pending flag.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import java.util.concurrent.CancellationException

suspend fun initDevMode(activity: MainActivity, devMode: MutableState<Boolean>) {
    try {
        val isDevMode = AccountStore.getDevMode(activity)
        devMode.value = isDevMode
        if (AccountStore.hasPendingReset(activity)) {
            // Because the clear runs before the flag is unset, a failure between the two leaves
            // the reset pending for the next run.
            activity.settingsDataStore.edit { it.clear() }
            AccountStore.setPendingReset(activity, false)
        }
    } catch (e: Throwable) {
        // Errors are ignored, cancellation is still propagated
        if (e is CancellationException) throw e
    }
}
