/*
 * Hands the given context to ModuleLoader.load and does nothing else.
 */
package unnamed

import android.content.Context

/**
 * Passes the given context to the module loader.
 */
suspend fun runContextAction(ctx: Context) {
    ModuleLoader.load(ctx)
}
