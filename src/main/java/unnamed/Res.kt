/*
 * File reading under the name the trace screen calls: the whole file as UTF-8 text.
 */
package unnamed

import java.io.File

object Res {
    @JvmStatic fun readFile(file: File): String = file.readText()
}
