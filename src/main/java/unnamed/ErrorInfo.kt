/*
 * The feedback quota the backend reports: daily limit, used today, remaining, whether another
 * submission is allowed and when the count resets.
 */
package unnamed

data class ErrorInfo(val dailyLimit: Int, val usedToday: Int, val remaining: Int, val allowed: Boolean, val resetAt: String) {
    /** Feedback sent today, as the quota savers store it (PreferenceKeys.saveQuota). */
    val count: Int get() = usedToday
}

/** The quota under the name QuotaCheckLambda takes it by. */
typealias CopyFailure = ErrorInfo
