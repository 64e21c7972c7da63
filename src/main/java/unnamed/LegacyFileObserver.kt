/*
 * Folder watcher of a file_watch subscription before API 29 (path constructor); same rule as
 * ModernFileObserver.
 */
package unnamed

import ai.fenmero.pandagenie.module.event.ModuleEventService
import android.os.FileObserver
import java.io.File

@Suppress("DEPRECATION")
class LegacyFileObserver(path: String, private val service: ModuleEventService, private val pattern: String, private val dir: File, private val sub: CronSubscription) :
    FileObserver(path, CREATE or MOVED_TO) {
    override fun onEvent(event: Int, path: String?) = service.onWatchedFile(dir, pattern, sub, path)
}
