/*
 * Syncs the module catalog for this activity, at most once an hour; a changed catalog starts the
 * modules' auto-update.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 间隔为一小时（3600000 毫秒）
internal suspend fun MainActivity.periodicTask() {
    withContext(Dispatchers.IO) { marketModulesSync(this@periodicTask, 60 * 60 * 1000L) { ModuleUpdateHandler(this@periodicTask).invoke(it) } }
}
