/*
 * Wraps the JNI entry points of the native io_guard library so that every call quietly does
 * nothing when the library cannot run. Loading the library in the object initializer sets
 * nativeAvailable. init() then installs the hooks once with the native_libs filter and sets
 * initialized, or it clears nativeAvailable on emulator-like devices or when installation throws.
 * Every other public call checks both flags first, so none of them reaches native code before a
 * successful init(). configure turns the read and write sets into slash-terminated prefixes
 * through resolvePaths, and all native exceptions are swallowed.
 */
package ai.fenmero.pandagenie.nativelib

import android.os.Build
import android.os.Environment
import java.util.Locale

/**
 * Java-side facade for the native `io_guard` file I/O hooks.
 *
 * Every call is a no-op when the native library failed to load or the hooks were not
 * installed. On emulators, native hook installation is skipped.
 */
object IoGuard {

    private const val TAG = "IoGuard"
    /**
     * Same directory name that NativeLibLoader copies manual modules' libraries under
     * (filesDir/native_libs/{moduleId}), passed to nativeInstallHooks as its filter argument.
     */
    private const val MODULE_NATIVE_LIB_FILTER = "native_libs"
    /**
     * Set only by a successful init(); every other public call requires it.
     */
    private var initialized = false
    /**
     * Starts true and only ever becomes false: on load failure, on a skipped device, or when hook
     * installation throws. From then on init() returns at its first check.
     */
    private var nativeAvailable = true

    init {
        try {
            // Throwable is caught so that an UnsatisfiedLinkError leaves the object usable as a
            // no-op instead of failing its initialization.
            System.loadLibrary("io_guard")
        } catch (e: Throwable) {
            nativeAvailable = false
        }
    }

    /**
     * Maps `/sdcard` paths onto the real external storage root and makes every entry
     * end with a slash. For `/sdcard` paths the original form is kept as well, because
     * the native prefix matcher only sees the exact strings supplied here.
     */
    private fun resolvePaths(paths: Set<String>): Array<String> {
        // A set, so a prefix produced by two inputs is passed only once.
        val resolved = mutableSetOf<String>()
        
        // Real location behind /sdcard
        val realSdcard = try {
            // canonicalPath resolves symbolic links, so the mapped prefix names the real directory
            // rather than a link to it.
            Environment.getExternalStorageDirectory().canonicalPath
        } catch (e: Exception) {
            "/storage/emulated/0"
        }

        for (path in paths) {
            // Example: with realSdcard "/storage/emulated/0", "/sdcard/Download" becomes
            // "/storage/emulated/0/Download"; other paths pass through unchanged.
            val canonical = if (path.startsWith("/sdcard")) {
                realSdcard + path.removePrefix("/sdcard")
            } else {
                path
            }
            
            // Add with trailing slash
            val withSlash = if (canonical.endsWith("/")) canonical else "$canonical/"
            resolved.add(withSlash)
            
            // If it's a /sdcard path that was mapped elsewhere, also keep the original /sdcard form
            if (path.startsWith("/sdcard") && canonical != path) {
                val sdcardWithSlash = if (path.endsWith("/")) path else "$path/"
                resolved.add(sdcardWithSlash)
            }
        }
        
        return resolved.toTypedArray()
    }

    /**
     * Lower-cases each Build field with Locale.ROOT so that matching does not depend on the device
     * language. Returns true if any field holds a typical emulator marker or any supported ABI
     * contains "x86", which also covers x86_64.
     */
    private fun shouldSkipNativeHooksOnThisDevice(): Boolean {
        val fingerprint = Build.FINGERPRINT.lowercase(Locale.ROOT)
        val model = Build.MODEL.lowercase(Locale.ROOT)
        val product = Build.PRODUCT.lowercase(Locale.ROOT)
        val device = Build.DEVICE.lowercase(Locale.ROOT)
        val hardware = Build.HARDWARE.lowercase(Locale.ROOT)
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        val abiList = Build.SUPPORTED_ABIS.joinToString(",").lowercase(Locale.ROOT)

        return fingerprint.contains("generic") ||
            fingerprint.contains("sdk_gphone") ||
            fingerprint.contains("emu64") ||
            model.contains("sdk") ||
            model.contains("emulator") ||
            product.contains("sdk") ||
            product.contains("emulator") ||
            device.contains("emu") ||
            hardware.contains("ranchu") ||
            hardware.contains("goldfish") ||
            manufacturer.contains("genymotion") ||
            abiList.contains("x86")
    }

