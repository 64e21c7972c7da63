/*
 * Maps each Preferences snapshot to its toggleKey flag and forwards it, emitting true when the key
 * is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceMapper2(
    val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.toggleKey] ?: true)
    }
}
