/*
 * Turns each preferences snapshot into the stored long value and passes it on, using 0 when the
 * key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceLongCollector(val collector: FlowCollector<Long>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.longPreference] ?: 0L)
    }
}
