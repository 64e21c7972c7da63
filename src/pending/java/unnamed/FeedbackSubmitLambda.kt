/*
 * Submits one feedback entry and keeps the screen's daily count, toasts and lists in step. The
 * stored count is read first. If it already meets feedbackLimit, the code shows a limit toast,
 * refreshes the count and stops. Otherwise it submits through ShareConfigResolver and branches on
 * the result's flags: failure shows a failure or limit toast, a returned error goes to
 * handleFeedbackError, and a success not yet counted rewrites the stored count. Every success then
 * reloads the inbox and history in feedbackScope.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

private suspend fun ShareScreenState.runFeedbackSubmit(
    context: Context,
    type: String,
    content: String,
    contact: String,
) {
    var currentCount = PreferenceKeys.readFeedbackCount(context)
    feedbackCount = currentCount
    // With a limit of 3, a stored count of 3 stops here before anything is submitted.
    if (currentCount >= feedbackLimit) {
        StringUtils.showToast(context, StringResources2.s_feedback_limit_reached, context, 0)
        feedbackScope.launch {
            FeedbackCountRefresher(context, feedbackLimit, feedbackCount, feedbackScope)
        }
        return
    }
    val result = ShareConfigResolver.submitFeedback(context, type, content, contact)

    if (!result.succeeded) {
        // The error handler runs before the limit toast only when the failure reports limitReached
        // and carries an error.
        if (result.limitReached) {
            result.error?.let {
                handleFeedbackError(
                    feedbackScope,
                    feedbackLimit,
                    feedbackCount,
                    context,
                    it
                )
            }
            val toastResId = StringResources2.s_feedback_limit_reached
            StringUtils.showToast(context, toastResId, context, 0)
        } else {
            val toastResId = StringResources2.s_feedback_failed
            StringUtils.showToast(context, toastResId, context, 0)
        }
        return
    }
    // A successful result can still carry an error, which goes to handleFeedbackError instead of
    // the stored-count update.
    if (result.error != null) {
        handleFeedbackError(
            feedbackScope,
            feedbackLimit,
            feedbackCount,
            context,
            result.error
        )
    } else if (!result.alreadyCounted) {
        // Writes the incremented count with today's key, then reads the stored count back into
        // feedbackCount.
        PreferenceKeys.saveQuota(currentCount + 1, context)
        feedbackCount = PreferenceKeys.readFeedbackCount(context)
    }
    StringUtils.showToast(context, StringResources2.s_feedback_success, context, 0)
    // The inbox and history loads run as separate coroutines, so neither waits for the other.
    feedbackScope.launch {
        FeedbackInboxLoader2(context, feedbackInbox)
    }
    feedbackScope.launch {
        FeedbackHistoryLoader(context, feedbackHistory)
    }
}
