/*
 * Coroutine block that calls ModuleLoader.initialize with the captured context and ignores its
 * scope argument.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ContextSuspendLambda(private val ctx: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ModuleLoader.initialize(ctx)
    }
}
