/*
 * A step's action as the module names it (the installed module's API of that name in any case),
 * and the debug trace of a failed call: module, action, what it resolved to, the parameters sent
 * and the module's reply or the error.
 */
package unnamed

import org.json.JSONObject

object ActionResolver {
    fun resolve(moduleId: String, action: String, params: Map<String, String>): String =
        ModuleRegistry.find(moduleId)?.apis?.firstOrNull { it.name.equals(action, ignoreCase = true) }?.name ?: action

    fun trace(moduleId: String, action: String, resolvedAction: String, params: Map<String, String>, body: String = "", error: Throwable? = null): String =
        buildString {
            append(moduleId).append('.').append(action)
            if (resolvedAction != action) append(" -> ").append(resolvedAction)
            append("\nparams: ").append(JSONObject(params as Map<*, *>))
            if (body.isNotBlank()) append("\nreply: ").append(body.take(500))
            if (error != null) append("\nerror: ").append(error.javaClass.simpleName).append(": ").append(error.message.orEmpty())
        }
}
