/*
 * Runs one cron subscription for a package through the event service.
 */
package unnamed

import ai.fenmero.pandagenie.module.event.ModuleEventService

suspend fun subscriptionCoroutine(service: ModuleEventService, sub: CronSubscription, packageName: String) {
    service.processSubscription(sub, packageName)
}
