/*
 * Suspends while ModuleLoader loads modules using the given context.
 */
package unnamed

import android.content.Context

private suspend fun loadModules(ctx: Context) {
    ModuleLoader.reload(ctx)
}
