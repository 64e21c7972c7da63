/*
 * The feedback quota the backend reports: daily limit, used today, remaining, whether another
 * submission is allowed and when the count resets.
 */
package unnamed

data class ErrorInfo(val dailyLimit: Int, val usedToday: Int, val remaining: Int, val allowed: Boolean, val resetAt: String)
