/*
 * The module event subscriptions, kept in files/module_event_subscriptions.json: every event the
 * installed modules declare, each with its switch and its params. candle is the list itself (the
 * Java callers lock on bridge, this object); getAll/bridge() give the subscriptions switched on.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object ModuleEventRepository {
    @JvmField val bridge = this
    @JvmField val candle: MutableList<CronSubscription> = mutableListOf()

    private fun file(context: Context) = File(context.filesDir, "module_event_subscriptions.json")

    /** Reads the saved subscriptions and adds, switched off, each declared event not saved yet. */
    @Synchronized
    fun restore(context: Context) {
        ModuleRegistry.ensureLoaded(context)
        val saved = try { JSONArray(file(context).readText()) } catch (e: Exception) { JSONArray() }
        candle.clear()
        for (i in 0 until saved.length()) {
            val o = saved.getJSONObject(i)
            val p = o.optJSONObject("params") ?: JSONObject()
            candle += CronSubscription(o.getString("moduleId"), o.getString("eventName"), o.optString("type", "custom"),
                p.keys().asSequence().associateWith { p.getString(it) }.toMutableMap(), o.optBoolean("enabled"), o.optString("detail"))
        }
        for (module in ModuleLoader.snapshot().values) for (e in module.events) {
            if (candle.none { it.moduleId == module.id && it.eventName == e.name }) {
                candle += CronSubscription(module.id, e.name, e.type, e.config.toMutableMap(), false, e.description)
            }
        }
    }

    @Synchronized
    fun persist(context: Context) {
        val arr = JSONArray()
        for (s in candle) {
            arr.put(JSONObject().put("moduleId", s.moduleId).put("eventName", s.eventName).put("type", s.type)
                .put("params", JSONObject(s.params as Map<*, *>)).put("enabled", s.enabled).put("detail", s.detail))
        }
        file(context).writeText(arr.toString(2))
    }

    fun dawn(context: Context) = persist(context)

    @Synchronized
    fun getAll(): List<CronSubscription> = candle.filter { it.enabled }

    fun bridge(): List<CronSubscription> = getAll()
}
