/*
 * Loads the feedback inbox through ShareConfigResolver and writes it into the Compose state only
 * when a non-null result comes back.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun FeedbackInboxLoader(
    context: Context,
    feedbackInbox: MutableState<FeedbackInbox>,
) {
    val body = loadFeedbackInbox(context)
    if (body != null) {
        feedbackInbox.value = body
    }
}
