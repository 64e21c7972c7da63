/*
 * Runs a module action in-process behind a chain of permission gates and returns the result as a
 * JSON string. invoke first handles app_control and the empty-data surrogate shortcut, then
 * Android runtime permissions, then a sandbox policy check that is retried after each user,
 * preference or session grant, and finally executeInSandbox. The grant helpers persist
 * always-allow grants to SandboxPolicyStore, keep allow-once grants in the in-memory sessionGrants
 * set, or overlay them on a loaded policy for one call. Prompts reach the UI through the two
 * StateFlows, each carrying a CompletableDeferred that the UI completes and this object awaits.
 * Plugin instances, their class loaders and load errors are cached per module id, and cache access
 * is synchronized on the object.
 */
package ai.fenmero.pandagenie.module.runtime

import ai.fenmero.pandagenie.module.security.SandboxedContext
import ai.fenmero.pandagenie.nativelib.IoGuard
import ai.fenmero.pandagenie.nativelib.NativeLibLoader
import android.Manifest
import android.content.Context
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AndroidPermissionRequest
import unnamed.AppSettings
import unnamed.AuditLevel
import unnamed.AuditLog
import unnamed.ChatHistory
import ai.fenmero.pandagenie.module.runtime.CheckKind
import unnamed.ControlCommands
import unnamed.EmptyDataSurrogate
import unnamed.FileSnapshots
import ai.fenmero.pandagenie.module.runtime.GrantDecision
import ai.fenmero.pandagenie.module.runtime.ModuleManifest
import unnamed.ModuleRegistry
import unnamed.PathAuditPlugin
import unnamed.PermissionUtils
import unnamed.PluginClassLoader
import unnamed.PreferenceKeys
import ai.fenmero.pandagenie.module.runtime.PromptOutcome
import ai.fenmero.pandagenie.module.runtime.SandboxCheck
import unnamed.FileSandboxGuard
import unnamed.SandboxGrantNotification
import ai.fenmero.pandagenie.module.runtime.SandboxPermissionPrompt
import ai.fenmero.pandagenie.module.runtime.SandboxPolicy
import ai.fenmero.pandagenie.module.runtime.SandboxPolicyStore
import unnamed.SessionGrant
import unnamed.StringResources2 as StringResources
import unnamed.TypeAliasMapper
import unnamed.localized

/**
 * Universal Runtime.
 * Loads a module's plugin from its cached jar and runs it in-process.
 * Executes within SandboxedContext + PathAuditPlugin for security enforcement,
 * with a check-grant-retry loop that prompts the user on sandbox blocks.
 */
object ModuleRuntime {

    /**
     * These are the block-strategy values compared with PreferenceKeys.getSandboxBlockStrategy.
     * Any other stored value leads to the interactive prompt in promptSandboxGrant.
     */
    private const val VALUE_EMPTY_SURROGATE = "empty_surrogate"
    private const val VALUE_DENY = "deny"
    private const val VALUE_ALWAYS_ALLOW = "always_allow"
    /**
     * Caps the rounds of the check-grant-retry loop in invoke. Each round adds at most one grant,
     * so this also limits how many distinct blocks one call can clear.
     */
    private const val MAX_GRANT_ATTEMPTS = 10

    /**
     * This is the object-level set that permissionsRequiredForReminderAction filters declared
     * permissions against to split calendar from non-calendar permissions.
     */
    val calendarPermissions = setOf(
        Manifest.permission.READ_CALENDAR,
        Manifest.permission.WRITE_CALENDAR,
    )

    /** Plugin instance cache (instantiated plugin objects). */
    private val plugins = mutableMapOf<String, ModulePlugin>()
    /**
     * Class loaders are kept apart from plugin instances, so clear() drops instances while the
     * next getPlugin reuses the loader without copying the jar again. loadPlugin removes an entry
     * when loading from it throws.
     */
    private val pluginLoaders = mutableMapOf<String, ClassLoader>()
    /**
     * Holds the last load failure text per module id. executeInSandbox reads it to explain a load
     * error, and getPlugin removes it once a load succeeds.
     */
    private val loadErrors = mutableMapOf<String, String>()

    /** Session-level permission grants, cleared when a session begins or ends. */
    private val sessionGrants = mutableSetOf<SessionGrant>()

    /** When true, sandbox prompts use the scheduled-execution exemption setting. */
    @Volatile
    var isScheduledExecution = false

    /** Pending sandbox permission prompt — collected by the UI floating window. */
    private val _sandboxPermissionRequest = MutableStateFlow<SandboxPermissionPrompt?>(null)
    /**
     * Holds at most one pending sandbox prompt. promptSandboxGrant sets it and resets it to null
     * after the UI completes the prompt's deferred.
     */
    val sandboxPermissionRequest: StateFlow<SandboxPermissionPrompt?> = _sandboxPermissionRequest

    /** Pending Android runtime permission request — collected by the UI host. */
    private val _androidPermissionRequest = MutableStateFlow<AndroidPermissionRequest?>(null)
    /**
     * Holds at most one pending Android permission request. requestAndroidPermissions resets it to
     * null in a finally block, even if the await is cancelled.
     */
    val androidPermissionRequest: StateFlow<AndroidPermissionRequest?> = _androidPermissionRequest

    /** Sandbox always-allow grant events. */
    private val _sandboxGrantEvents = MutableSharedFlow<SandboxGrantNotification>(extraBufferCapacity = 8)
    /**
     * tryEmit never suspends. With collectors present, up to 8 undelivered events are buffered
     * before further ones are dropped. A SharedFlow with no replay drops events emitted while
     * nothing collects.
     */
    val sandboxGrantNotification: Flow<SandboxGrantNotification> = _sandboxGrantEvents

    fun beginSession() {
        // Clearing here means an allow-once grant from an earlier session is never honoured by
        // hasSessionGrant in a new one.
        sessionGrants.clear()
    }

    fun endSession() {
        // Both ends of a session clear the same set, so allow-once grants live only between these
        // two calls.
        sessionGrants.clear()
    }

