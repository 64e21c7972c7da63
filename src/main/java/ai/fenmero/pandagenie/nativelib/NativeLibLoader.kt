/*
 * Prepares the native libraries of manual-load modules from ModuleRegistry by copying them out of
 * each module's libs/{abi}/ tree into filesDir/native_libs/{moduleId}, the directory name IoGuard
 * hands to its hooks. loadModule is the entry point: it calls getNativeLibPath to copy the files,
 * confirms each expected file exists, and only then records the id in preparedModules so that
 * repeat calls return at once. invalidateModule drops that record so the next load copies again.
 * The public methods synchronize on the object, keeping the set and the file copies consistent
 * across threads.
 */
package ai.fenmero.pandagenie.nativelib

import android.content.Context
import android.os.Build
import java.io.File
import unnamed.ModuleRegistry

/**
 * Copies native libraries of modules with the "manual" load mode into
 * `filesDir/native_libs/{moduleId}/`.
 */
object NativeLibLoader {

    private const val TAG = "NativeLibLoader"

    /**
     * Modules already prepared in this process. Preparing the same module again is a
     * no-op until it is invalidated.
     */
    private val preparedModules = mutableSetOf<String>()

    /** Ids of "manual" modules that ship at least one `.so` file. */
    fun getLoadableModules(): Set<String> {
        return ModuleRegistry.getModules()
            .filter { it.value.soLoadMode == "manual" }
            .filter { entry ->
                entry.value.soLibraries.any { it.endsWith(".so") }
            }
            .keys
    }

    /**
     * For every `.so` of the module, copies it from the first ABI candidate where it exists
     * to `filesDir/native_libs/{moduleId}/{name}`, together with a matching
     * `libc++_shared.so`, and returns that directory.
     */
    @Synchronized
    fun getNativeLibPath(context: Context, moduleId: String): String? {
        val module = ModuleRegistry.getModule(moduleId) ?: return null

        // Names are taken relative to libs/{abi}/ in the module root.
        val nativeLibs = module.soLibraries.filter { it.endsWith(".so") }
        if (nativeLibs.isEmpty()) return null

        // Build.SUPPORTED_ABIS is in device preference order, so the first ABI that has a file
        // wins.
        val abiList = getAbiCandidates()
        val destDir = getModuleNativeDir(context, moduleId)

        for (libName in nativeLibs) {
            // Example: with ABIs [arm64-v8a, armeabi-v7a] and only libs/armeabi-v7a/libfoo.so
            // present, that file is copied. A library found under no ABI is skipped silently.
            val source = abiList.asSequence().map { abi ->
                File(module.extractedDir, "libs/$abi/$libName") to abi
            }.firstOrNull { it.first.exists() }?.first

            if (source != null) {
                val dest = File(destDir, libName)
                // Identical content counts as up to date; any other file is copied again.
                if (!dest.exists() || !hasSameContent(source, dest)) {
                    source.copyTo(dest, overwrite = true)
                }
            }
        }

        // Only the first ABI that has libc++_shared.so is used, chosen separately from the ABI
        // each module library came from.
        for (abi in abiList) {
            val stdCandidate = File(module.extractedDir, "libs/$abi/libc++_shared.so")
            if (stdCandidate.exists()) {
                val stdDest = File(destDir, "libc++_shared.so")
                if (!stdDest.exists() || !hasSameContent(stdCandidate, stdDest)) {
                    stdCandidate.copyTo(stdDest, overwrite = true)
                }
                break
            }
        }

        // Non-null whenever the module exists and lists a .so, even if nothing was copied.
        return destDir.absolutePath
    }

    /**
     * Copies the native `.so` files of a module to its files directory.
     */
    @Synchronized
    fun loadModule(context: Context, moduleId: String): Boolean {
        if (moduleId in preparedModules) return true

        val module = ModuleRegistry.getModule(moduleId) ?: return false
        // Non-manual modules need no copy and are marked prepared at once.
        if (module.soLoadMode != "manual") {
            preparedModules.add(moduleId)
            return true
        }

        val nativeLibs = module.soLibraries.filter { it.endsWith(".so") }
        if (nativeLibs.isEmpty()) {
            preparedModules.add(moduleId)
            return true
        }

        // null means the module is unknown or lists no .so. The existence loop below catches
        // libraries that had no ABI source.
        if (getNativeLibPath(context, moduleId) == null) return false
        val libDirFile = getModuleNativeDir(context, moduleId)
        for (libName in nativeLibs) {
            val extracted = File(libDirFile, libName)
            if (!extracted.exists()) return false
        }

        preparedModules.add(moduleId)
        return true
    }

    private fun getAbiCandidates(): List<String> {
        val list = Build.SUPPORTED_ABIS.toList()
        // Falls back to a fixed list only when the platform reports no ABIs.
        return list.ifEmpty { listOf("arm64-v8a", "armeabi-v7a", "x86_64") }
    }

    private fun getModuleNativeDir(context: Context, moduleId: String): File {
        // mkdirs runs on every call so that copy destinations exist; its result is ignored.
        return File(context.filesDir, "native_libs/$moduleId").apply { mkdirs() }
    }

    private fun hasSameContent(a: File, b: File): Boolean {
        return a.length() == b.length() && a.readBytes().contentEquals(b.readBytes())
    }

    /**
     * Clears the in-memory prepared state so the module is prepared again on the next load.
     */
    @Synchronized
    fun invalidateModule(moduleId: String) {
        // Only the in-memory record is removed; files already copied stay on disk.
        preparedModules.remove(moduleId)
        // The copied files are not deleted here; getNativeLibPath's
        // copy-if-changed checks handle staleness.
    }
}
