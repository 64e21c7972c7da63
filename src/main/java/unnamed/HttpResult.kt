/*
 * A finished HTTP call as ModuleLlmCall keeps it: status code, body text and whether it was a 2xx.
 */
package unnamed

data class HttpResult(val code: Int, val text: String, val success: Boolean)