    /**
     * Returns the plugin's JSON result, or a JSON object with success false and an error. All
     * errors, including thrown ones, come back as JSON and never escape as exceptions. It suspends
     * while a permission prompt awaits the user.
     */
    suspend fun invoke(
        context: Context,
        moduleId: String,
        action: String,
        paramsJson: String,
        onProgress: ProgressCallback? = null,
    ): String {
        // The localized context is used for every string, audit entry and permission check below.
        val safeContext = context.localized()

        // app_control is handled natively
        if (moduleId == "app_control") {
            // app_control never goes through the surrogate, permission or sandbox layers.
            return handleAppControl(safeContext, action, paramsJson)
        }

        return try {
            val manifest = ModuleRegistry.find(moduleId)

            // Surrogate mode: return surrogate data for the action's capabilities regardless of permissions
            val rawStrategy = PreferenceKeys.getSandboxBlockStrategy(safeContext)
            // In surrogate mode, any action whose declared or inferred capabilities the surrogate
            // supports is answered with empty data up front, before permissions are checked and
            // without loading the plugin.
            if (rawStrategy == VALUE_EMPTY_SURROGATE) {
                val declaredCapabilities = declaredCapabilitiesFor(moduleId, action, manifest)
                if (declaredCapabilities.isNotEmpty()) {
                    val moduleName = manifest?.name ?: moduleId
                    AuditLog.record(
                        safeContext, moduleId, action,
                        AuditLevel.WARNING,
                        "Empty data surrogate used for capabilities: ${declaredCapabilities.joinToString(", ")}",
                    )
                    // No sandbox check has run yet, so the surrogate gets null instead of a check.
                    return EmptyDataSurrogate.buildResult(safeContext, moduleId, moduleName, action, paramsJson, declaredCapabilities, null)
                }
            }

            // Layer 0: Check and request Android runtime permissions before plugin invocation.
            val androidCheck = androidPermissionCheck(safeContext, moduleId, action)
            // A non-null result pairs the missing permissions with a prebuilt error JSON. That
            // error is returned as-is when the user declines or the permissions are not
            // requestable.
            if (androidCheck != null) {
                val (missingPermissions, deniedResult) = androidCheck
                if (!requestAndroidPermissions(safeContext, moduleId, action, missingPermissions)) {
                    return deniedResult
                }
                // The user may grant only some permissions in the dialog, so the check runs again
                // and its fresh error lists only those still missing.
                val stillMissing = androidPermissionCheck(safeContext, moduleId, action)
                if (stillMissing != null) {
                    AuditLog.record(
                        safeContext, moduleId, action,
                        AuditLevel.BLOCKED,
                        "Android permissions still missing after grant: ${stillMissing.first.joinToString(", ")}",
                    )
                    return stillMissing.second
                }
            }

            // Layer 1: check the sandbox policy, prompt on blocks and retry with the grants
            val grantedChecks = mutableListOf<SandboxCheck>()
            // The manifest is looked up again here, so moduleName stays the display name even when
            // the surrogate block above did not run.
            val moduleName = ModuleRegistry.find(moduleId)?.name ?: moduleId
            // The app-owned roots are added to both read and write paths in every round, so plugin
            // access to its own storage never triggers a prompt.
            val internalRoots = sandboxRoots(safeContext)
            var attempt = 0
            // Each round checks the policy with every grant so far overlaid. It breaks when
            // allowed, or returns early on denial, surrogate or missing storage permission. A
            // check still blocked when the rounds run out refuses the call below.
            var sandboxCheck: SandboxCheck? = null
            while (attempt < MAX_GRANT_ATTEMPTS) {
                attempt++
                val storedPolicy = SandboxPolicyStore.load(safeContext, moduleId)
                val scopedPolicy = storedPolicy.copy(
                    readPaths = storedPolicy.readPaths + internalRoots,
                    writePaths = storedPolicy.writePaths + internalRoots,
                )
                // applyGrants overlays allow-once and session grants for this call only. For
                // example, a granted FILE_READ_PATH for /sdcard/Docs/a.txt adds /sdcard/Docs/ to
                // readPaths.
                sandboxCheck = FileSandboxGuard.checkPermissions(safeContext, moduleId, action, paramsJson, applyGrants(scopedPolicy, grantedChecks))
                if (sandboxCheck.allowed) break

                // A block already granted earlier in this session is added to grantedChecks
                // without prompting, and the next round re-checks with it applied.
                if (hasSessionGrant(moduleId, sandboxCheck)) {
                    grantedChecks.add(sandboxCheck)
                    continue
                }

                // Unlike the shortcut at the start, this test is made per block. It serves
                // surrogate data only when the capability behind this particular check is
                // supported, before any system dialog is shown.
                if (PreferenceKeys.getSandboxBlockStrategy(safeContext) == VALUE_EMPTY_SURROGATE) {
                    emptySurrogateOrNull(safeContext, moduleId, moduleName, action, paramsJson, sandboxCheck, "before system permission request")?.let {
                        return it.result
                    }
                }

                // For shared-storage blocks, all-files access is requested from Android first. The
                // sandbox prompt is only reached once the OS would let the plugin touch that
                // storage.
                val missingStorage = missingStoragePermissions(safeContext, sandboxCheck)
                if (missingStorage.isNotEmpty()) {
                    val deniedResult = buildMissingPermissionError(safeContext, moduleId, missingStorage)
                    if (!requestAndroidPermissions(safeContext, moduleId, action, missingStorage)) {
                        return deniedResult
                    }
                    val stillMissing = PermissionUtils.filterNotGranted(safeContext, missingStorage)
                    if (stillMissing.isNotEmpty()) {
                        AuditLog.record(
                            safeContext, moduleId, action,
                            AuditLevel.BLOCKED,
                            "Storage permissions still missing before sandbox grant: ${stillMissing.joinToString(", ")}",
                        )
                        return buildMissingPermissionError(safeContext, moduleId, stillMissing)
                    }
                }

                // Denial and surrogate end the call. Both grant kinds loop back so the next round
                // re-checks, because one action may hit several separate blocks.
                when (val outcome = promptSandboxGrant(safeContext, moduleId, action, paramsJson, sandboxCheck)) {
                    is PromptDenied -> return outcome.result
                    is PromptSurrogate -> return outcome.result
                    is PromptAlwaysAllowed -> {
                        // A blank description has nothing to show, so no grant notification is
                        // emitted.
                        if (outcome.grantDescription.isNotBlank()) {
                            _sandboxGrantEvents.tryEmit(SandboxGrantNotification(outcome.grantDescription, moduleName))
                        }
                    }
                    is PromptGranted -> {
                        // An allow-once grant is remembered for the session and also overlaid on
                        // this call's policy through grantedChecks.
                        recordSessionGrant(moduleId, outcome.check)
                        grantedChecks.add(outcome.check)
                    }
                }
            }
            if (sandboxCheck?.allowed == false) {
                return """{"success":false,"error":"${jsonEscape(safeContext.getString(StringResources.s_sandbox_blocked, sandboxCheck.message))}"}"""
            }

            // Layer 2: Execute with SandboxedContext + PathAuditPlugin
            executeInSandbox(safeContext, moduleId, action, paramsJson, onProgress, if (grantedChecks.isEmpty()) null else grantedChecks)
        } catch (t: Throwable) {
            // The first non-blank message wins: the throwable's own message, then its cause's,
            // then a generic localized text. It is escaped by hand into the JSON.
            val msg = t.message?.takeIf(String::isNotBlank)
                ?: t.cause?.message?.takeIf(String::isNotBlank)
                ?: safeContext.getString(StringResources.s_plugin_exec_failed)
            """{"success":false,"error":"${jsonEscape(msg)}"}"""
        }
    }

    /**
     * Returns whether a plugin may use one capability through a runtime API. It checks the
     * manifest declaration, then the stored policy, then session grants, and finally prompts the
     * user with a synthetic CAPABILITY_NOT_GRANTED check.
     */
    suspend fun ensureCapabilityGrantedForRuntimeApi(
        context: Context,
        moduleId: String,
        capabilityName: String,
        apiName: String,
    ): Boolean {
        val safeContext = context.localized()
        // The name is normalized so aliases declared in the manifest match the capabilities passed
        // in by callers.
        val capability = TypeAliasMapper.normalize(capabilityName)
        val manifest = ModuleRegistry.find(moduleId)
        val moduleName = manifest?.name ?: moduleId
        val declaredCapabilities = manifest?.capabilities ?: emptySet()
        // An undeclared capability is refused outright and never offered to the user.
        if (capability !in declaredCapabilities) {
            AuditLog.record(
                context, moduleId, apiName,
                AuditLevel.BLOCKED,
                safeContext.getString(StringResources.s_audit_cap_not_declared_manifest, capability),
            )
            return false
        }

        val policy = SandboxPolicyStore.load(context, moduleId)
        // File capabilities count as granted when any read or write path is stored. Every other
        // capability maps to one boolean policy flag, and unknown names are never granted.
        val granted = when (capability) {
            "file_write" -> policy.writePaths.isNotEmpty()
            "file_read" -> policy.readPaths.isNotEmpty()
            "clipboard" -> policy.clipboard
            "camera" -> policy.camera
            "contacts" -> policy.contacts
            "calendar" -> policy.calendar
            "vibration", "vibrate" -> policy.vibration
            "ai", "llm" -> policy.ai
            "audio", "sound" -> policy.audio
            "internet", "network" -> policy.internet
            "app_list" -> policy.appList
            "microphone" -> policy.microphone
            "location" -> policy.location
            else -> false
        }
        // A capability already allowed by the stored policy needs no session grant and no prompt.
        if (granted) return true

        // file_read, file_write and unknown names fall back to the generic message, which also
        // needs the capability name.
        val messageRes = when (capability) {
            "clipboard" -> StringResources.s_cap_need_grant_clipboard
            "camera" -> StringResources.s_cap_need_grant_camera
            "contacts" -> StringResources.s_cap_need_grant_contacts
            "calendar" -> StringResources.s_cap_need_grant_calendar
            "vibration", "vibrate" -> StringResources.s_cap_need_grant_vibration
            "ai", "llm" -> StringResources.s_cap_need_grant_llm
            "audio", "sound" -> StringResources.s_cap_need_grant_audio
            "internet", "network" -> StringResources.s_cap_need_grant_network
            "app_list" -> StringResources.s_cap_need_grant_app_list
            "microphone" -> StringResources.s_cap_need_grant_microphone
            "location" -> StringResources.s_cap_need_grant_location
            else -> StringResources.s_sandbox_intercept_generic
        }
        // The generic string takes the module name and the capability, while the specific strings
        // take only the module name.
        val message = if (messageRes == StringResources.s_sandbox_intercept_generic) {
            safeContext.getString(messageRes, moduleName, capability)
        } else {
            safeContext.getString(messageRes, moduleName)
        }
        // The synthetic check lets this path share session-grant matching and the prompt flow with
        // invoke.
        val sandboxCheck = SandboxCheck(false, message, CheckKind.CAPABILITY_NOT_GRANTED, CheckDetail(moduleId, capability))
        if (hasSessionGrant(moduleId, sandboxCheck)) return true

        // "{}" stands in for the parameters because a runtime API call has none to pass to a
        // surrogate.
        return when (val outcome = promptSandboxGrant(safeContext, moduleId, apiName, "{}", sandboxCheck)) {
            is PromptDenied, is PromptSurrogate -> false
            is PromptAlwaysAllowed -> true
            is PromptGranted -> {
                recordSessionGrant(moduleId, outcome.check)
                true
            }
        }
    }

