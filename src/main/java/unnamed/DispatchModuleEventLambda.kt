/*
 * Forwards a cron subscription and its full path to the service's dispatch.
 */
package unnamed

import ai.fenmero.pandagenie.module.event.ModuleEventService

internal suspend fun ModuleEventService.dispatchSubscription(sub: CronSubscription, fullPath: String) {
    dispatch(sub, fullPath)
}
