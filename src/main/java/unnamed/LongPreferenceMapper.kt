/*
 * Forwards each preferences snapshot to the wrapped collector as its storedLong value, emitting 0
 * when the key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class LongPreferenceMapper(
    val collector: FlowCollector<Long>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.storedLong] ?: 0L)
    }
}
