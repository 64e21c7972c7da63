/*
 * Stores the current wall-clock time in milliseconds as the last launch time in the settings
 * store.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.datastore.preferences.core.edit

suspend fun saveLaunchTimestamp(activity: MainActivity) {
    val now = System.currentTimeMillis()
    activity.settingsDataStore.edit { it[PreferenceKeys.LAST_LAUNCH_AT] = now }
}
