/*
 * Hides feedback notifications by clearing a shared flag and, while unread items remain, launches
 * FeedbackInboxRefresher on the supplied scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissFeedbackNotifications(
    private val context: Context,
    private val showFeedbackNotifications: MutableState<Boolean>,
    private val feedbackInbox: MutableState<FeedbackInbox>,
    private val feedbackScope: CoroutineScope,
) : NoArgAction {
    override fun invoke(): Any? {
        showFeedbackNotifications.value = false
        // A zero or negative count skips the launch; the flag is cleared either way.
        if (feedbackInbox.value.unreadCount > 0) {
            feedbackScope.launch {
                refreshFeedbackInbox(context, feedbackInbox)
            }
        }
        return Unit
    }
}
