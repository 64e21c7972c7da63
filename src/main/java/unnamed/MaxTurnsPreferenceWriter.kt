/*
 * Saves max turns clamped to 0..30, so 45 becomes 30 and -2 becomes 0.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class MaxTurnsPreferenceWriter(
  private val maxTurns: Int
) {
  fun write(p: MutablePreferences) {
    p[PreferenceKeys.maxTurnsKey] = maxTurns.coerceIn(0, 30)
  }
}
