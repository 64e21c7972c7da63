/*
 * Token counts of one model call: prompt, completion and total.
 */
package unnamed

data class TokenUsage(val promptTokens: Int, val completionTokens: Int, val totalTokens: Int)
