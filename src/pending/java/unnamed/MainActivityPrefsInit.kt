/*
 * Runs ClearPlumeAction inside one DataStore edit of the activity's preferences.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.datastore.preferences.core.edit

internal suspend fun MainActivity.mainActivityPrefsInit() {
    dataStore.edit { unnamed.ClearPlumeAction() }
}
