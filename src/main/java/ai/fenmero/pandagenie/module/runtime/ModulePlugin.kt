/*
 * What a module's plugin class implements: ModuleRuntime loads the class from the module's jar
 * (public no-argument constructor) and calls invoke, or invokeWithProgress when the caller follows
 * progress through a ProgressCallback.
 */
package ai.fenmero.pandagenie.module.runtime

import android.content.Context

interface ModulePlugin {
    fun invoke(context: Context, action: String, paramsJson: String): String

    fun invokeWithProgress(context: Context, action: String, paramsJson: String, progress: ProgressCallback): String =
        invoke(context, action, paramsJson)
}

fun interface ProgressCallback {
    fun onProgress(progress: Int, message: String)
}
