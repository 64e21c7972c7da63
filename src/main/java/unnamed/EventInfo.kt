/*
 * One event a module declares in its manifest.json "events" array: name, type (default
 * "custom"), localized description and its config values as text.
 */
package unnamed

data class EventInfo(
    val name: String,
    val type: String,
    val description: String,
    val config: Map<String, String>,
)
