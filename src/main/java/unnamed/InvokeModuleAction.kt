/*
 * Runs a module action by name with JSON parameters, using the bridge's module id, and returns the
 * runtime's result.
 */
package unnamed

import ai.fenmero.pandagenie.ModuleWebViewActivity
import ai.fenmero.pandagenie.module.runtime.ModuleRuntime

internal suspend fun invokeModuleAction(
    activity: ModuleWebViewActivity,
    jsBridge: ModuleJsBridge,
    action: String,
    paramsJson: String
) = ModuleRuntime.invoke(activity, jsBridge.moduleId, action, paramsJson)
