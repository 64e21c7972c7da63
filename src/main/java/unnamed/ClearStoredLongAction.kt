/*
 * Edit action that deletes the storedLong entry from mutable preferences when invoked.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class ClearStoredLongAction : suspend (MutablePreferences) -> Unit {

    override suspend operator fun invoke(prefs: MutablePreferences) {
        prefs.remove(PreferenceKeys.storedLong)
    }
}
