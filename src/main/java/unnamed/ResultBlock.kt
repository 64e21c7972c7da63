/*
 * The rich content blocks a module's reply carries (its "_richContent" array), which the chat shows
 * under the task's answer.
 */
package unnamed

import org.json.JSONObject

object ResultBlock {
    fun fromResponse(json: JSONObject): List<Any> {
        val arr = json.optJSONArray("_richContent") ?: return emptyList()
        return (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }
    }
}
