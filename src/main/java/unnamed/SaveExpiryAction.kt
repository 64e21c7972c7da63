/*
 * Sets the expiry to one day after now: 24 * 60 * 60 * 1000 = 86,400,000 ms is added to the given
 * millisecond time.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SaveExpiryAction(private val now: Long) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.expiryTime] = now + 24 * 60 * 60 * 1000
    }

}
