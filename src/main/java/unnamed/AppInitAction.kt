/*
 * Runs ModuleLoader.initialize with the stored context; the scope argument is unused.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class AppInitAction(private val ctx: Context) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ModuleLoader.initialize(ctx)
    }
}
