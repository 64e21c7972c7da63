/*
 * Starts the hourly repeating module update check for this activity.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

// 间隔为一小时（3600000 毫秒）
internal suspend fun MainActivity.periodicTask() {
    ModuleCatalog.repeatEvery(this, 60 * 60 * 1000L, ModuleUpdateHandler(this))
}
