/*
 * Clears all chat history: the message files of every conversation under files/conversations.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ChatHistory {
    suspend fun clear(context: Context) = withContext(Dispatchers.IO) {
        File(context.filesDir, "conversations").listFiles { file -> file.name.startsWith("chat_") }?.forEach { it.delete() }
    }
}
