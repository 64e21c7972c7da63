/*
 * Writes the captured day key into a preferences edit under dayKeyPref.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StoreDayKeyEffect(private val dayKey: Int) {
    suspend operator fun invoke(store: MutablePreferences) {
        store[PreferenceKeys.dayKeyPref] = dayKey
    }
}
