/*
 * Stores true under PreferenceKeys.shown in the activity's preferences DataStore.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.datastore.preferences.core.edit

suspend fun setFlag(activity: MainActivity) {
    activity.dataStore.edit { prefs ->
        prefs[PreferenceKeys.shown] = true
    }
}
