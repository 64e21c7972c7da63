/*
 * Records the last-modified time of every file under a path, so that ModuleRuntime can compare
 * the read-only paths before and after a module runs. Folders are walked at most MAX_DEPTH deep.
 */
package unnamed

import java.io.File

object FileSnapshots {
    private const val MAX_DEPTH = 8

    fun snapshot(file: File, out: MutableMap<String, Long>, depth: Int) {
        if (file.isFile) {
            out[file.absolutePath] = file.lastModified()
            return
        }
        if (depth >= MAX_DEPTH) return
        file.listFiles()?.forEach { snapshot(it, out, depth + 1) }
    }
}
