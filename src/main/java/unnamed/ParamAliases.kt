/*
 * Moves a step parameter to the name the module expects: from's value goes under to when to is
 * absent, and from is dropped.
 */
package unnamed

object ParamAliases {
    fun rename(from: String, to: String, params: MutableMap<String, String>) {
        val value = params.remove(from) ?: return
        if (!params.containsKey(to)) params[to] = value
    }
}
