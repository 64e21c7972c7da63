/*
 * Coroutine block that refreshes feedback state in order: an IO-dispatched check for new feedback,
 * then a local mark-as-read of inbox items, a fresh inbox load, and a history load started in
 * feedbackScope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class FeedbackLoaderLambda(
    private val context: android.content.Context,
    private val feedbackInbox: MutableState<FeedbackInbox>,
    private val feedbackScope: kotlinx.coroutines.CoroutineScope,
    private val feedbackHistory: MutableState<List<FeedbackHistoryItem>>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no new feedback, the block returns before touching either state.
        if (!withContext(Dispatchers.IO) { loadFeedbackInbox(context) != null }) return
        // 将未读的条目标记为已读，并清零计数
        feedbackInbox.value = feedbackInbox.value.copy(
            0,
            feedbackInbox.value.items.map {
                // Unread means a blank readAt; other items keep their identity.
                if (StringUtils2.isNullOrBlank(it.readAt)) FeedbackNotification.withLocalReadAt(it) else it
            }
        )
        // A null load keeps the locally updated inbox.
        loadFeedbackInbox(context)?.let { feedbackInbox.value = it }
        // Launched, not awaited, so this block returns before the history loads.
        feedbackScope.launch { feedbackHistoryLoader(context, feedbackHistory) }
    }
}
