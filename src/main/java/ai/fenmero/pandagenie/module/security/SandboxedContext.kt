package ai.fenmero.pandagenie.module.security

import android.content.Context
import android.content.ContextWrapper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import unnamed.AuditLevel
import unnamed.AuditLog
import unnamed.CapabilityAudit
import unnamed.ModuleSandboxPolicy
import unnamed.StringResources2 as StringResources
import unnamed.localeAware

/**
 * Context wrapper that enforces file sandboxing for injected modules.
 *
 * Direct file reads and writes are checked against the declared read and write paths,
 * and access to sensitive system services is audited against the module's capabilities.
 * Path matching uses normalize then string prefix comparison.
 */
class SandboxedContext(
    base: Context,
    @JvmField val moduleId: String,
    private val allowedReadPaths: Set<String>,
    private val allowedWritePaths: Set<String>,
    private val policy: ModuleSandboxPolicy,
    private val capabilities: Set<String>,
) : ContextWrapper(base) {

    companion object { private const val TAG = "SandboxedCtx" }

    private fun normalizePath(path: String): String {
        var p = File(path.replace("\\", "/")).normalize().path.replace("\\", "/").trimEnd('/')
        if (p == "/sdcard" || p.startsWith("/sdcard/")) {
            p = "/storage/emulated/0${p.removePrefix("/sdcard")}"
        }
        return "$p/"
    }

    /** Sandbox private data directory */
    private val sandboxDir: File by lazy {
        File(baseContext.filesDir, "modules/$moduleId").also { it.mkdirs() }
    }

    private val sandboxCacheDir: File by lazy {
        File(baseContext.cacheDir, "modules/$moduleId").also { it.mkdirs() }
    }

    /** Checks the target under the sandbox filesDir before opening it there */
    override fun openFileInput(name: String): FileInputStream {
        val target = File(filesDir, name).absolutePath
        assertReadAllowed(target)
        return FileInputStream(target)
    }

    /** Checks the target under the sandbox filesDir before opening it there */
    override fun openFileOutput(name: String, mode: Int): FileOutputStream {
        val target = File(filesDir, name).absolutePath
        assertWriteAllowed(target)
        return FileOutputStream(target, (mode and Context.MODE_APPEND) != 0)
    }

    /** filesDir redirected to sandbox private directory */
    override fun getFilesDir(): File = sandboxDir

    override fun getCacheDir(): File = sandboxCacheDir

    override fun getExternalCacheDir(): File = sandboxCacheDir

    override fun getExternalFilesDir(type: String?): File =
        File(sandboxDir, "external${if (type != null) "/$type" else ""}").also { it.mkdirs() }

    override fun getApplicationContext(): Context = this

    override fun getSystemService(name: String): Any? {
        val service = baseContext.getSystemService(name) ?: return null
        return when (name) {
            Context.CLIPBOARD_SERVICE -> {
                CapabilityAudit.checkAndAudit(
                    baseContext,
                    moduleId,
                    capabilities,
                    policy,
                    "clipboard",
                    policy.clipboardAccess,
                    "ClipboardManager",
                )
                service
            }
            Context.CAMERA_SERVICE -> {
                CapabilityAudit.checkAndAudit(
                    baseContext,
                    moduleId,
                    capabilities,
                    policy,
                    "camera",
                    policy.cameraAccess,
                    "CameraManager",
                )
                service
            }
            Context.AUDIO_SERVICE -> {
                CapabilityAudit.checkAndAudit(
                    baseContext,
                    moduleId,
                    capabilities,
                    policy,
                    "audio",
                    policy.audioAccess,
                    "AudioManager",
                )
                service
            }
            Context.LOCATION_SERVICE -> {
                CapabilityAudit.checkAndAudit(
                    baseContext,
                    moduleId,
                    capabilities,
                    policy,
                    "location",
                    policy.locationAccess,
                    "LocationManager",
                )
                service
            }
            Context.CONNECTIVITY_SERVICE -> {
                val capability = if ("network" in capabilities) {
                    "network"
                } else {
                    "internet"
                }
                CapabilityAudit.checkAndAudit(
                    baseContext,
                    moduleId,
                    capabilities,
                    policy,
                    capability,
                    policy.networkAccess,
                    "ConnectivityManager",
                )
                service
            }
            else -> service
        }
    }

    /**
     * Validate a read target path.
     * Allowed when the read paths contain "/" or the path lies under an allowed read path.
     */
    fun isReadAllowed(path: String): Boolean {
        if ("/" in allowedReadPaths) return true
        val np = normalizePath(path)
        return allowedReadPaths.any { np.startsWith(normalizePath(it)) }
    }

    fun isWriteAllowed(path: String): Boolean {
        if ("/" in allowedWritePaths) return true
        val np = normalizePath(path)
        return allowedWritePaths.any { np.startsWith(normalizePath(it)) }
    }

    /**
     * Validate read permission before opening a file via raw java.io.File.
     * Throws SecurityException if path is not within the allowed read paths.
     */
    fun resolveReadFile(path: String): File {
        assertReadAllowed(path)
        return File(path)
    }

    /**
     * Validate write permission before opening a file via raw java.io.File.
     * Throws SecurityException if path is not within the allowed write paths.
     */
    fun resolveWriteFile(path: String): File {
        assertWriteAllowed(path)
        return File(path)
    }

    fun sandboxPolicyForHost(): ModuleSandboxPolicy = policy

    fun moduleIdForHost(): String = moduleId

    fun hostContextForModule(): Context = baseContext

    fun declaredCapabilitiesForHost(): Set<String> = capabilities

    fun isAppListAccessGranted(): Boolean = policy.appListAccess

    private fun assertReadAllowed(path: String) {
        if (!isReadAllowed(path)) {
            val msg = "Module $moduleId read blocked: $path"
            val ctx = baseContext.localeAware()
            AuditLog.record(baseContext, moduleId, "directFileRead", AuditLevel.BLOCKED,
                ctx.getString(StringResources.s_audit_direct_read_blocked, path))
            throw SecurityException(msg)
        }
    }

    private fun assertWriteAllowed(path: String) {
        if (!isWriteAllowed(path)) {
            val msg = "Module $moduleId write blocked: $path"
            val ctx = baseContext.localeAware()
            AuditLog.record(baseContext, moduleId, "directFileWrite", AuditLevel.BLOCKED,
                ctx.getString(StringResources.s_audit_direct_write_blocked, path))
            throw SecurityException(msg)
        }
    }
}
