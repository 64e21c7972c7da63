/*
 * Runs the context-bound loader on the IO dispatcher and returns its result to the suspended
 * caller.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextIoTask(private val context: Context) {
    suspend fun run(): Any? {
        return withContext(Dispatchers.IO) { ContextIoLoader(context).run() }
    }
}
