/*
 * The replies to the user's feedback: the unread count (the badge on the feedback button) and the
 * replies, newest first (FeedbackNotificationsDialog lists them).
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class FeedbackInbox(@JvmField val unreadCount: Int = 0, @JvmField val items: List<FeedbackNotification> = emptyList())

/**
 * The inbox from the feedback history: every reply, newest first; unread are those without a
 * read time. Null when the history cannot be fetched. It is fetched on the IO dispatcher, as
 * loadFeedbackHistory fetches it, since its callers run on the main thread.
 */
suspend fun loadFeedbackInbox(context: android.content.Context): FeedbackInbox? {
    val history = withContext(Dispatchers.IO) { FeedbackHistoryFetcher(context, 50).fetch() } ?: return null
    val replies = history.flatMap { it.replies.filterIsInstance<FeedbackNotification>() }.sortedByDescending { it.createdAt }
    return FeedbackInbox(replies.count { it.readAt.isNullOrBlank() }, replies)
}
