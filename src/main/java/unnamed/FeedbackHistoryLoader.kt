/*
 * Fetches feedback history on the IO dispatcher and publishes it into the given Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadFeedbackHistory(context: Context, feedbackHistory: MutableState<List<FeedbackHistoryItem>>) {
    val result = withContext(Dispatchers.IO) {
        FeedbackHistoryFetcher(context, 50).fetch()
    }
    // A null fetch result leaves the existing list untouched.
    if (result != null) feedbackHistory.value = result
}