    /**
     * Synchronized so that concurrent callers cannot install the hooks twice. After a success,
     * repeat calls return at once; after a skip or a failure, they return without retrying.
     */
    @Synchronized
    fun init() {
        if (initialized || !nativeAvailable) return

        // Clearing nativeAvailable means later calls return at the first check without running
        // detection again.
        if (shouldSkipNativeHooksOnThisDevice()) {
            nativeAvailable = false
            return
        }

        try {
            nativeInstallHooks(MODULE_NATIVE_LIB_FILTER)
            initialized = true
        } catch (e: Throwable) {
            nativeAvailable = false
        }
    }

    /**
     * Passes the current module's sandbox path and the app's sandbox path to the guard.
     */
    fun setModuleSandbox(moduleSandboxPath: String, appSandboxPath: String) {
        // The paths are forwarded as given and not kept on this side; native failures are ignored.
        if (!initialized || !nativeAvailable) return
        try {
            nativeSetModuleSandbox(moduleSandboxPath, appSandboxPath)
        } catch (_: Throwable) {
        }
    }

    /**
     * Returns whether the native guard reports that it is enforcing; false when unavailable.
     */
    fun isEnforcing(): Boolean {
        // false covers three cases: not initialized, unavailable, or the native call threw.
        if (!initialized || !nativeAvailable) return false
        return try {
            nativeIsEnforcing()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Gets the list of access violations detected by the guard.
     */
    fun getViolations(): List<String> {
        if (!initialized || !nativeAvailable) return emptyList()
        return try {
            // Copies the native array into a List, so callers never hold the array itself.
            nativeGetViolations().toList()
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * Releases the native hooks.
     */
    fun release() {
        if (!initialized || !nativeAvailable) return
        try {
            nativeRelease()
        } catch (_: Throwable) {
        }
    }

    /**
     * Updates the sets of paths that are allowed for reading and writing.
     */
    fun configure(readPaths: Set<String>, writePaths: Set<String>) {
        // Paths are resolved only after the guard check, so nothing is computed when the hooks are
        // absent.
        if (!initialized || !nativeAvailable) return
        
        val resolvedReads = resolvePaths(readPaths)
        val resolvedWrites = resolvePaths(writePaths)
        
        try {
            // Both arrays go in one call, so the read and write sets are always updated together.
            nativeConfigure(resolvedReads, resolvedWrites)
        } catch (_: Throwable) {
        }
    }

    /**
     * Hooks a native library that was loaded after init().
     */
    fun hookNewLibrary(soPath: String) {
        if (!initialized || !nativeAvailable) return
        try {
            // soPath is passed as given; unlike configure, it is not run through resolvePaths.
            nativeHookNewLibrary(soPath)
        } catch (_: Throwable) {
        }
    }

    private external fun nativeInstallHooks(moduleNativeLibFilter: String)

    private external fun nativeRelease()

    private external fun nativeIsEnforcing(): Boolean

    /** Returns runtime access violations detected by the guard. */
    private external fun nativeGetViolations(): Array<String>

    private external fun nativeSetModuleSandbox(moduleSandboxPath: String, appSandboxPath: String)

    /** Replaces the read/write allowlist. */
    private external fun nativeConfigure(readPaths: Array<String>, writePaths: Array<String>)

    private external fun nativeHookNewLibrary(soPath: String)

}
