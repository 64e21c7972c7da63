/*
 * Records announcement ids in preferences, stamping announcementMarkPref with
 * PreferenceKeys.currentMark() in the same edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class StoreAnnouncementIdsAction(private val announcementIds: String) {
    suspend operator fun invoke(store: MutablePreferences) {
        store[PreferenceKeys.announcementMarkPref] = PreferenceKeys.currentMark()
        store[PreferenceKeys.announcementIdsPref] = announcementIds
    }
}
