/*
 * Stores the feedback count read from AccountStore, then starts three independent coroutines in
 * feedbackScope that refresh the task list, feedback inbox and feedback history.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun feedbackLoader(
    context: Context,
    feedbackCount: MutableState<Int>,
    feedbackScope: CoroutineScope,
    feedbackLimit: MutableIntState,
    feedbackInbox: MutableState<FeedbackInbox>,
    feedbackHistory: MutableState<List<FeedbackHistoryItem>>
) {
    feedbackCount.value = AccountStore.getFeedbackCount(context)
    // Each launch returns immediately, so this function can finish before any of the three loaders
    // does.
    feedbackScope.launch { taskListRefresher(context, feedbackLimit, feedbackCount, feedbackScope) }
    feedbackScope.launch { FeedbackInboxLoader(context, feedbackInbox) }
    feedbackScope.launch { feedbackHistoryLoader(context, feedbackHistory) }
}
