/*
 * Runs MessageStore.loadPrefs with ConversationStore.greeting on the IO dispatcher and suspends
 * until it returns.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPrefs(context: Context) = withContext(Dispatchers.IO) { MessageStore.loadPrefs(context, ConversationStore.greeting) }
