/*
 * Maps each preferences snapshot to a plan name and forwards it downstream, reporting the premium
 * plan when no plan is stored.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class PlanMapCollector(
    val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val stored = value[PreferenceKeys.plan] ?: "pandagenie_premium"
        // A stored trial plan is reported as premium.
        collector.emit(if (stored == "pandagenie_trial") "pandagenie_premium" else stored)
    }
}
