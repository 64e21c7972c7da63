/*
 * Increments the stored level, starting from zero when the key is missing, so the first call
 * returns 1.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * 计数加一并返回新值（在事务模式 preferences 上执行）
 */
private fun MutablePreferences.incrementCounter(): Int {
    var temperLevel = (this[PreferenceKeys.temperLevel] ?: 0) + 1
    this[PreferenceKeys.temperLevel] = temperLevel
    return temperLevel
}
