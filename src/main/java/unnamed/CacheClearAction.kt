/*
 * Forwards the count, context and id to ConversationStore.updateStatus (the saved message count).
 */
package unnamed

import android.content.Context

internal suspend fun CacheClearAction(
    context: Context,
    id: String,
    count: Int
) {
    ConversationStore.updateStatus(count, context, id)
}