    /**
     * Builds the short text shown in the always-allow notification. For example, FILE_WRITE_PATH
     * with path /storage/emulated/0/Docs/a.txt becomes "file_write: /sdcard/Docs/".
     */
    fun buildGrantDescription(sandboxCheck: SandboxCheck): String = when (sandboxCheck.kind) {
        CheckKind.FILE_READ_PATH -> {
            val path = sandboxCheck.detail?.path
            // A check with no path reads as a grant for all of /sdcard/.
            if (path.isNullOrBlank()) "file_read: /sdcard/" else "file_read: ${toStoragePath(path)}"
        }
        CheckKind.FILE_WRITE_PATH -> {
            val path = sandboxCheck.detail?.path
            if (path.isNullOrBlank()) "file_write: /sdcard/" else "file_write: ${toStoragePath(path)}"
        }
        CheckKind.BULK_FILE_READ -> "file_read: /sdcard/"
        CheckKind.BULK_FILE_WRITE -> "file_write: /sdcard/"
        CheckKind.FILE_CATEGORY_NOT_GRANTED -> "file_category: ${sandboxCheck.detail?.category ?: "unknown"}"
        // Capability checks show only the capability name.
        CheckKind.CAPABILITY_NOT_GRANTED -> sandboxCheck.detail?.capability ?: "unknown"
        else -> sandboxCheck.message
    }

    /**
     * Builds the localized sentence shown in the sandbox prompt. Unlike buildGrantDescription, it
     * shows the raw path without cutting it to a directory.
     */
    fun buildPermissionDescription(context: Context, moduleName: String, sandboxCheck: SandboxCheck): String {
        val message = when (sandboxCheck.kind) {
            CheckKind.FILE_READ_PATH -> {
                val path = sandboxCheck.detail?.path
                if (path.isNullOrBlank()) {
                    context.getString(StringResources.s_sandbox_intercept_read_all, moduleName)
                } else {
                    context.getString(StringResources.s_sandbox_intercept_read_path, moduleName, path)
                }
            }
            CheckKind.FILE_WRITE_PATH -> {
                val path = sandboxCheck.detail?.path
                if (path.isNullOrBlank()) {
                    context.getString(StringResources.s_sandbox_intercept_write_all, moduleName)
                } else {
                    context.getString(StringResources.s_sandbox_intercept_write_path, moduleName, path)
                }
            }
            CheckKind.FILE_CATEGORY_NOT_GRANTED -> {
                val category = sandboxCheck.detail?.category ?: "unknown"
                context.getString(StringResources.s_sandbox_intercept_file_cat, moduleName, category)
            }
            CheckKind.CAPABILITY_NOT_GRANTED -> {
                val capability = sandboxCheck.detail?.capability ?: "unknown"
                context.getString(StringResources.s_sandbox_intercept_cap, moduleName, capability)
            }
            CheckKind.BULK_FILE_READ -> context.getString(StringResources.s_sandbox_intercept_bulk_read, moduleName)
            CheckKind.BULK_FILE_WRITE -> context.getString(StringResources.s_sandbox_intercept_bulk_write, moduleName)
            else -> context.getString(StringResources.s_sandbox_intercept_generic, moduleName, sandboxCheck.message)
        }
        return message
    }

    /**
     * Turns one blocked check into an outcome by applying, in order: non-grantable kinds,
     * surrogate mode, the deny and always_allow strategies, the scheduled exemption, and finally a
     * UI prompt awaited on a CompletableDeferred.
     */
    private suspend fun promptSandboxGrant(
        context: Context,
        moduleId: String,
        apiName: String,
        paramsJson: String,
        sandboxCheck: SandboxCheck,
    ): PromptOutcome {
        // 1. Read the block strategy preference
        val rawStrategy = PreferenceKeys.getSandboxBlockStrategy(context)

        // 2. Map the module ID to its display name for the prompt
        val manifest = ModuleRegistry.find(moduleId)
        val moduleName = manifest?.name ?: moduleId

        // This blocked-result JSON is shared by every denial branch below.
        val blockedResult = """{"success":false,"error":"${jsonEscape(context.getString(StringResources.s_sandbox_blocked, sandboxCheck.message))}"}"""

        // 3a. Undeclared capabilities and disallowed writes can never be granted, even under always_allow
        if (sandboxCheck.kind == CheckKind.CAPABILITY_NOT_DECLARED ||
            sandboxCheck.kind == CheckKind.WRITE_NOT_ALLOWED
        ) {
            // Denial comes before the strategy switch, so these kinds are refused even when the
            // strategy is always_allow.
            return PromptDenied(blockedResult)
        }

        // 3b. Empty Data Surrogate
        if (rawStrategy == VALUE_EMPTY_SURROGATE) {
            // A null result means the block is not fully served by the surrogate, so the normal
            // strategy handling continues.
            emptySurrogateOrNull(context, moduleId, moduleName, apiName, paramsJson, sandboxCheck, "after sandbox block")?.let { return it }
        }

        val grantDesc = buildGrantDescription(sandboxCheck)

        // Only deny and always_allow are acted on here. Every other value falls through to the
        // scheduled exemption and then the prompt.
        when (rawStrategy) {
            VALUE_DENY -> return PromptDenied(blockedResult)
            VALUE_ALWAYS_ALLOW -> {
                // The grant is written to the stored policy, which invoke reloads in its next
                // round.
                persistGrant(context, moduleId, sandboxCheck)
                return PromptAlwaysAllowed(grantDesc)
            }
        }

        // Scheduled execution: use the exemption setting instead of prompting
        if (isScheduledExecution) {
            // During scheduled runs with the exemption on, the block is granted once as if the
            // user chose allow, so invoke also records it as a session grant.
            val exempted = PreferenceKeys.isScheduledExemptionEnabled(context)
            if (exempted) {
                return PromptGranted(sandboxCheck)
            }
            // Not exempted → fall through to normal prompt
        }

        // The UI completes this deferred with the user's choice, and await suspends this coroutine
        // until then.
        val deferred = CompletableDeferred<GrantDecision>()
        val permName = buildPermissionDescription(context, moduleName, sandboxCheck)

        // A fresh UUID identifies each prompt, so the UI can tell a new request from the previous
        // one in the StateFlow.
        _sandboxPermissionRequest.value = SandboxPermissionPrompt(
            UUID.randomUUID().toString(),
            moduleId,
            moduleName,
            permName,
            sandboxCheck.kind,
            sandboxCheck.detail,
            sandboxCheck.message,
            deferred,
        )

        // The prompt is cleared once a decision arrives, or when the run waiting for it is cancelled.
        val decision = try {
            deferred.await()
        } finally {
            _sandboxPermissionRequest.value = null
        }

        return when (decision) {
            GrantDecision.ALLOW -> PromptGranted(sandboxCheck)
            // ALWAYS persists the grant exactly like the always_allow strategy.
            GrantDecision.ALWAYS -> {
                persistGrant(context, moduleId, sandboxCheck)
                PromptAlwaysAllowed(grantDesc)
            }
            GrantDecision.DENY -> PromptDenied(blockedResult)
        }
    }

