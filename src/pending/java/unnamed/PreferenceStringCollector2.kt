/*
 * Adapts a Preferences flow into a String flow that carries the token.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceStringCollector2(val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // A missing token emits an empty string, so every preferences change still yields one
        // value.
        val fields = preferences[PreferenceKeys.tokenKey] ?: ""
        collector.emit(fields)
    }
}
