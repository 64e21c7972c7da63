/*
 * Persists a boolean toggle through DataStore's edit, which suspends until the change is written.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

/**
 * Writes [checked] to the settings data store.
 */
suspend fun preferenceFlagWriter(
  context: Context,
  checked: Boolean,
) {
  settingsDataStore(context).edit(ToggleFlagEdit(checked))
}
