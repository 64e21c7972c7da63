/*
 * Writes one integer into the context's DataStore, replacing any earlier value under that key.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/// 保存整数偏好设置到 DataStore
suspend fun saveIntPreference(key: Preferences.Key<Int>, newVal: Int, context: Context) {
    context.dataStore.edit { it[key] = newVal }
}
