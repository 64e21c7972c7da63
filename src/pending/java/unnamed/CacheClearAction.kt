/*
 * Forwards the count, context and id to ConversationStore.clearCache.
 */
package unnamed

import android.content.Context

private suspend fun CacheClearAction(
    context: Context,
    id: String,
    count: Int
) {
    ConversationStore.clearCache(count, context, id)
}
