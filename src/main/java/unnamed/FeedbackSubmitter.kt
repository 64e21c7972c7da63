/*
 * Sends a feedback entry and shows the outcome in a short toast. On success, it reloads the
 * feedback inbox in a coroutine on the feedback scope.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun FeedbackSubmitter(
    context: Context,
    type: String,
    content: String,
    contact: String,
    feedbackScope: CoroutineScope,
    feedbackInbox: MutableState<FeedbackInbox>
) {
    val ok = ShareConfigResolver.submitFeedbackSuccess(context, type, content, contact)
    Toast.makeText(
        context,
        context.getString(if (ok) StringResources2.s_feedback_success else StringResources2.s_feedback_failed),
        Toast.LENGTH_SHORT
    ).show()
    // A failed send leaves the inbox state untouched.
    if (ok) {
        feedbackScope.launch { FeedbackInboxLoader(context, feedbackInbox) }
    }
}
