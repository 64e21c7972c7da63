/*
 * Collects the module runtime's Android permission requests and hands each one to a collector
 * bound to the chat view model.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.viewmodel.ChatViewModel

class ChatPermissionCollector(private val model: ChatViewModel) {
    suspend fun run() {
        ModuleRuntime.androidPermissionRequest.collect(ChatStreamCollector(model, 8))
    }
}
