/*
 * Removes what a module kept through its SandboxedContext: its private files and cache folders
 * (files/modules/<id>, cache/modules/<id>).
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearModuleData(context: Context, moduleId: String) = withContext(Dispatchers.IO) {
    File(context.filesDir, "modules/$moduleId").deleteRecursively()
    File(context.cacheDir, "modules/$moduleId").deleteRecursively()
}
