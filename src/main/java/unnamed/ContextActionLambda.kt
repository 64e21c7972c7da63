/*
 * Suspending entry point whose only work is initializing ModuleRegistry with the given context.
 */
package unnamed

import android.content.Context

@JvmName("runContextAction")
internal suspend fun runContextAction(context: Context) {
    ModuleRegistry.initialize(context)
}
