/*
 * Lookups of installed modules for the runtime and the sandbox, handed on to ModuleLoader's
 * registry.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

object ModuleRegistry {
    @JvmStatic
    fun find(moduleId: String): ModuleInfo? = ModuleLoader.findModule(moduleId)

    @JvmStatic
    fun getModule(moduleId: String): ModuleInfo? = ModuleLoader.findModule(moduleId)

    @JvmStatic
    fun getModules(): Map<String, ModuleInfo> = ModuleLoader.snapshot()

    @JvmStatic
    fun reload(context: Context) = ModuleLoader.reload(context)

    /** Loads the installed modules unless they are loaded already (a service started on its own). */
    @JvmStatic
    fun ensureLoaded(context: Context) {
        if (ModuleLoader.modules.isEmpty()) ModuleLoader.reload(context)
    }

    /** ensureLoaded under the name ContextActionLambda calls it by. */
    @JvmStatic
    fun initialize(context: Context) = ensureLoaded(context)

    val lastError: String? get() = ModuleLoader.lastError

    /** The registered modules; emptied when the modules folder cannot be read. */
    @get:JvmName("registeredModules")
    val modules: MutableMap<String, ModuleInfo> get() = ModuleLoader.modules

    /** Prompt suggestions for the chat input (ChatViewModel.suggestions); none are published yet. */
    val suggestions = MutableStateFlow<List<PromptSuggestion>>(emptyList())
}
