/*
 * After the IO loader reports success, every unread feedback message is marked read and the unread
 * count is cleared. The inbox is then replaced with a freshly fetched one when that fetch returns
 * non-null.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// IO 操作成功后，将 readAt 为空的反馈消息置为已读并清零未读数，再重新获取收件箱
suspend fun refreshFeedbackInbox(
    context: Context,
    feedbackInbox: MutableState<FeedbackInbox>
) {
    val success = withContext(Dispatchers.IO) { loadFeedbackInbox(context) != null }
    // A false result leaves the inbox state untouched.
    if (!success) return
    val updated = feedbackInbox.value
    val allRead = updated.items.map {
        val decor = it
        if (decor.readAt.isNullOrBlank()) FeedbackNotification.withLocalReadAt(decor) else decor
    }
    // The local all-read state is set first, and it stays in place if the later fetch returns
    // null.
    feedbackInbox.value = FeedbackInbox(unreadCount = 0, items = allRead)
    val slug = loadFeedbackInbox(context)
    if (slug != null) {
        feedbackInbox.value = slug
    }
}
