/*
 * Builds a coroutine loop that, once a minute while the scope is active, fires each cron
 * subscription whose interval has passed since its _lastRun param.
 */
package unnamed

import ai.fenmero.pandagenie.module.event.ModuleEventService
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope

internal fun cronSubscriptionLoop(cronSubs: List<CronSubscription>, service: ModuleEventService): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        val now = System.currentTimeMillis()
        for (sub in cronSubs) {
            // With no interval param the value is 3600. A trailing s, m or h sets the unit, a bare
            // number counts as seconds, and any unparsable number gives one hour; e.g. "15m" is
            // 900000 ms.
            val interval = sub.params["interval"]?.trim()?.lowercase() ?: "3600"
            val ms = when {
                interval.endsWith("s") -> interval.dropLast(1).toLongOrNull()?.times(1000) ?: 3600_000L
                interval.endsWith("m") -> interval.dropLast(1).toLongOrNull()?.times(60_000) ?: 3600_000L
                interval.endsWith("h") -> interval.dropLast(1).toLongOrNull()?.times(3_600_000) ?: 3600_000L
                else -> interval.toLongOrNull()?.times(1000) ?: 3600_000L
            }
            // A missing or unparsable _lastRun counts as 0, so the subscription fires on the first
            // pass.
            val lastFire = sub.params["_lastRun"]?.toLongOrNull() ?: 0L
            if (now - lastFire >= ms) service.fire(sub)
        }
        delay(60000) // check every minute
    }
}
