/*
 * Stores the given JSON text together with the current wall-clock time in milliseconds.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * DataStore 数据保存
 */
private fun MutablePreferences.saveJson(json: String) {
    this[PreferenceKeys.savedJson] = json
    this[PreferenceKeys.savedJsonTime] = System.currentTimeMillis()
}
