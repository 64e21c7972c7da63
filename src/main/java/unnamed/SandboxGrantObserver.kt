/*
 * Collects sandbox grant notifications and hands each one, in order, to the view model; the call
 * stays suspended while collection lasts.
 */
package unnamed

import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeSandboxGrants(model: ChatViewModel): Unit =
    ModuleRuntime.sandboxGrantNotification.collect(ChatStreamCollector(model, 7))
