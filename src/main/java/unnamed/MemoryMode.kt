/*
 * How much of the chat the app remembers on this device (the memory setting): OFF nothing, PRIVATE
 * with sensitive values masked, FULL as written.
 */
package unnamed

enum class MemoryMode {
    OFF,
    PRIVATE,
    FULL;

    companion object {
        @JvmStatic
        fun fromValue(value: String?): MemoryMode = when (value) {
            "full" -> FULL
            "private" -> PRIVATE
            else -> OFF
        }
    }
}
