/*
 * Maps each Preferences snapshot to the stored flag filter string and forwards it to the wrapped
 * collector. When the key is absent it sends an empty string, so downstream never receives null.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class FlagFilterCollector(
    val collector: FlowCollector<String?>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[SettingsRepository.flagFilterKey] ?: "")
    }
}
