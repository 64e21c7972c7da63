/*
 * The placeholders MemoryStore.redact puts for sensitive values ({{sensitive:phone_1}}); the first
 * group is the remembered value's key.
 */
package unnamed

object SensitivePlaceholders {
    val patterns = listOf(Regex("\\{\\{sensitive:([a-z]+_\\d+)\\}\\}"))
}
