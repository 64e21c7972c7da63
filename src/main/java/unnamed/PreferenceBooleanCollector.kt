/*
 * Turns each preferences snapshot into the stored boolean and passes it on, using false when the
 * key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceBooleanCollector(val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.booleanPreference] ?: false)
    }
}
