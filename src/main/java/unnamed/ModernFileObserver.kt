/*
 * Folder watcher of a file_watch subscription (API 29 and later): a file created in or moved into
 * the folder whose name matches the pattern ("*" matches any run of characters) goes to the
 * subscription with its full path.
 */
package unnamed

import ai.fenmero.pandagenie.module.event.ModuleEventService
import android.os.FileObserver
import kotlinx.coroutines.launch
import java.io.File

class ModernFileObserver(private val dir: File, private val service: ModuleEventService, private val pattern: String, private val sub: CronSubscription) :
    FileObserver(dir, CREATE or MOVED_TO) {
    override fun onEvent(event: Int, path: String?) = service.onWatchedFile(dir, pattern, sub, path)
}

internal fun ModuleEventService.onWatchedFile(dir: File, pattern: String, sub: CronSubscription, name: String?) {
    val glob = Regex(pattern.split("*").joinToString(".*") { Regex.escape(it) })
    if (name != null && glob.matches(name)) serviceScope.launch { dispatchSubscription(sub, File(dir, name).absolutePath) }
}
