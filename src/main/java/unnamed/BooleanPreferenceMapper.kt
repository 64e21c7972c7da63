/*
 * Forwards each preferences snapshot to the wrapped collector as its storedFlag value, emitting
 * false when the key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceMapper(
    val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.storedFlag] ?: false)
    }
}