    /**
     * Returns true only if the user accepted the Android permission dialog. Every outcome is
     * written to the audit log. Callers still recheck which permissions are actually held.
     */
    private suspend fun requestAndroidPermissions(
        context: Context,
        moduleId: String,
        apiName: String,
        permissions: List<String>,
    ): Boolean {
        AuditLog.record(
            context,
            moduleId,
            apiName,
            AuditLevel.WARNING,
            "Android permissions missing before invocation: ${permissions.joinToString(", ")}",
        )
        // Only permissions the app can ask for are kept, plus the two special-access permissions.
        // If nothing remains, no dialog is shown and the call is refused.
        val requestable = permissions.filter { it in PermissionUtils.KNOWN_PERMISSIONS || it == Manifest.permission.MANAGE_EXTERNAL_STORAGE || it == Manifest.permission.WRITE_SETTINGS }
        if (requestable.isEmpty()) {
            AuditLog.record(
                context,
                moduleId,
                apiName,
                AuditLevel.BLOCKED,
                "Android permissions are not requestable by app: ${permissions.joinToString(", ")}",
            )
            return false
        }

        val moduleName = ModuleRegistry.find(moduleId)?.name ?: moduleId
        // PermissionUtils maps the requestable names to the permissions actually put in the
        // dialog. Those are also what the labels are built from.
        val requestPermissions = PermissionUtils.withImpliedPermissions(ArrayList(requestable))
        val permissionText = requestPermissions.joinToString(", ") { PermissionUtils.permissionLabel(it) }
        val deferred = CompletableDeferred<Boolean>()
        _androidPermissionRequest.value = AndroidPermissionRequest(
            UUID.randomUUID().toString(),
            moduleId,
            moduleName,
            requestPermissions,
            permissionText,
            deferred,
        )
        // The finally clears the pending request even if the awaiting coroutine is cancelled.
        val granted = try {
            deferred.await()
        } finally {
            _androidPermissionRequest.value = null
        }
        if (!granted) {
            AuditLog.record(
                context,
                moduleId,
                apiName,
                AuditLevel.BLOCKED,
                "User denied Android permissions: ${requestable.joinToString(", ")}",
            )
        }
        return granted
    }

    /** Missing Android permissions required for the action, with the error result to return if they stay missing. */
    private fun androidPermissionCheck(context: Context, moduleId: String, action: String): Pair<List<String>, String>? {
        // A null result means no check is needed. That covers an unknown module, no declared
        // Android permissions, none required by this action, or all already held.
        val manifest = ModuleRegistry.find(moduleId) ?: return null
        val declared = manifest.androidPermissions
        if (declared.isEmpty()) return null
        val required = permissionGrantsFor(moduleId, action, declared.map { it.permission })
        if (required.isEmpty()) return null
        val missing = PermissionUtils.filterNotGranted(context, required)
        if (missing.isEmpty()) return null
        return Pair(missing, buildMissingPermissionError(context, moduleId, missing))
    }

    /**
     * The error JSON carries a machine-readable errorCode plus parallel arrays of raw permission
     * names and their labels, so a caller can offer to grant them.
     */
    private fun buildMissingPermissionError(context: Context, moduleId: String, permissions: List<String>): String {
        val moduleName = ModuleRegistry.find(moduleId)?.name ?: moduleId
        val permissionText = permissions.joinToString(", ") { PermissionUtils.permissionLabel(it) }
        val permissionArray = JSONArray(permissions)
        val labelArray = JSONArray(permissions.map { PermissionUtils.permissionLabel(it) })
        val message = context.getString(StringResources.s_module_perm_denied, moduleName, permissionText)
        // Only the message is escaped, because JSONArray.toString already produces valid JSON for
        // the arrays.
        return "{\"success\":false,\"error\":\"${jsonEscape(message)}\",\"errorCode\":\"android_permission_missing\",\"missingPermissions\":$permissionArray,\"missingPermissionLabels\":$labelArray}"
    }

