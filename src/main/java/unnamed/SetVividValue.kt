/*
 * Stores the given string under VIVID_KEY in the settings DataStore.
 */
package unnamed

import android.content.Context

import androidx.datastore.preferences.core.edit

suspend fun setVividValue(ctx: Context, value: String) {
    ctx.settingsDataStore.edit { it[PreferenceKeys.VIVID_KEY] = value }
}
