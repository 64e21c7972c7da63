/*
 * DataStore edit block that writes the captured shown flag under PreferenceKeys.shownKey.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class ShownPreferenceUpdater(
    private val shown: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.set(PreferenceKeys.shownKey, shown)
    }
}
