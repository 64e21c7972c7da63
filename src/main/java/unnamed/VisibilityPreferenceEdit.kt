/*
 * Stores the visible flag under visibilityKey in the preferences being edited.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

private suspend fun MutablePreferences.VisibilityPreferenceEdit(
    visible: Boolean,
) {
    this@VisibilityPreferenceEdit[SettingsRepository.visibilityKey] = visible
}