    /** MANAGE_EXTERNAL_STORAGE when the blocked check concerns shared storage and the permission is missing. */
    private fun missingStoragePermissions(context: Context, sandboxCheck: SandboxCheck): List<String> {
        // Returns an empty list when all-files access is not relevant to the check or is already
        // held.
        val detail = sandboxCheck.detail
        val needsAllFilesAccess = when (sandboxCheck.kind) {
            CheckKind.CAPABILITY_NOT_GRANTED ->
                detail?.capability == "file_read" || detail?.capability == "file_write"
            CheckKind.FILE_READ_PATH, CheckKind.FILE_WRITE_PATH -> {
                // For example, "/sdcard/" and "/sdcard" both match, "\sdcard\x" matches after
                // slashes are turned around, "/sdcardX" does not, and "/" counts as shared
                // storage.
                val path = detail?.path?.replace("\\", "/")?.trim()?.trimEnd('/') ?: ""
                path.isNotEmpty() && (
                    path == "/" ||
                        path == "/sdcard" || path.startsWith("/sdcard/") ||
                        path == "/storage/emulated/0" || path.startsWith("/storage/emulated/0/") ||
                        path == "/storage/self/primary" || path.startsWith("/storage/self/primary/")
                    )
            }
            // Bulk checks always concern shared storage.
            CheckKind.BULK_FILE_READ, CheckKind.BULK_FILE_WRITE -> true
            else -> false
        }
        if (!needsAllFilesAccess) return emptyList()
        return PermissionUtils.filterNotGranted(context, listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE))
    }

    /** Returns surrogate data if every capability behind the check can be served by the empty data surrogate. */
    private fun emptySurrogateOrNull(
        context: Context,
        moduleId: String,
        moduleName: String,
        action: String,
        paramsJson: String,
        sandboxCheck: SandboxCheck,
        reason: String,
    ): PromptSurrogate? {
        // Maps the blocked check to the capabilities it stands for. A surrogate is built only if
        // at least one is supported and none is marked unsupported.
        val capability = sandboxCheck.detail?.capability?.let { TypeAliasMapper.normalize(it) }
        val capabilities: Set<String> = when (sandboxCheck.kind) {
            CheckKind.CAPABILITY_NOT_GRANTED -> if (capability != null) setOf(capability) else emptySet()
            CheckKind.FILE_READ_PATH, CheckKind.FILE_CATEGORY_NOT_GRANTED, CheckKind.BULK_FILE_READ -> setOf("file_read")
            CheckKind.FILE_WRITE_PATH, CheckKind.BULK_FILE_WRITE -> setOf("file_write")
            else -> emptySet()
        }
        val surrogated = capabilities
            .filter { TypeAliasMapper.normalize(it) in EmptyDataSurrogate.KNOWN_CAPABILITIES }
            .toSet()
        // The unsupported list is checked separately, because a capability can be in neither list.
        // Such a capability is just left out of surrogated without vetoing it.
        val hasUnsupported = capabilities.any { TypeAliasMapper.normalize(it) in EmptyDataSurrogate.LLM_CAPABILITIES }
        if (surrogated.isNotEmpty() && !hasUnsupported) {
            AuditLog.record(
                context, moduleId, action,
                AuditLevel.WARNING,
                "Empty data surrogate used $reason: ${surrogated.joinToString(", ")}",
            )
            return PromptSurrogate(EmptyDataSurrogate.buildResult(context, moduleId, moduleName, action, paramsJson, surrogated, sandboxCheck))
        }
        return null
    }

    private fun declaredCapabilitiesFor(
        moduleId: String,
        action: String,
        manifest: ModuleManifest?,
    ): Set<String> {
        return if (manifest == null) {
            emptySet()
        } else {
            // An action listed in the manifest uses its own capabilities. Otherwise the
            // module-wide capabilities apply.
            val actionEntry = manifest.actions.firstOrNull { it.name == action }
            val manifestCapabilities = (actionEntry?.capabilities ?: manifest.capabilities)
                .map(TypeAliasMapper::normalize)
                .toSet()
            // Capabilities are also inferred from the Android permissions this action needs,
            // through the same per-module narrowing used for the permission check. The combined
            // set is then reduced to what the surrogate supports.
            val inferredCapabilities = permissionGrantsFor(
                moduleId,
                action,
                manifest.androidPermissions.map { it.permission },
            ).mapNotNull { permission ->
                when (permission) {
                    Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS -> "contacts"
                    Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR -> "calendar"
                    Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_MEDIA_LOCATION -> "file_read"
                    Manifest.permission.CAMERA -> "camera"
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION -> "location"
                    Manifest.permission.RECORD_AUDIO -> "microphone"
                    Manifest.permission.VIBRATE -> "vibration"
                    Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.CHANGE_NETWORK_STATE, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADMIN -> "network"
                    Manifest.permission.MODIFY_AUDIO_SETTINGS -> "audio"
                    Manifest.permission.QUERY_ALL_PACKAGES -> "app_list"
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE -> "file_write"
                    else -> null
                }
            }
            (manifestCapabilities + inferredCapabilities)
                .map(TypeAliasMapper::normalize)
                .filter { TypeAliasMapper.normalize(it) in EmptyDataSurrogate.KNOWN_CAPABILITIES }
                .toSet()
        }
    }

    /**
     * Only three modules narrow their declared permissions per action. Every other module needs
     * all declared permissions for every action.
     */
    private fun permissionGrantsFor(moduleId: String, action: String, declaredPermissions: List<String>): List<String> {
        if (moduleId == "pptx_file_tools") {
            return permissionsRequiredForPptxAction(action, declaredPermissions)
        }
        if (moduleId == "device_controls") {
            return permissionsRequiredForDeviceControlsAction(action, declaredPermissions)
        }
        if (moduleId != "reminder") {
            return declaredPermissions
        }
        return permissionsRequiredForReminderAction(action, declaredPermissions)
    }

    /**
     * Loads the plugin and runs it under SandboxedContext, PathAuditPlugin and IoGuard. It then
     * compares read-only file snapshots taken before and after the run to catch writes outside the
     * granted paths.
     */
    private fun executeInSandbox(
        context: Context,
        moduleId: String,
        action: String,
        paramsJson: String,
        onProgress: ProgressCallback?,
        grantedChecks: List<SandboxCheck>?,
    ): String {
        // IoGuard is initialized before anything is loaded, because loadPlugin may register native
        // libraries with it.
        IoGuard.init()

        var plugin = getPlugin(context, moduleId)
        // If the first load fails, the cached instance and error are dropped and the registry is
        // reloaded before one more try. The second failure's detail comes from loadErrors, then
        // the registry error, then a generic text.
        if (plugin == null) {
            clear(moduleId)
            ModuleRegistry.reload(context)
            plugin = getPlugin(context, moduleId)
            if (plugin == null) {
                val detailedError = loadErrors[moduleId]
                    ?: ModuleRegistry.lastError
                    ?: context.getString(StringResources.s_plugin_load_failed, moduleId)
                val error = context.getString(
                    StringResources.s_plugin_load_failed,
                    moduleId,
                ) + ": $detailedError"
                return """{"success":false,"error":"${jsonEscape(error)}"}"""
            }
        }

        // Load declared permissions
        var policy = SandboxPolicyStore.load(context, moduleId)

        // Apply granted permissions from prompts
        if (!grantedChecks.isNullOrEmpty()) {
            // The stored policy is loaded again and grants are re-applied, so the checks here
            // match what invoke's last round allowed.
            policy = applyGrants(policy, grantedChecks)
        }

        // PandaGenie's private sandbox is module-owned app space, not user-controlled storage.
        val internalRoots = sandboxRoots(context)
        // The app-owned roots are added only to the paths handed to the sandbox wrappers. policy
        // itself keeps the stored paths, which the snapshot code below uses.
        val declaredReadPaths = policy.readPaths + internalRoots
        val declaredWritePaths = policy.writePaths + internalRoots

        // Wrap context with sandbox
        val effectiveManifest = ModuleRegistry.find(moduleId)
        val requestedCapabilities = effectiveManifest?.capabilities ?: emptySet()
        val sandboxContext = SandboxedContext(
            context,
            moduleId,
            declaredReadPaths,
            declaredWritePaths,
            policy,
            requestedCapabilities,
        )

        // Pre-snapshot: cover readPaths - writePaths (read-only files)
        val effectiveReadPaths = policy.readPaths.filter { readPath ->
            policy.writePaths.none { writePath ->
                FileSandboxGuard.normalizePath(readPath).startsWith(FileSandboxGuard.normalizePath(writePath)) ||
                    FileSandboxGuard.normalizePath(writePath).startsWith(FileSandboxGuard.normalizePath(readPath))
            }
        }

        // Only read paths that neither contain nor sit inside a write path are snapshot. For
        // example, read /sdcard/A/ with write /sdcard/A/B/ is skipped, since writes there are
        // allowed.
        val preSnapshot = mutableMapOf<String, Long>()
        for (path in effectiveReadPaths) {
            val file = File(path)
            if (file.exists()) {
                FileSnapshots.snapshot(file, preSnapshot, 0)
            }
        }

        // PathAuditPlugin wraps the plugin with the same read and write paths as SandboxedContext.
        val guardedPlugin = PathAuditPlugin(plugin, moduleId, declaredReadPaths, declaredWritePaths)

        // Tell IoGuard which sandbox directory this module owns.
        val moduleSandbox = File(context.filesDir, "module_sandbox/$moduleId")
        // The module's own directory is created before IoGuard is told about it.
        moduleSandbox.mkdirs()
        val ownedSandbox = File(context.filesDir, "module_sandbox")
        IoGuard.setModuleSandbox(moduleSandbox.absolutePath, ownedSandbox.absolutePath)

        // Configure IoGuard with the permitted paths for native-layer enforcement.
        IoGuard.configure(declaredReadPaths, declaredWritePaths)

        // IoGuard is released in finally, so a throwing plugin still leaves IO unrestricted for
        // the rest of the app. The exception then reaches invoke's catch.
        val result = try {
            if (onProgress != null) {
                guardedPlugin.invokeWithProgress(sandboxContext, action, paramsJson, onProgress)
            } else {
                guardedPlugin.invoke(sandboxContext, action, paramsJson)
            }
        } finally {
            // Release IoGuard so normal IO is unrestricted after module returns.
            IoGuard.release()
        }

        // Post-check: any read-only file created or modified during execution is an unauthorized write.
        val unauthorized = mutableListOf<String>()
        val safeContext = context.localized()
        val postSnapshot = mutableMapOf<String, Long>()
        for (path in effectiveReadPaths) {
            val file = File(path)
            if (file.exists()) {
                FileSnapshots.snapshot(file, postSnapshot, 0)
            }
        }
        // A path counts as unauthorized if it is new or its recorded value grew since the
        // pre-snapshot. Paths present only before the run are not looked at.
        for ((path, modified) in postSnapshot) {
            val before = preSnapshot[path]
            if (before != null && modified <= before) continue
            unauthorized.add(path)
            AuditLog.record(
                context, moduleId, "postExecCheck",
                AuditLevel.BLOCKED,
                safeContext.getString(StringResources.s_audit_unauthorized_modify, path),
            )
        }
        // Any unauthorized change replaces the plugin's result with an error that gives only the
        // count of changed paths. Each path is in the audit log.
        if (unauthorized.isNotEmpty()) {
            val error = context.getString(StringResources.s_unauthorized_write, moduleId, unauthorized.size)
            return """{"success":false,"error":"${jsonEscape(error)}"}"""
        }
        return result
    }

    /**
     * Returns the app-owned storage roots with trailing slashes. The LinkedHashSet keeps a single
     * copy if the external files dir equals one of the fixed entries.
     */
    private fun sandboxRoots(context: Context): LinkedHashSet<String> {
        val packageName = context.packageName
        val roots = mutableListOf("/sdcard/PandaGenie/", "/storage/emulated/0/PandaGenie/", "/sdcard/Android/data/$packageName/files/", "/storage/emulated/0/Android/data/$packageName/files/")
        context.getExternalFilesDir(null)?.absolutePath
            ?.replace("\\", "/")
            ?.trimEnd('/')
            ?.let { roots += "$it/" }
        return LinkedHashSet(roots)
    }

    /**
     * Returns a copy of the policy with allow-once grants overlaid, and never touches the stored
     * policy. An empty list returns the same instance.
     */
    private fun applyGrants(policy: SandboxPolicy, grantedChecks: List<SandboxCheck>): SandboxPolicy {
        if (grantedChecks.isEmpty()) return policy

        var readPaths = policy.readPaths
        var writePaths = policy.writePaths
        var internet = policy.internet
        var camera = policy.camera
        var location = policy.location
        var microphone = policy.microphone
        var clipboard = policy.clipboard
        var appList = policy.appList
        var calendar = policy.calendar
        var contacts = policy.contacts
        var vibration = policy.vibration
        var audio = policy.audio
        var ai = policy.ai
        var fileCategories = policy.fileCategories

        for (check in grantedChecks) {
            when (check.kind) {
                // A capability check without a capability is skipped. file_read and file_write
                // capability grants open everything under "/".
                CheckKind.CAPABILITY_NOT_GRANTED -> when (check.detail?.capability ?: continue) {
                    "network", "internet" -> internet = true
                    "camera" -> camera = true
                    "location" -> location = true
                    "microphone" -> microphone = true
                    "clipboard" -> clipboard = true
                    "app_list" -> appList = true
                    "calendar" -> calendar = true
                    "contacts" -> contacts = true
                    "vibration", "vibrate" -> vibration = true
                    "audio", "sound" -> audio = true
                    "ai", "llm" -> ai = true
                    "file_read" -> readPaths = LinkedHashSet(readPaths).apply { add("/") }
                    "file_write" -> writePaths = LinkedHashSet(writePaths).apply { add("/") }
                }
                // A path grant covers the directory of the blocked path, in /sdcard form. A
                // missing path opens "/". FILE_CATEGORY_NOT_GRANTED adds its category.
                CheckKind.FILE_CATEGORY_NOT_GRANTED -> check.detail?.category?.let { fileCategories = fileCategories + it }
                CheckKind.FILE_READ_PATH -> readPaths = LinkedHashSet(readPaths).apply { add(check.detail?.path?.let(::toStoragePath) ?: "/") }
                CheckKind.FILE_WRITE_PATH -> writePaths = LinkedHashSet(writePaths).apply { add(check.detail?.path?.let(::toStoragePath) ?: "/") }
                CheckKind.BULK_FILE_READ -> readPaths = LinkedHashSet(readPaths).apply { add("/") }
                CheckKind.BULK_FILE_WRITE -> writePaths = LinkedHashSet(writePaths).apply { add("/") }
                else -> {}
            }
        }

        // Paths are replaced by new sets, so the sets of the policy passed in are never mutated.
        return policy.copy(
            internet = internet,
            camera = camera,
            location = location,
            microphone = microphone,
            clipboard = clipboard,
            appList = appList,
            calendar = calendar,
            contacts = contacts,
            vibration = vibration,
            audio = audio,
            ai = ai,
            readPaths = readPaths,
            writePaths = writePaths,
            fileCategories = fileCategories,
        )
    }

    /** Grants a named capability in the policy; file access is granted for /sdcard/. */
    private fun applyNamedCapability(policy: SandboxPolicy, capability: String): SandboxPolicy = when (capability) {
        "file_read" -> policy.copy(readPaths = policy.readPaths + "/sdcard/")
        "file_write" -> policy.copy(writePaths = policy.writePaths + "/sdcard/")
        "network", "internet" -> policy.copy(internet = true)
        "camera" -> policy.copy(camera = true)
        "location" -> policy.copy(location = true)
        "microphone" -> policy.copy(microphone = true)
        "clipboard" -> policy.copy(clipboard = true)
        "app_list" -> policy.copy(appList = true)
        "calendar" -> policy.copy(calendar = true)
        "contacts" -> policy.copy(contacts = true)
        "vibration", "vibrate" -> policy.copy(vibration = true)
        "audio", "sound" -> policy.copy(audio = true)
        "ai", "llm" -> policy.copy(ai = true)
        else -> policy
    }

    /**
     * Saves an always-allow grant to the stored policy. It returns without saving when the check
     * lacks the detail it needs or its kind is not handled.
     */
    private fun persistGrant(context: Context, moduleId: String, sandboxCheck: SandboxCheck) {
        val policy = SandboxPolicyStore.load(context, moduleId)
        val detail = sandboxCheck.detail
        val updated = when (sandboxCheck.kind) {
            CheckKind.CAPABILITY_NOT_GRANTED -> {
                // For file capabilities, applyNamedCapability stores /sdcard/, while applyGrants
                // overlays "/".
                val capability = detail?.capability ?: return
                applyNamedCapability(policy, capability)
            }
            CheckKind.FILE_READ_PATH -> {
                val path = detail?.path
                val capability = detail?.capability
                when {
                    // A path wins over a capability. Both missing means all paths, e.g. path
                    // /storage/emulated/0/Docs/a.txt stores /sdcard/Docs/.
                    path != null -> policy.copy(readPaths = policy.readPaths + toStoragePath(path))
                    capability != null -> applyNamedCapability(policy, capability)
                    else -> policy.copy(readPaths = policy.readPaths + "/")
                }
            }
            CheckKind.FILE_WRITE_PATH -> {
                val path = detail?.path
                val capability = detail?.capability
                when {
                    path != null -> policy.copy(writePaths = policy.writePaths + toStoragePath(path))
                    capability != null -> applyNamedCapability(policy, capability)
                    else -> policy.copy(writePaths = policy.writePaths + "/")
                }
            }
            // Here the category is saved persistently. The session and overlay paths add it to
            // the policy for one call only.
            CheckKind.FILE_CATEGORY_NOT_GRANTED -> {
                val category = detail?.category ?: return
                policy.copy(fileCategories = policy.fileCategories + category)
            }
            CheckKind.BULK_FILE_READ -> policy.copy(readPaths = policy.readPaths + "/")
            CheckKind.BULK_FILE_WRITE -> policy.copy(writePaths = policy.writePaths + "/")
            else -> return
        }
        // The store receives the updated policy. A later SandboxPolicyStore.load for this module
        // is expected to return it.
        SandboxPolicyStore.save(context, updated)
    }

    /**
     * Stores an allow-once grant in the same shape hasSessionGrant builds its lookups in. For
     * example, a FILE_READ_PATH check for /sdcard/Docs/a.txt is stored with path
     * /storage/emulated/0/Docs/.
     */
    private fun recordSessionGrant(moduleId: String, sandboxCheck: SandboxCheck) {
        val detail = sandboxCheck.detail
        val path = when (sandboxCheck.kind) {
            CheckKind.FILE_READ_PATH, CheckKind.FILE_WRITE_PATH ->
                detail?.path?.let { normalizeGrantPath(toStoragePath(it)) }
            CheckKind.BULK_FILE_READ, CheckKind.BULK_FILE_WRITE -> "/"
            else -> detail?.path
        }
        // SessionGrant values are compared by value in the set, so repeating the same grant keeps
        // one entry.
        sessionGrants.add(SessionGrant(moduleId, sandboxCheck.kind, path, detail?.capability, detail?.category))
    }

    /**
     * Returns true if an allow-once grant covers the check. It tries an exact match, then a
     * path-less match, then a root grant in the same read or write group, then a directory-prefix
     * match.
     */
    private fun hasSessionGrant(moduleId: String, sandboxCheck: SandboxCheck): Boolean {
        val kind = sandboxCheck.kind
        val detail = sandboxCheck.detail
        // The check's path is normalized without being cut to a directory.
        // /storage/emulated/0/Docs/b.txt becomes /storage/emulated/0/Docs/b.txt/, which starts
        // with a stored /storage/emulated/0/Docs/.
        val path = detail?.path?.let { normalizeGrantPath(it) }
        if (SessionGrant(moduleId, kind, path, detail?.capability, detail?.category) in sessionGrants) return true
        // The path-less form matches capability and category grants, which carry no path.
        if (SessionGrant(moduleId, kind, null, detail?.capability, detail?.category) in sessionGrants) return true

        // Read grants cover read checks, write grants cover write checks
        val readKinds = setOf(CheckKind.FILE_READ_PATH, CheckKind.BULK_FILE_READ)
        val writeKinds = setOf(CheckKind.FILE_WRITE_PATH, CheckKind.BULK_FILE_WRITE)
        // A read grant never covers a write check and the other way round. Bulk and path kinds
        // share a group, so a bulk grant's "/" covers later path checks.
        val kindGroup = when (kind) {
            in readKinds -> readKinds
            in writeKinds -> writeKinds
            else -> setOf(kind)
        }
        if (sessionGrants.any { it.moduleId == moduleId && it.blockType in kindGroup && it.path == "/" }) return true

        val rawPath = detail?.path
        // The prefix match only applies to file checks that carry a path.
        if (rawPath != null && (kind in readKinds || kind in writeKinds)) {
            val target = normalizeGrantPath(rawPath)
            return sessionGrants.any { grant ->
                val grantPath = grant.path
                grant.moduleId == moduleId && grant.blockType in kindGroup && grantPath != null && target.startsWith(grantPath)
            }
        }
        return false
    }

    /**
     * Normalizes a path for session-grant matching:
     * /sdcard/X → /storage/emulated/0/X, always ending with a trailing slash.
     */
    private fun normalizeGrantPath(path: String): String {
        var normalized = path.replace("\\", "/").trimEnd('/')
        // Comparing with /storage/emulated/0 makes both spellings of shared storage match. For
        // example, "/sdcard\Docs/" becomes "/storage/emulated/0/Docs/", while "/sdcardX" is left
        // alone.
        if (normalized == "/sdcard" || (normalized.length > 7 && normalized.startsWith("/sdcard/"))) {
            normalized = "/storage/emulated/0" + normalized.substring(7)
        }
        // A path that trims to nothing, such as "/", normalizes to "/".
        return if (normalized.isNotEmpty()) "$normalized/" else "/"
    }

    /** Maps a path to /sdcard form and cuts it after its last slash. */
    private fun toStoragePath(path: String): String {
        // For example, "/storage/emulated/0/Docs/a.txt" becomes "/sdcard/Docs/". A directory given
        // without a trailing slash loses its last part, so "/sdcard/Docs" becomes "/sdcard/".
        var storagePath = path.replace("\\", "/")
        if (storagePath.startsWith("/storage/emulated/0")) {
            storagePath = "/sdcard" + storagePath.removePrefix("/storage/emulated/0")
        }
        val lastSlash = storagePath.lastIndexOf('/')
        // A path with no slash, or one only at the start such as "/foo", is returned unchanged.
        if (lastSlash > 0) {
            storagePath = storagePath.substring(0, lastSlash + 1)
        }
        return storagePath
    }

    /**
     * Backslashes are doubled first so the backslashes added for quotes and line breaks are not
     * doubled again. Other control characters pass through unchanged.
     */
    private fun jsonEscape(value: String): String =
        value.replace("\\", "\\\\")
            .replace("\"", "\\\"")
            .replace("\n", "\\n")
            .replace("\r", "\\r")

    /** Normalizes an action name: lowercase, without '_' and '-'. */
    private fun permissionForCapability(action: String): String =
        action.lowercase()
            .replace("_", "")
            .replace("-", "")

    /**
     * Keeps candidates in their given order, dropping any the module does not declare, so an
     * undeclared permission is never requested.
     */
    private fun retainDeclared(candidates: Array<String>, declaredPermissions: List<String>): List<String> =
        candidates.filter { it in declaredPermissions }

    /**
     * Builds a plugin instance from the manifest's jar, reusing a cached class loader when one
     * exists. Every failure is recorded in loadErrors and yields null.
     */
    private fun loadPlugin(context: Context, manifest: ModuleManifest): ModulePlugin? {
        val pluginClass = manifest.pluginClass
        if (pluginClass.isBlank()) {
            loadErrors[manifest.id] = "pluginClass missing"
            return null
        }
        val jarName = manifest.jarName
        val source = File(manifest.dir, jarName)
        if (!source.exists()) {
            loadErrors[manifest.id] = "plugin jar missing: ${source.absolutePath}"
            return null
        }

        // The jar is loaded from a copy in the code cache, not from the module directory.
        val codeDir = File(context.codeCacheDir, "module_plugins/${manifest.id}").apply { mkdirs() }
        val codeCopy = File(codeDir, jarName)
        val existingLoader = pluginLoaders[manifest.id]
        // The copy is refreshed only when a new loader will be created, since a live loader keeps
        // using its existing file. The copy is then made owner-readable and not writable.
        if (existingLoader == null) {
            source.copyTo(codeCopy, overwrite = true)
            codeCopy.setReadable(true, true)
            codeCopy.setWritable(false, false)
        }

        val nativeLibDir = NativeLibLoader.getNativeLibPath(context, manifest.id)
        // A new loader is cached immediately, before the class is loaded, and is dropped again in
        // the catch if loading throws.
        val loader = existingLoader
            ?: PluginClassLoader(codeCopy.absolutePath, codeDir.absolutePath, nativeLibDir, context.classLoader)
                .also {
                    pluginLoaders[manifest.id] = it
                }
        return try {
            // The class must implement ModulePlugin and have a public no-argument constructor.
            // Otherwise null is returned or the exception is recorded.
            val pluginClassObj = loader.loadClass(pluginClass)
            // Validate the class implements ModulePlugin
            if (!ModulePlugin::class.java.isAssignableFrom(pluginClassObj)) {
                loadErrors[manifest.id] = "plugin class does not implement ModulePlugin: $pluginClass"
                return null
            }
            val instance = pluginClassObj.getDeclaredConstructor().newInstance() as ModulePlugin

            // Register the module's native libraries with IoGuard.
            nativeLibDir?.let { dir ->
                manifest.nativeLibs
                    .filter { it.endsWith(".so") }
                    .forEach { libFile ->
                        val libPath = "$dir/$libFile"
                        // Only file names ending in .so are hooked, and each path is built under
                        // the module's native library directory.
                        IoGuard.hookNewLibrary(libPath)
                    }
            }

            instance
        } catch (t: Throwable) {
            // The exception's simple class name stands in when the exception has no message.
            loadErrors[manifest.id] = t.message ?: t::class.java.simpleName
            // Dropping the loader makes the next attempt copy the jar and build a fresh loader.
            pluginLoaders.remove(manifest.id)
            null
        }
    }

    /**
     * Runs app-level control commands directly, with no sandbox. Every result, including errors
     * and unknown actions, is a JSON string from ControlCommands.
     */
    private fun handleAppControl(context: Context, action: String, paramsJson: String): String {
        return try {
            val safeContext = context.localized()
            // Blank params are read as an empty object, so commands see defaults instead of a
            // parse error.
            val params = JSONObject(paramsJson.ifBlank { "{}" })
            when (action) {
                "switchLanguage" -> ControlCommands.setLanguage(safeContext, params)
                "setNickname" -> ControlCommands.setNickname(safeContext, params)
                "clearChatHistory" -> {
                    // runBlocking bridges the suspend storage calls, because this function is not
                    // suspending.
                    runBlocking { ChatHistory.clear(safeContext) }
                    ControlCommands.successResult(
                        "Chat history cleared",
                        safeContext.getString(StringResources.s_ctrl_chat_cleared),
                    )
                }
                "listModules" -> ControlCommands.listModules(safeContext)
                "deleteModule" -> ControlCommands.deleteModule(safeContext, params)
                "toggleFloatingWindow" -> {
                    // A missing flag counts as true, so the call turns the window on.
                    val enabled = params.optBoolean("visible", true)
                    runBlocking { AppSettings.setFloatingWindowVisible(safeContext, enabled) }
                    val msg = if (enabled) "Floating window enabled" else "Floating window disabled"
                    ControlCommands.successResult(
                        msg,
                        safeContext.getString(if (enabled) StringResources.s_ctrl_floating_on else StringResources.s_ctrl_floating_off),
                    )
                }
                "submitFeedback" -> ControlCommands.submitFeedback(safeContext, params)
                "getAppInfo" -> ControlCommands.getAppInfo(safeContext)
                "listThemes" -> ControlCommands.listThemes(safeContext)
                "switchTheme" -> ControlCommands.setTheme(safeContext, params)
                "toggleAgentMode" -> {
                    // A missing flag counts as true, so the call turns agent mode on.
                    val enabled = params.optBoolean("enabled", true)
                    runBlocking { AppSettings.setAgentMode(safeContext, enabled) }
                    val msg = if (enabled) "Agent mode enabled" else "Agent mode disabled"
                    ControlCommands.successResult(msg, safeContext.getString(if (enabled) StringResources.s_ctrl_agent_on else StringResources.s_ctrl_agent_off))
                }
                else -> ControlCommands.errorResult("Unsupported app_control action: $action")
            }
        } catch (e: Exception) {
            ControlCommands.errorResult(e.message ?: "Unknown error")
        }
    }

    /**
     * Actions are matched after permissionForCapability, so "set_brightness" and "Set-Brightness"
     * both become "setbrightness". Read-only and settings-panel actions need no permission, and
     * unknown actions need every declared permission.
     */
    internal fun permissionsRequiredForDeviceControlsAction(action: String, declaredPermissions: List<String>): List<String> =
        when (permissionForCapability(action)) {
            "getbrightness", "openwirelesssettings", "openwifipanel", "openbluetoothsettings", "getvolume", "openinternetpanel" ->
                emptyList()
            "requestenablebluetooth", "setbluetoothenabled" ->
                retainDeclared(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), declaredPermissions)
            "decreasebrightness", "setbrightness", "increasebrightness" ->
                retainDeclared(arrayOf(Manifest.permission.WRITE_SETTINGS), declaredPermissions)
            "setwifienabled" ->
                retainDeclared(
                    arrayOf(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE),
                    declaredPermissions,
                )
            "getwirelessstatus" ->
                retainDeclared(
                    arrayOf(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.BLUETOOTH_CONNECT),
                    declaredPermissions,
                )
            "getcontrolsummary" ->
                retainDeclared(
                    arrayOf(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE),
                    declaredPermissions,
                )
            "decreasevolume", "increasevolume", "setvolume" ->
                retainDeclared(arrayOf(Manifest.permission.MODIFY_AUDIO_SETTINGS), declaredPermissions)
            else -> declaredPermissions
        }

    /**
     * The create and refresh actions are run without all-files access. Every other action needs
     * every declared permission.
     */
    internal fun permissionsRequiredForPptxAction(action: String, declaredPermissions: List<String>): List<String> =
        when (permissionForCapability(action)) {
            "createpresentation", "createpresentationwithai", "refreshstyleinspiration" ->
                declaredPermissions.filterNot { it == Manifest.permission.MANAGE_EXTERNAL_STORAGE }
            else -> declaredPermissions
        }

    /**
     * Narrows the reminder module's permissions by action. For example, declared READ_CALENDAR,
     * WRITE_CALENDAR and VIBRATE give only READ_CALENDAR and VIBRATE for "list_events".
     */
    internal fun permissionsRequiredForReminderAction(action: String, declaredPermissions: List<String>): List<String> {
        // Inside this initializer the local is not yet in scope, so the filter uses the
        // object-level calendarPermissions set. Later lines use the local list.
        val calendarPermissions = declaredPermissions.filter { it in calendarPermissions }
        if (calendarPermissions.isEmpty()) return declaredPermissions
        val nonCalendarPermissions = declaredPermissions.filterNot { it in calendarPermissions }
        // Opening and alarm actions drop calendar permissions, reading actions keep only
        // READ_CALENDAR, and changing actions keep all calendar permissions.
        return when (permissionForCapability(action)) {
            "opencalendar", "setalarm", "settimer", "openpage" -> nonCalendarPermissions
            "getupcoming", "listevents", "getcalendars" ->
                calendarPermissions.filter { it == Manifest.permission.READ_CALENDAR } + nonCalendarPermissions
            "createevent", "updateevent", "deleteevent", "createbirthdayreminder" ->
                calendarPermissions + nonCalendarPermissions
            else -> declaredPermissions
        }
    }

    /** Clear cached plugin instance(s) for re-instantiation. */
    @Synchronized
    fun clear(moduleId: String? = null) {
        // Class loaders are kept in both branches, so a later getPlugin reuses them without
        // recopying the jar.
        if (moduleId == null) {
            plugins.clear()
            loadErrors.clear()
        } else {
            plugins.remove(moduleId)
            loadErrors.remove(moduleId)
        }
    }

    /** Clear cached state of a module for hot-reload; the class loader of a module with native libraries is kept. */
    @Synchronized
    fun clearModuleForReload(moduleId: String) {
        // Unlike clear, this also drops the class loader, unless the module has native libraries
        // and already has a loader, which is then kept and reused. loadErrors is left as is.
        plugins.remove(moduleId)
        val hasNativeLib = ModuleRegistry.find(moduleId)?.nativeLibs?.any { it.endsWith(".so") } == true
        if (!hasNativeLib || !pluginLoaders.containsKey(moduleId)) {
            pluginLoaders.remove(moduleId)
        }
    }

    @Synchronized
    fun getPlugin(context: Context, moduleId: String): ModulePlugin? {
        // A cached instance is returned without checking the registry again. clear or
        // clearModuleForReload must run before a changed module is picked up.
        val cached = plugins[moduleId]; if (cached != null) return cached
        val manifest = ModuleRegistry.find(moduleId)
        if (manifest == null) { loadErrors[moduleId] = "module not found"; return null }
        // A failed load leaves its message in loadErrors and caches nothing. A success caches the
        // instance and drops any earlier error.
        val created = loadPlugin(context, manifest) ?: return null
        plugins[moduleId] = created; loadErrors.remove(moduleId); return created
    }
}
