/*
 * Clears the app badge when the scheduled-tasks conversation is open and the caretaker unread
 * count is above zero.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State

internal suspend fun ensureScheduledTasksBadge(
    context: Context,
    currentConvId: State<String?>,
    caretakerUnreadCount: State<Int>,
) {
    if (currentConvId.value == "__scheduled_tasks__" &&
        caretakerUnreadCount.value > 0) {
        BadgeUtils.resetBadge(context)
    }
}
