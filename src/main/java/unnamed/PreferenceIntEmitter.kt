/*
 * Wraps a downstream collector and turns each Preferences snapshot into the stored int setting.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the stored int setting, or 10 when it is not set. */
internal class PreferenceIntEmitter(
  private val collector: FlowCollector<Int?>
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    // Because of the fallback, null never reaches the Int? collector.
    collector.emit(value[PreferenceKeys.intSettingKey] ?: 10)
  }
}
