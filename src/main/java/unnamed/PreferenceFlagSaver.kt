/*
 * Stores a boolean setting through DataStore edit with a SetBooleanPreferenceAction2 transform and
 * returns once the change is written.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

/** Writes [checked] to the settings data store. */
suspend fun preferenceFlagSaver(
  context: Context,
  checked: Boolean,
) {
  settingsDataStore(context).edit(SetBooleanPreferenceAction2(checked))
}
