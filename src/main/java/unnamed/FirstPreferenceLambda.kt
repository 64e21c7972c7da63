/*
 * Suspending block that returns the first value of PreferenceKeys.tokenFlow for the captured
 * context, suspending until one is emitted.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FirstPreferenceLambda(
    private val context: Context
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val flow = PreferenceKeys.tokenFlow(context)
        return flow.first()
    }
}
