/*
 * Shortens a text for notification lines and chat notes: at most n characters, then "…".
 */
package unnamed

object TextTruncator {
    fun truncate(n: Int, text: String): String = if (text.length <= n) text else text.substring(0, n) + "…"
}
