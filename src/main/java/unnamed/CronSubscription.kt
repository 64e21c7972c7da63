/*
 * One module event subscription: the module and the event it declares in its manifest (type
 * file_watch, cron, app_install or custom; its config as params), whether the user turned it on,
 * and the event's description. bridge and candle are the module id and event name under the names
 * the Java callers read; bridge(sub, enabled) is the copy with a new switch state.
 */
package unnamed

class CronSubscription(
    @JvmField val moduleId: String,
    @JvmField val eventName: String,
    @JvmField val type: String,
    @JvmField val params: MutableMap<String, String>,
    @JvmField val enabled: Boolean,
    @JvmField val detail: String,
) {
    @JvmField val bridge = moduleId
    @JvmField val candle = eventName

    companion object {
        @JvmStatic
        fun bridge(sub: CronSubscription, enabled: Boolean) =
            CronSubscription(sub.moduleId, sub.eventName, sub.type, sub.params, enabled, sub.detail)
    }
}
