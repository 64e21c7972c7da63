/*
 * Stores the visible flag under visibilityKey in the preferences being edited.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.VisibilityPreferenceEdit(
    visible: Boolean,
) {
    this@VisibilityPreferenceEdit[SettingsRepository.visibilityKey] = visible
}
