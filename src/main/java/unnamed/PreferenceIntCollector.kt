/*
 * Turns a stream of Preferences into Ints by forwarding the stored count, or 0 when the key has
 * never been written.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceIntCollector(
  private val collector: FlowCollector<Int>
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    val storedValue = value[PreferenceKeys.countKey] ?: 0
    collector.emit(storedValue.toInt())
  }
}
