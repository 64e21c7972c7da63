/*
 * Closes the feedback dialog and launches the submission on the given scope, passing through the
 * count, limit, inbox and history states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun onFeedbackSubmit(
        feedbackScope: CoroutineScope,
        showFeedbackDialog: MutableState<Boolean>,
        context: Context,
        feedbackCount: MutableState<Int>,
        feedbackLimit: MutableIntState,
        feedbackInbox: MutableState<FeedbackInbox>,
        feedbackHistory: MutableState<List<FeedbackHistoryItem>>,
        type: String,
        content: String,
        contact: String
    ) {
        // Cleared before the launch, so the dialog closes at once while the submission runs
        // asynchronously.
        showFeedbackDialog.value = false
        feedbackScope.launch {
            // feedbackSubmit also receives the scope it is running on.
            feedbackSubmit(context, type, content, contact, feedbackCount, feedbackLimit, feedbackScope, feedbackInbox, feedbackHistory)
        }
    }
