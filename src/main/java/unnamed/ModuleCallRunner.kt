/*
 * Runs a task's steps against installed modules and builds one ExecutionResult for the whole run.
 * runOnIo moves the work to the IO dispatcher and calls runSteps. runSteps first has ensureModules
 * verify or install every module the steps need, then refuses to start if any module is disabled.
 * It then walks the steps in order: each step's params get their ${...} references filled from a
 * growing outputs map by resolveRefs and are mapped to the keys each module expects by
 * normalizeParams. The call goes through runModuleLoaded and runModule, and parseResult turns the
 * module's reply into a StepResult. Loop steps fan out through runLoop, and every step leaves a
 * redacted StepTrace from buildStepTrace; the final results are sanitized and gathered into the
 * returned ExecutionResult.
 */
package unnamed

import ai.fenmero.pandagenie.R
import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.module.runtime.ProgressCallback
import ai.fenmero.pandagenie.nativelib.NativeLibLoader

import android.content.Context

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps no per-run state beyond the wrapped context and fixed word lists; each runSteps call
 * builds its own outputs map, results and traces.
 */
class ModuleCallRunner(context: Context) {

    /**
     * Every string resource lookup, module invocation and memory read below uses this wrapped
     * context rather than the constructor argument.
     */
    val context: Context = LocaleHelper.wrap(context)

    // Matches the input-file placeholder rows that are stripped from rendered HTML.
    val inputPlaceholderRegex =
        Regex(
            "<span\\s+class=['\"]k['\"]>\\s*(?:\u56fe\u7247|Image)\\s*</span>\\s*<span\\s+class=['\"]v['\"]>\\s*\\$\\s*\\{\\s*input_(?:file|image|audio)_\\d+\\s*\\}\\s*</span>",
            setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL),
        )

    val pathKeys =
        listOf(
            "fullPath",
            "path",
            "absolutePath",
            "filePath",
            "imagePath",
            "outputPath",
            "uri",
            "url",
            "sourcePath",
            "src",
            "source",
            "file",
        )

    init {
        // The combined key list is built here but not kept.
        listOf("id", "value", "text", "name", "title") + pathKeys
    }

    /**
     * Substrings that make parseResult treat a non-JSON module reply as a failure; they are
     * matched against the lowercased body, so entries must stay lowercase.
     */
    val errorWords =
        listOf(
            "error",
            "fail",
            "exception",
            "denied",
            "refused",
            "not found",
            "cannot",
            "unable",
            "invalid",
            "timeout",
            "\u9519\u8bef",
            "\u5931\u8d25",
            "\u62d2\u7edd",
            "\u627e\u4e0d\u5230",
            "\u65e0\u6cd5",
            "\u8d85\u65f6",
        )

    /**
     * Substrings that isTransientError looks for in the lowercased error text; a hit gives a plain
     * step exactly one retry after a one-second delay in runSteps.
     */
    val transientErrorWords =
        listOf(
            "timeout",
            "timed out",
            "connection reset",
            "connection abort",
            "broken pipe",
            "econnrefused",
            "econnreset",
            "socket",
            "temporary",
            "try again",
            "busy",
            "unavailable",
            "\u8d85\u65f6",
            "\u8fde\u63a5\u4e2d\u65ad",
            "\u8fde\u63a5\u91cd\u7f6e",
        )

    /**
     * Appends one COPYABLE attachment built from a response object and skips objects whose value
     * is missing or blank. moduleId falls back to the calling module unless the object names its
     * own, and category defaults to "general".
     */
    fun addCopyable(
        moduleId: String,
        attachments: ArrayList<ContentBlock>,
        json: JSONObject,
    ) {
        val value = json.optString("value", "")
        if (value.isBlank()) return
        attachments.add(
            Attachment(
                type = AttachmentType.COPYABLE,
                title = json.optString("title", ""),
                label = json.optString("label", ""),
                description = json.optString("description", ""),
                moduleId = json.optString("moduleId", moduleId),
                value = value,
                category = json.optString("category", "general"),
                sensitive = json.optBoolean("sensitive", false),
            ),
        )
    }

    /**
     * Builds the trace record for one step. Scalar output fields, the summary, the output, the
     * error and every data-access detail are each redacted before the record is returned, and the
     * access list is inferred from the module id, the action words, the params and the output.
     */
    fun buildStepTrace(
        step: TaskStep,
        moduleName: String,
        permissions: List<PermissionStatus>,
        params: Map<String, String>,
        success: Boolean,
        error: String,
        inputSummary: String,
        output: String,
        startedAt: Long,
        finishedAt: Long,
        iterations: Int,
    ): StepTrace {
        // Kept in insertion order so the summary below takes the first three fields in the order
        // keys() returned them.
        val outputFields = LinkedHashMap<String, String>()
        val summary =
            try {
                val json = JSONObject(output)
                for (key in json.keys()) {
                    val value = json.opt(key)
                    // Only scalar values are recorded here; nested objects and arrays are left
                    // out, and each value is redacted and cut to 1000 characters.
                    if (value != null && value !is JSONObject && value !is JSONArray) {
                        outputFields[key] = RedactionContext().redact(value.toString()).take(1000)
                    }
                }
                // With a blank inputSummary, an output of {"count":2,"path":"/a","ok":true,"n":1}
                // gives the summary "count=2, path=/a, ok=true".
                if (inputSummary.isBlank()) {
                    outputFields.entries.take(3).joinToString(", ") { "${it.key}=${it.value}" }
                } else {
                    inputSummary
                }
            } catch (_: Exception) {
                // Output that is not JSON falls back to its first 100 characters unless the caller
                // supplied an input summary.
                if (inputSummary.isBlank()) output.take(100) else inputSummary
            }
        val tracedParams = TraceParams.sanitize(params)
        val moduleId = step.module
        val accesses = ArrayList<DataAccess>()
        val action = step.action
        val lowerAction = action.lowercase(Locale.ROOT)
        // File manager actions are classed by substrings of the lowercased action, and the first
        // matching branch wins. For example, "moveFile" records a read of src and a write of dst,
        // while "searchAndDelete" lands in the first branch and is recorded only as a read of path
        // or dir.
        if (moduleId == "filemanager" || moduleId == "file_manager") {
            when {
                lowerAction.contains("list") ||
                    lowerAction.contains("search") ||
                    lowerAction.contains("get") ||
                    lowerAction.contains("info") -> {
                    (params["path"] ?: params["dir"])?.let { path ->
                        accesses.add(DataAccess("file_read", path, 1))
                    }
                }

                lowerAction.contains("move") ||
                    lowerAction.contains("rename") -> {
                    params["src"]?.let { src -> accesses.add(DataAccess("file_read", src, 1)) }
                    params["dst"]?.let { dst -> accesses.add(DataAccess("file_write", dst, 1)) }
                }

                lowerAction.contains("copy") -> {
                    params["src"]?.let { src -> accesses.add(DataAccess("file_read", src, 1)) }
                    params["dst"]?.let { dst -> accesses.add(DataAccess("file_write", dst, 1)) }
                }

                lowerAction.contains("delete") ||
                    lowerAction.contains("remove") -> {
                    params["path"]?.let { path -> accesses.add(DataAccess("file_write", path, 1)) }
                }

                lowerAction.contains("create") ||
                    lowerAction.contains("write") ||
                    lowerAction.contains("mkdir") -> {
                    params["path"]?.let { path -> accesses.add(DataAccess("file_write", path, 1)) }
                }

                lowerAction.contains("compress") ||
                    lowerAction.contains("zip") -> {
                    (params["source"] ?: params["path"])?.let { source ->
                        accesses.add(DataAccess("file_read", source, 1))
                    }
                    (params["output"] ?: params["dest"])?.let { target ->
                        accesses.add(DataAccess("file_write", target, 1))
                    }
                }
            }
        }
        // App modules always record one app_info access. It names the package param, or the action
        // itself when neither package key is present.
        if (moduleId == "app_manager" || moduleId == "app_control") {
            val target = params["nameOrPackage"] ?: params["packageName"] ?: action
            accesses.add(DataAccess("app_info", target, 1))
        }
        // Long coordinate names are preferred and short ones are the fallback. The access is
        // recorded if either value is non-blank, so {"lat":1.5} gives the detail "1.5, ". Output
        // that is not JSON skips this check.
        try {
            val json = JSONObject(output)
            if (json.has("latitude") || json.has("longitude") || json.has("lat") || json.has("lng")) {
                val latitude = json.optString("latitude", json.optString("lat", ""))
                val longitude = json.optString("longitude", json.optString("lng", ""))
                if (!latitude.isBlank() || !longitude.isBlank()) {
                    accesses.add(DataAccess("location", "$latitude, $longitude", 1))
                }
            }
        } catch (_: Exception) {
        }
        // Modules whose id mentions location or gps get a location access named by the action, but
        // only when the output did not already yield coordinates.
        val lowerModule = moduleId.lowercase(Locale.ROOT)
        if (lowerModule.contains("location") || lowerModule.contains("gps")) {
            if (accesses.none { it.type == "location" }) {
                accesses.add(DataAccess("location", action, 1))
            }
        }
        // A network access is recorded only when a url param exists, whereas a camera access below
        // is recorded whenever its condition matches.
        if (lowerModule.contains("network") ||
            lowerAction.contains("http") ||
            lowerAction.contains("fetch") ||
            lowerAction.contains("download")
        ) {
            params["url"]?.let { url -> accesses.add(DataAccess("network", url, 1)) }
        }
        if (lowerModule.contains("camera") ||
            lowerAction.contains("photo") ||
            lowerAction.contains("capture") ||
            lowerAction.contains("scan")
        ) {
            accesses.add(DataAccess("camera", action, 1))
        }
        // A vault save shows as alias plus category; an alias "token" with no category gives
        // "token (general)".
        try {
            val vaultSave = JSONObject(output).optJSONObject("_vaultSave")
            if (vaultSave != null) {
                val detail = vaultSave.optString("defaultAlias", "") + " (" + vaultSave.optString("category", "general") + ")"
                accesses.add(DataAccess("vault_save", detail, 1))
            }
        } catch (_: Exception) {
        }
        // Each detail is redacted with a fresh RedactionContext, while type and count pass through
        // unchanged.
        val redactedAccesses =
            accesses.map {
                DataAccess(it.type, RedactionContext().redact(it.detail), it.count)
            }
        return StepTrace(
            step.stepIndex,
            step.module,
            moduleName,
            step.action,
            step.description,
            step.isLoop,
            permissions,
            tracedParams,
            RedactionContext().redact(summary),
            outputFields,
            RedactionContext().redact(output),
            ArrayList(redactedAccesses),
            success,
            RedactionContext().redact(error),
            startedAt,
            finishedAt,
            iterations,
        )
    }

    /**
     * Puts the debug trace on a new line after the error when one exists, so traces and reports
     * carry both; otherwise the error alone is returned.
     */
    fun errorWithTrace(result: StepResult): String {
        return if (!result.errorDetail.isBlank()) result.error + "\n" + result.errorDetail else result.error
    }

    /**
     * Runs the whole task on the IO dispatcher. logConfig defaults to config and is used only for
     * the redacted copy that names the trace and the summary.
     */
    suspend fun runOnIo(
        config: TaskConfig,
        disabled: Set<String>? = null,
        logConfig: TaskConfig = config,
        reporter: (suspend (StepProgress) -> Unit)? = null,
    ): ExecutionResult =
        withContext(Dispatchers.IO) {
            runSteps(config, disabled, logConfig, reporter)
        }

    /**
     * Tries five key spellings in order, then the "output" field as a nested object, then as a
     * JSON string. A non-JSON output string of at most 80 characters that does not start with "{"
     * is itself returned as the name, so {"output":"x.y"} gives "x.y".
     */
    fun extractPackageName(json: JSONObject): String? {
        var name = json.optString("packageName", "")
        if (name.isBlank()) name = json.optString("package", "")
        if (name.isBlank()) name = json.optString("package_name", "")
        if (name.isBlank()) name = json.optString("appPackage", "")
        if (name.isBlank()) name = json.optString("nameOrPackage", "")
        if (!name.isBlank()) return name
        json.optJSONObject("output")?.let { nested ->
            extractPackageName(nested)?.let { return it }
        }
        val output = json.optString("output", "")
        if (!output.isBlank()) {
            val nested =
                try {
                    extractPackageName(JSONObject(output))
                } catch (_: Exception) {
                    // A short plain-text output is taken as the package name itself.
                    return if (!output.startsWith("{") && output.length <= 80) output else null
                }
            if (nested != null) return nested
        }
        return null
    }

    /**
     * Returns the trimmed value of the first key whose value is not blank, or "" when none is;
     * callers treat "" as absent.
     */
    fun firstNonBlank(
        params: Map<String, String>,
        vararg keys: String,
    ): String {
        for (key in keys) {
            val value = params[key]?.trim()
            if (value != null && !value.isBlank()) return value
        }
        return ""
    }

    /**
     * "openPage" always opens, but otherwise only registered modules can open. A declared
     * capability opens when it has opensUi set or lists "openPage" among its effects. Modules
     * whose id ends in "_game" and that have an entry page also open on startGame or enterGame.
     */
    fun shouldOpenModule(
        moduleId: String,
        action: String,
    ): Boolean {
        if (action == "openPage") return true
        val moduleInfo = ModuleRegistry.find(moduleId) ?: return false
        val capability = moduleInfo.apis.firstOrNull { it.name == action }
        if (capability != null && (capability.openPage || capability.uiIntent.orEmpty().contains("openPage"))) return true
        return moduleId.endsWith("_game") &&
            !moduleInfo.h5Page.isNullOrBlank() &&
            action in setOf("startGame", "enterGame")
    }

    /**
     * Joins only the non-blank values, so ("", "b") gives "b" and ("a", "b") gives "a" and "b" on
     * separate lines.
     */
    fun joinNonBlank(
        first: String,
        second: String,
    ): String {
        return listOf(first, second).filter { !it.isBlank() }.joinToString("\n")
    }

    /**
     * Works on a copy, so the caller's map is untouched, in three stages: OCR and QR image actions
     * collapse to imagePath and return early; some modules get keyword renames; then a general
     * alias table fills canonical keys that are absent.
     */
    fun normalizeParams(
        module: String,
        action: String,
        params: Map<String, String>,
    ): LinkedHashMap<String, String> {
        val out = LinkedHashMap(params)
        // The first non-blank key in list order wins and all other aliases are removed. For
        // example, {"path":"/a.png","src":"/b.png"} becomes {"imagePath":"/a.png"}. When every
        // alias is blank the map is returned unchanged.
        if (module in setOf("ocr", "qrcode") && action in setOf("recognizeText", "decodeQR", "detectQR")) {
            val aliasKeys = listOf("imagePath", "filePath", "file_path", "path", "inputPath", "input_path", "src", "source")
            val value = aliasKeys.firstNotNullOfOrNull { key -> out[key]?.takeIf { !it.isBlank() } }
            if (value != null) {
                aliasKeys.filter { it != "imagePath" }.forEach { key -> out.remove(key) }
                out["imagePath"] = value
            }
            return out
        }
        // Notes and clipboard searches take the singular "keyword", while file_stats and
        // file_downloader take the plural "keywords".
        if ((module == "notes" && action in setOf("listNotes", "searchNotes")) ||
            (module == "clipboard" && action == "searchHistory")
        ) {
            ParamAliases.rename("keywords", "keyword", out)
            ParamAliases.rename("query", "keyword", out)
        } else if ((module == "file_stats" && action == "searchByName") ||
            (module == "file_downloader" && action in setOf("analyzeDownloadCandidates", "downloadBestCandidate"))
        ) {
            ParamAliases.rename("keyword", "keywords", out)
            ParamAliases.rename("query", "keywords", out)
        }
        // The map keeps its declared order, and an alias moves only while its canonical key is
        // absent. So when several aliases are present the first listed wins and the rest stay
        // under their own names: {"filePath":"/a","dir":"/b"} gives path "/a" and keeps dir.
        val aliases =
            mapOf(
                "filePath" to "path",
                "file_path" to "path",
                "sourcePath" to "path",
                "source_path" to "path",
                "dir" to "path",
                "directory" to "path",
                "dirPath" to "path",
                "inputPath" to "path",
                "input_path" to "path",
                "minSize" to "minSizeMB",
                "min_size" to "minSizeMB",
                "minSizeBytes" to "minSizeMB",
                "outputFile" to "outputPath",
                "output_path" to "outputPath",
                "output" to "outputPath",
                "input" to "inputPaths",
                "inputs" to "inputPaths",
                "files" to "inputPaths",
                "if_exists" to "ifExists",
                "onExists" to "ifExists",
                "on_exists" to "ifExists",
                "existsOk" to "ifExists",
                "existOk" to "ifExists",
                "skipIfExists" to "ifExists",
                "ignoreIfExists" to "ifExists",
                "ignoreExisting" to "ifExists",
            )
        for ((alias, canonical) in aliases) {
            if (alias in out && canonical !in out) {
                var value = out.remove(alias) ?: continue
                // For example, "5242880" becomes 5242880 / 1048576 = "5.0". Values up to and
                // including 1048576 pass unchanged, since they are taken as megabytes already.
                if (alias == "minSize" || alias == "min_size" || alias == "minSizeBytes") {
                    // Byte counts above 1 MB are converted to megabytes.
                    val bytes = value.toLongOrNull()
                    if (bytes != null && bytes > 1048576L) {
                        value = String.format(Locale.ROOT, "%.1f", bytes.toDouble() / 1048576)
                    }
                }
                // Yes/no style aliases map everything except a false-like word to "skip", so
                // existOk="no" gives "fail" and skipIfExists="true" gives "skip". Mode-style
                // aliases accept skip, replace and fail synonyms, so onExists="Overwrite" gives
                // "replace"; any other text passes through trimmed, and a blank value becomes
                // "skip".
                val outputValue =
                    if (canonical == "ifExists") {
                        val mode = value.trim().lowercase(Locale.ROOT)
                        if (alias in setOf("existsOk", "existOk", "skipIfExists", "ignoreIfExists", "ignoreExisting")) {
                            when (mode) {
                                "0", "n", "no", "fail", "error", "false" -> "fail"
                                else -> "skip"
                            }
                        } else {
                            when (mode) {
                                "skip", "true", "1", "y", "yes", "ok", "ignore", "exists_ok", "exists-ok" -> "skip"
                                "replace", "overwrite" -> "replace"
                                "fail", "false", "0", "n", "no", "strict", "error" -> "fail"
                                else -> value.trim().ifBlank { "skip" }
                            }
                        }
                    } else {
                        value
                    }
                out[canonical] = outputValue
            }
        }
        return out
    }

    /**
     * True only for document_tools createDocument or createTable whose error reads like an unknown
     * action and whose params carry both a path and content under any accepted key. writeFallback
     * rechecks the same keys.
     */
    fun isDocumentToolsFallback(
        moduleId: String,
        action: String,
        error: String,
        params: Map<String, String>,
    ): Boolean {
        if (moduleId != "document_tools") return false
        if (action !in setOf("createDocument", "createTable")) return false
        val normalized = error.lowercase(Locale.ROOT)
        val looksUnsupported =
            normalized.contains("unknown action") ||
                normalized.contains("unsupported action") ||
                normalized.contains("no such action") ||
                normalized.contains("action not found")
        if (!looksUnsupported) return false
        val path = firstNonBlank(params, "path", "filePath", "outputPath")
        val content = firstNonBlank(params, "content", "text", "body", "csv", "markdown")
        return !path.isBlank() && !content.isBlank()
    }

    /**
     * Splits on runs of non-alphanumeric characters and drops empty parts, so "1.10.0-beta" gives
     * ["1","10","0","beta"].
     */
    fun versionParts(version: String): List<String> {
        return Regex("[^0-9A-Za-z]+").split(version).filter { !it.isBlank() }
    }

    /**
     * Resolves the action alias, normalizes the params and sends them to the runtime as a flat
     * JSON object of strings. A failed document_tools action is retried through writeFallback, and
     * the original failure stands when that returns null. Any exception becomes a failed
     * StepResult with a localized message and a resolver trace. Results carry stepIndex 0, which
     * callers overwrite.
     */
    suspend fun runModule(
        moduleId: String,
        action: String,
        params: Map<String, String>,
        callback: ProgressCallback?,
    ): StepResult {
        return try {
            val resolvedAction = ActionResolver.resolve(moduleId, action, params)
            val normalizedParameters = normalizeParams(moduleId, resolvedAction, params)
            val json = JSONObject()
            for ((key, value) in normalizedParameters) {
                json.put(key, value)
            }
            // Every param travels as a string value, so numbers and booleans reach the module as
            // text.
            val output = ModuleRuntime.invoke(context, moduleId, resolvedAction, json.toString(), callback) as String
            val result = parseResult(moduleId, action, resolvedAction, normalizedParameters, output)
            if (!result.success && isDocumentToolsFallback(moduleId, resolvedAction, result.error, normalizedParameters)) {
                writeFallback(resolvedAction, normalizedParameters, result) ?: result
            } else {
                result
            }
        } catch (e: Exception) {
            // The action and params are rebuilt here so the trace records what would have been
            // sent, even when the failure came from the runtime call.
            val resolvedAction = ActionResolver.resolve(moduleId, action, params)
            val trace =
                ActionResolver.trace(
                    moduleId,
                    action,
                    resolvedAction,
                    normalizeParams(moduleId, resolvedAction, params),
                    error = e,
                )
            val message = context.getString(R.string.s_plugin_failed, moduleId, resolvedAction, e.message ?: "")
            StepResult(0, false, "", message, errorDetail = trace)
        }
    }

    /**
     * Stops at the first plain step that fails, or at a loop step where no item succeeds;
     * everything gathered up to that point is still returned.
     */
    suspend fun runSteps(
        config: TaskConfig,
        disabled: Set<String>?,
        logConfig: TaskConfig,
        reporter: (suspend (StepProgress) -> Unit)?,
    ): ExecutionResult {
        // app_control is left out here and in ensureModules, so it is never looked up in the
        // registry or market.
        val moduleIds = config.steps.map { it.module }.filter { it != "app_control" }.distinct()
        var disabledModules = disabled
        if (moduleIds.isNotEmpty()) {
            val check = ensureModules(moduleIds)
            // The run aborts before any step runs, listing each missing id with its recorded
            // reason, such as "ocr: <reason>", or the bare id.
            if (check.missing.isNotEmpty()) {
                val message =
                    context.getString(
                        R.string.s_missing_modules,
                        check.missing.joinToString("\n") { id -> check.failures[id]?.let { "$id: $it" } ?: id },
                    )
                return ExecutionResult(config.taskId, message)
            }
            // Once modules are checked, the stored disabled set is used.
            disabledModules = ModuleSettings.disabledModules(context)
        }
        // When no step needed checking and the caller passed null, no disabled check happens at
        // all.
        if (disabledModules != null) {
            val blocked = ExecutionSupport.disabledModulesIn(config, disabledModules)
            if (blocked.isNotEmpty()) {
                val message = context.getString(R.string.s_disabled_modules, blocked.joinToString("\n") { "- $it" })
                return ExecutionResult(config.taskId, message)
            }
        }
        val results = ArrayList<StepResult>()
        val outputs = LinkedHashMap<String, String>()
        val total = config.steps.size
        val startedAt = System.currentTimeMillis()
        val traces = ArrayList<StepTrace>()
        val redaction = RedactionContext()
        // One RedactionContext is shared across all config values. If the redacted log config's
        // step count differs from the real config, the real config is redacted instead so the
        // trace's steps line up.
        var traceConfig = PlaceholderSupport.mapConfigStrings(logConfig) { value -> redaction.redact(value as String) }
        if (traceConfig.steps.size != config.steps.size) {
            val fallbackRedaction = RedactionContext()
            traceConfig = PlaceholderSupport.mapConfigStrings(config) { value -> fallbackRedaction.redact(value as String) }
        }

        // Caps each attempt at 90 seconds. TimeoutCancellationException must be caught before its
        // parent CancellationException, which is rethrown so cancelling the run stops it; other
        // exceptions become failed results.
        suspend fun runWithTimeout(
            step: TaskStep,
            params: Map<String, String>,
            progress: ProgressCallback?,
        ): StepResult =
            try {
                withTimeout(90000L) {
                    runModuleLoaded(step.module, step.action, params, progress)
                }
            } catch (e: TimeoutCancellationException) {
                StepResult(step.stepIndex, false, "", context.getString(R.string.s_step_timeout, 90L))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                StepResult(step.stepIndex, false, "", e.message ?: context.getString(R.string.s_unknown_error))
            }

        // Set to false only by a failing plain step or a loop step with no successes.
        var success = true
        for (step in config.steps) {
            val stepStartedAt = System.currentTimeMillis()
            val moduleInfo = ModuleRegistry.find(step.module)
            val moduleName = moduleInfo?.name ?: step.module
            // Permission states are read when each step starts and recorded in that step's trace.
            val permissions =
                moduleInfo?.permissions?.map { permission ->
                    PermissionStatus(
                        permission.name,
                        PermissionHelper.label(permission.name),
                        PermissionHelper.isGranted(context, permission.name),
                    )
                } ?: emptyList()
            // References resolve only against earlier steps' outputs, since outputs grows as steps
            // finish; a name not yet present stays as literal placeholder text.
            val resolvedParams = step.params.mapValues { resolveRefs(it.value, outputs) }
            // These normalized params are what the module receives, and runModule normalizes them
            // again. Progress reports and traces show the same map.
            val tracedParams =
                normalizeParams(
                    step.module,
                    ActionResolver.resolve(step.module, step.action, resolvedParams),
                    resolvedParams,
                )
            reporter?.invoke(StepProgress(step, total, tracedParams, null, StepPhase.STARTING))
            // A step with loop set but a blank loopOver runs as a plain step.
            if (step.isLoop && !step.loopSource.isBlank()) {
                val loopResults = runLoop(step, outputs)
                results.addAll(loopResults)
                // runLoop prefixes item outputs with "[i/n] ", which is stripped here, so "[2/5]
                // /a.jpg" becomes "/a.jpg". Failed items add nothing to the joined output or to
                // the count.
                val successOutputs =
                    loopResults.filter { it.success }.map { Regex("^\\[\\d+/\\d+\\]\\s*").replace(it.output, "") }
                val joined = successOutputs.joinToString("\n")
                outputs[step.outputKey] = joined
                outputs.putAll(PlaceholderSupport.flattenOutput(step.outputKey, joined))
                outputs[step.outputKey + "_count"] = successOutputs.size.toString()
                // Each item gives its outputPath or path field, or its bare text when it is not
                // JSON and does not start with "{". The list is stored as a JSON array under
                // <outputVar>_paths only when at least one path is found.
                val paths = ArrayList<String>()
                for (item in successOutputs) {
                    val path: String? =
                        try {
                            val json = JSONObject(item.trim())
                            var candidate = json.optString("outputPath", "")
                            if (candidate.isBlank()) candidate = json.optString("path", "")
                            if (candidate.isBlank()) null else candidate
                        } catch (_: Exception) {
                            val trimmed = item.trim()
                            if (!trimmed.isBlank() && !trimmed.startsWith("{")) trimmed else null
                        }
                    if (path != null) paths.add(path)
                }
                if (paths.isNotEmpty()) {
                    outputs[step.outputKey + "_paths"] = JSONArray(paths).toString()
                }
                // The loop step is recorded as failed if any item failed, but the run goes on
                // unless none succeeded. For example, 3 of 5 succeeding records success false and
                // continues, and the joined item errors are cut to 200 characters.
                val allSucceeded = loopResults.all { it.success }
                val succeeded = loopResults.count { it.success }
                val summary = context.getString(R.string.s_loop_result_short, succeeded, loopResults.size)
                val errors = loopResults.filter { !it.success }.joinToString("; ") { it.error }.take(200)
                val traceText =
                    loopResults
                        .filter { !it.success && !it.errorDetail.isBlank() }
                        .joinToString("\n") { it.errorDetail }
                val loopResult = StepResult(step.stepIndex, allSucceeded, summary, errors, errorDetail = traceText)
                reporter?.invoke(StepProgress(step, total, tracedParams, loopResult, StepPhase.COMPLETED))
                val summaryLine = "$succeeded/${loopResults.size} succeeded"
                val traceError = if (!allSucceeded) errorWithTrace(loopResult) else ""
                // The trace uses "k/n succeeded" as its input summary and the item count as its
                // iteration count.
                traces.add(
                    buildStepTrace(
                        step,
                        moduleName,
                        permissions,
                        tracedParams,
                        allSucceeded,
                        traceError,
                        summaryLine,
                        joined,
                        stepStartedAt,
                        System.currentTimeMillis(),
                        loopResults.size,
                    ),
                )
                if (loopResults.none { it.success }) {
                    success = false
                    break
                }
                // Skips the plain-step path, so loop items never get the transient retry.
                continue
            }
            // The scope is built from the current coroutine context, so any work
            // ProgressForwarder starts runs under this run's context.
            val scope = CoroutineScope(coroutineContext)
            val progress =
                if (reporter != null) {
                    @Suppress("UNCHECKED_CAST")
                    ProgressForwarder(scope, reporter as Function2<Any?, Any?, Any?>, step, total, tracedParams)
                } else {
                    null
                }
            var result = runWithTimeout(step, tracedParams, progress)
            // Only a transient-looking failure is retried, and only once after one second.
            // RETRYING is reported with the first result, and the second result is kept whatever
            // it is.
            if (!result.success && isTransientError(result.error)) {
                reporter?.invoke(StepProgress(step, total, tracedParams, result, StepPhase.RETRYING))
                delay(1000L)
                result = runWithTimeout(step, tracedParams, progress)
            }
            // Module results carry stepIndex 0, so the step's own index is set here before the
            // result is stored.
            val stepResult = result.copy(stepIndex = step.stepIndex)
            results.add(stepResult)
            outputs[step.outputKey] = stepResult.output
            outputs.putAll(PlaceholderSupport.flattenOutput(step.outputKey, stepResult.output))
            // For an object output the length of its first array field becomes <outputVar>_count;
            // for an array output, its own length. So {"total":3,"files":["a","b"]} gives "2".
            // Malformed JSON sets no count.
            val trimmedOutput = stepResult.output.trim()
            if (trimmedOutput.startsWith("{")) {
                try {
                    val json = JSONObject(trimmedOutput)
                    // The first array field gives the item count.
                    for (key in json.keys()) {
                        val array = json.optJSONArray(key)
                        if (array != null) {
                            outputs[step.outputKey + "_count"] = array.length().toString()
                            break
                        }
                    }
                } catch (_: Exception) {
                }
            } else if (trimmedOutput.startsWith("[")) {
                try {
                    outputs[step.outputKey + "_count"] = JSONArray(trimmedOutput).length().toString()
                } catch (_: Exception) {
                }
            }
            // _paths is written only when OutputUtils.extractPaths finds at least one path.
            val paths = PlaceholderSupport.extractPaths(stepResult.output)
            if (paths.isNotEmpty()) {
                outputs[step.outputKey + "_paths"] = JSONArray(paths).toString()
            }
            reporter?.invoke(StepProgress(step, total, tracedParams, stepResult, StepPhase.COMPLETED))
            traces.add(
                buildStepTrace(
                    step,
                    moduleName,
                    permissions,
                    tracedParams,
                    stepResult.success,
                    errorWithTrace(stepResult),
                    "",
                    stepResult.output,
                    stepStartedAt,
                    System.currentTimeMillis(),
                    0,
                ),
            )
            if (!stepResult.success) {
                success = false
                break
            }
        }
        // A failure while saving the trace is swallowed and leaves tracePath null. The trace takes
        // its name and definition from the redacted config.
        val tracePath: String? =
            try {
                val trace =
                    ExecutionTrace(
                        config.taskId,
                        traceConfig.userQuery,
                        startedAt,
                        System.currentTimeMillis(),
                        traces,
                        DeviceInfo.snapshot(),
                        traceConfig.toJsonObject().toString(),
                    )
                ExecutionSupport.saveTrace(context, trace)
            } catch (_: Exception) {
                null
            }
        // Sanitized results feed the summary and the returned result, while blocks and attachments
        // are taken unchanged from the unsanitized results.
        val sanitized = results.map { sanitizeResult(it) }
        val blocks = ArrayList<Any?>()
        for (result in results) {
            blocks.addAll(result.richContent)
        }
        val attachments = ArrayList<ContentBlock>()
        for (result in results) {
            attachments.addAll(result.attachments)
        }
        val summary = TaskReportFormatter.buildReport(context, config.taskId, traceConfig.userQuery, traceConfig.steps, ArrayList(sanitized))
        // Only the first successful result flagged openModule picks the target, which starts as
        // the bare module id. It becomes "module:page" only when shouldOpenModule holds and a page
        // is found. The page comes, in order, from the output's page, the output's tab, the param
        // named by the capability's pageParam, the page param, then the tab param. For example,
        // output {"tab":"history"} gives "m:history".
        val opened = results.firstOrNull { it.openModule && it.success }
        var openTarget: String? = null
        if (opened != null) {
            val openedStep = config.steps.firstOrNull { it.stepIndex == opened.stepIndex }
            if (openedStep != null) {
                val moduleId = openedStep.module
                openTarget = moduleId
                val capability = ModuleRegistry.find(moduleId)?.apis?.firstOrNull { it.name == openedStep.action }
                val pageParam = capability?.openPageParam ?: ""
                if (shouldOpenModule(moduleId, openedStep.action)) {
                    var page = ""
                    try {
                        val json = JSONObject(opened.output)
                        var candidate = json.optString("page", "")
                        if (candidate.isBlank()) candidate = json.optString("tab", "")
                        if (candidate.isBlank()) {
                            // These param lookups use the step's params as written in the config,
                            // before any reference resolution.
                            candidate = if (!pageParam.isBlank()) openedStep.params[pageParam] ?: "" else ""
                        }
                        if (candidate.isBlank()) candidate = openedStep.params["page"] ?: ""
                        if (candidate.isBlank()) {
                            openedStep.params["tab"]?.let { page = it }
                        } else {
                            page = candidate
                        }
                    } catch (_: Exception) {
                        var candidate = if (!pageParam.isBlank()) openedStep.params[pageParam] ?: "" else ""
                        if (candidate.isBlank()) candidate = openedStep.params["page"] ?: ""
                        if (candidate.isBlank()) {
                            openedStep.params["tab"]?.let { page = it }
                        } else {
                            page = candidate
                        }
                    }
                    if (!page.isBlank()) openTarget = "$moduleId:$page"
                }
            }
        }
        // The sequence is lazy, so outputs after the first app result that yields a name are never
        // parsed. An output that is not JSON yields null here.
        val packageName =
            results
                .asSequence()
                .filter { it.success }
                .mapNotNull { result ->
                    val resultStep = config.steps.firstOrNull { it.stepIndex == result.stepIndex }
                    if (resultStep == null || (resultStep.module != "app_manager" && resultStep.module != "app_control")) {
                        null
                    } else {
                        try {
                            extractPackageName(JSONObject(result.output))
                        } catch (_: Exception) {
                            null
                        }
                    }
                }.firstOrNull()
        return ExecutionResult(
            config.taskId,
            sanitized,
            success,
            summary.preview,
            summary.detailFilePath,
            blocks,
            openTarget,
            packageName,
            attachments,
            tracePath,
        )
    }

    /**
     * The source is found by loopOver as a variable name, as a trimmed name, or as an inline JSON
     * literal. An empty item list yields a single failed result. A positive loopLimit truncates
     * the list, so a limit of 3 over 10 items runs three with positions "[1/3]" to "[3/3]".
     */
    suspend fun runLoop(
        step: TaskStep,
        outputs: Map<String, String>,
    ): List<StepResult> {
        val trimmedSource = step.loopSource.trim()
        val source =
            outputs[step.loopSource] ?: outputs[trimmedSource]
                ?: (if (trimmedSource.startsWith("[") || trimmedSource.startsWith("{")) trimmedSource else null)
                ?: ""
        var items = PlaceholderSupport.parseItems(source)
        var itemVar = step.loopItemVar
        if (itemVar.isBlank()) itemVar = "item"
        if (items.isEmpty()) {
            return listOf(StepResult(step.stepIndex, false, "", context.getString(R.string.s_loop_empty)))
        }
        val limit = step.loopLimit
        if (limit > 0 && items.size > limit) {
            items = items.take(limit)
        }
        val results = ArrayList<StepResult>()
        // This copy keeps item variables out of the run's outputs. Keys set by one item stay
        // visible to later items that lack them.
        val vars = LinkedHashMap(outputs)
        // Lets params name the loop source itself, such as "${files}" with loopOver "files"; it is
        // replaced by the current item rather than the whole list.
        val loopRef = "\${" + step.loopSource + "}"
        for ((index, item) in items.withIndex()) {
            val position = "[${index + 1}/${items.size}] "
            val itemText = PlaceholderSupport.stringifyValue(item)
            vars[itemVar] = itemText
            // Scalar fields of object items become variables under their own names. The path
            // aliases are set only when the whole item text looks like a path to
            // OutputUtils.looksLikePath.
            if (item is JSONObject) {
                for (key in item.keys()) {
                    val value = item.opt(key)
                    if (value != null && value !is JSONObject && value !is JSONArray) {
                        vars[key] = value.toString()
                    }
                }
                val path = if (PlaceholderSupport.looksLikePath(itemText)) itemText else null
                if (path != null) {
                    vars["filePath"] = path
                    vars["file_path"] = path
                    vars["src"] = path
                    vars["source"] = path
                }
                val name = item.optString("name", "").takeIf { !it.isBlank() }
                if (name != null) {
                    vars["fileName"] = name
                    vars["file_name"] = name
                }
                // lastModified is taken as epoch milliseconds and split in the device's default
                // time zone, with month and day zero-padded, so a March 5 timestamp gives month
                // "03", day "05" and yearMonth "YYYY-03".
                val lastModified = item.optLong("lastModified", 0L)
                if (lastModified > 0L) {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = lastModified
                    val year = calendar.get(Calendar.YEAR)
                    val month = String.format("%02d", calendar.get(Calendar.MONTH) + 1)
                    val day = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH))
                    vars["yearMonth"] = "$year-$month"
                    vars["year_month"] = "$year-$month"
                    vars["year"] = year.toString()
                    vars["month"] = month
                    vars["day"] = day
                    vars["date"] = "$year-$month-$day"
                }
            }
            val params =
                step.params.mapValues { (_, value) ->
                    var text = value.replace("\${$itemVar}", itemText)
                    if (text.contains(loopRef)) {
                        text = text.replace(loopRef, itemText)
                    }
                    resolveRefs(text, vars)
                }
            val normalizedParameters =
                normalizeParams(step.module, ActionResolver.resolve(step.module, step.action, params), params)
            // Each item is capped at 90 seconds and gets no progress callback and no retry.
            val result =
                try {
                    withTimeout(90000L) {
                        runModuleLoaded(step.module, step.action, normalizedParameters)
                    }
                } catch (e: TimeoutCancellationException) {
                    StepResult(
                        step.stepIndex,
                        false,
                        "",
                        position + context.getString(R.string.s_step_timeout, 90000L / 1000),
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    StepResult(
                        step.stepIndex,
                        false,
                        "",
                        position + (e.message ?: context.getString(R.string.s_unknown_error)),
                    )
                }
            // The position is prefixed to a success's output or a failure's error, for example
            // "[2/5] " before the text.
            results.add(
                result.copy(
                    stepIndex = step.stepIndex,
                    output = if (result.success) position + result.output else result.output,
                    error = if (!result.success) position + result.error else result.error,
                ),
            )
        }
        return results
    }

    /**
     * Every module call in this class passes through here. The native library is loaded first only
     * for modules NativeLibLoader lists, and a failed load returns a failure without invoking the
     * module.
     */
    suspend fun runModuleLoaded(
        moduleId: String,
        action: String,
        params: Map<String, String>,
        callback: ProgressCallback? = null,
    ): StepResult {
        val loader = NativeLibLoader
        if (loader.getLoadableModules().contains(moduleId)) {
            if (!loader.loadModule(context, moduleId)) {
                return StepResult(0, false, "", context.getString(R.string.s_native_load_failed, moduleId))
            }
        }
        return runModule(moduleId, action, params, callback)
    }

    /**
     * Case-insensitive substring match, so "Connection reset by peer" counts as transient.
     */
    fun isTransientError(error: String): Boolean {
        val normalized = error.lowercase(Locale.ROOT)
        return transientErrorWords.any { normalized.contains(it) }
    }

    /**
     * A JSON reply counts as success only when "success" is true, and a missing flag means
     * failure. Output comes from "output", then "result", and otherwise is the whole body; nested
     * values are kept as their JSON text. Replies that are not JSON are judged in the catch block.
     */
    fun parseResult(
        moduleId: String,
        action: String,
        resolvedAction: String,
        params: Map<String, String>,
        body: String,
    ): StepResult {
        return try {
            val json = JSONObject(body)
            val success = json.optBoolean("success", false)
            var output = body
            if (json.has("output")) {
                output = json.opt("output")?.toString() ?: ""
            } else if (json.has("result")) {
                output = json.opt("result")?.toString() ?: ""
            }
            // A successful reply without an "error" field gets "" as its error.
            val defaultError =
                if (success) "" else context.getString(R.string.s_plugin_failed, moduleId, resolvedAction, "")
            val error = json.optString("error", defaultError)
            val blocks = ResultBlock.fromResponse(json) + Attachment.fromResponse(json)
            val attachments = ArrayList<ContentBlock>()
            json.optJSONObject("_copyable")?.let { addCopyable(moduleId, attachments, it) }
            json.optJSONArray("_copyables")?.let { copyables ->
                for (i in 0 until copyables.length()) {
                    copyables.optJSONObject(i)?.let { addCopyable(moduleId, attachments, it) }
                }
            }
            FileAttachmentParser.collectAttachments(moduleId, resolvedAction, json, output, params, attachments)
            val displayText = json.optString("_displayText", "")
            val displayHtml = json.optString("_displayHtml", "")
            val displayHtmlFull = json.optString("_displayHtmlFull", "")
            // The module opens when the reply asks for it or when its declared capability implies
            // it.
            val openModule = json.optBoolean("_openModule", false) || shouldOpenModule(moduleId, resolvedAction)
            val vaultSave = json.optJSONObject("_vaultSave")
            if (vaultSave != null) {
                attachments.add(
                    Attachment(
                        type = AttachmentType.VAULT_SAVE,
                        moduleId = vaultSave.optString("moduleId", moduleId),
                        value = vaultSave.optString("value", ""),
                        alias = vaultSave.optString("defaultAlias", ""),
                        category = vaultSave.optString("category", "general"),
                    ),
                )
            }
            // A debug trace is built only for failures, from the raw body.
            val trace = if (success) "" else ActionResolver.trace(moduleId, action, resolvedAction, params, body)
            StepResult(
                0,
                success,
                output,
                error,
                attachments,
                displayText,
                displayHtml,
                displayHtmlFull,
                openModule,
                blocks,
                trace,
            )
        } catch (e: Exception) {
            // For example, "Saved 3 files" becomes a success with that text, while "Permission
            // denied" or an empty body becomes a failure.
            var text = body.trim()
            val lower = text.lowercase(Locale.ROOT)
            // Non-JSON output counts as a failure when empty or when it reads like an error.
            val looksFailed = text.isEmpty() || errorWords.any { lower.contains(it) }
            if (looksFailed) {
                if (text.isBlank()) {
                    text = context.getString(R.string.s_plugin_failed, moduleId, action, "")
                }
                StepResult(
                    0,
                    false,
                    "",
                    text,
                    errorDetail = ActionResolver.trace(moduleId, action, resolvedAction, params, body),
                )
            } else {
                StepResult(0, true, text, openModule = shouldOpenModule(moduleId, resolvedAction))
            }
        }
    }

    /**
     * Placeholder forms are handled in a fixed order, each pass working on the text the previous
     * one left: _first, _random, [i], [:n], [a:b], _first or _random with a path, name with a
     * path, |filter, plain name, and finally sensitive memory placeholders. The suffix forms run
     * before the plain pass because \w also matches the underscore. Unknown names leave their
     * placeholder intact.
     */
    fun resolveRefs(
        value: String,
        outputs: Map<String, String>,
    ): String {
        var text = value
        // ${files_first} becomes the item OutputUtils.itemAt gives for index 0 of the files
        // output.
        for (match in Regex("\\$\\{(\\w+)_first\\}").findAll(value)) {
            val items = outputs[match.groupValues[1]]
            if (items != null) {
                text = text.replace(match.value, PlaceholderSupport.listItemAt(0, items))
            }
        }
        // text.replace swaps every copy of the same placeholder at once, so repeated ${x_random}
        // in one value all get the same pick.
        for (match in Regex("\\$\\{(\\w+)_random\\}").findAll(text).toList()) {
            val items = outputs[match.groupValues[1]]
            if (items != null) {
                val size = PlaceholderSupport.parseItems(items).size
                if (size > 0) {
                    val index = (Math.random() * size).toInt().coerceIn(0, size - 1)
                    text = text.replace(match.value, PlaceholderSupport.listItemAt(index, items))
                }
            }
        }
        // ${files[2]} picks index 2; an index too large for Int falls back to 0.
        for (match in Regex("\\$\\{(\\w+)\\[(\\d+)\\]\\}").findAll(text).toList()) {
            val name = match.groupValues[1]
            val index = match.groupValues[2].toIntOrNull() ?: 0
            val items = outputs[name]
            if (items != null) {
                text = text.replace(match.value, PlaceholderSupport.listItemAt(index, items))
            }
        }
        // ${files[:3]} is PlaceholderSupport.joinItemRange(0, 3); a too-large end falls back to 1.
        for (match in Regex("\\$\\{(\\w+)\\[:(\\d+)\\]\\}").findAll(text).toList()) {
            val name = match.groupValues[1]
            val end = match.groupValues[2].toIntOrNull() ?: 1
            val items = outputs[name]
            if (items != null) {
                text = text.replace(match.value, PlaceholderSupport.joinItemRange(0, end, items))
            }
        }
        // ${files[1:3]} is PlaceholderSupport.joinItemRange(1, 3); a too-large end falls back to start + 1.
        for (match in Regex("\\$\\{(\\w+)\\[(\\d+):(\\d+)\\]\\}").findAll(text).toList()) {
            val name = match.groupValues[1]
            val start = match.groupValues[2].toIntOrNull() ?: 0
            val end = match.groupValues[3].toIntOrNull() ?: (start + 1)
            val items = outputs[name]
            if (items != null) {
                text = text.replace(match.value, PlaceholderSupport.joinItemRange(start, end, items))
            }
        }
        // Covers forms such as ${files_first.name} or ${files_random[0].path}; if the path does
        // not resolve, the placeholder stays.
        for (match in Regex("\\$\\{(\\w+)_(first|random)((?:\\.[A-Za-z_][A-Za-z0-9_]*|\\[(?:\\d+|\\*)])+)\\}").findAll(text).toList()) {
            val name = match.groupValues[1]
            val pick = match.groupValues[2]
            val path = match.groupValues[3]
            val items = outputs[name]
            if (items != null) {
                val list = PlaceholderSupport.parseItems(items)
                if (list.isNotEmpty()) {
                    val index =
                        if (pick == "random") {
                            (Math.random() * list.size).toInt().coerceIn(0, list.size - 1)
                        } else {
                            0
                        }
                    val resolved = PlaceholderSupport.resolveJsonPath(list[index], path)
                    if (resolved != null) {
                        text = text.replace(match.value, resolved)
                    }
                }
            }
        }
        // For ${data.user.name}, an outputs entry keyed by the whole "data.user.name" wins.
        // Otherwise the data output is parsed as JSON and walked along the path.
        for (match in Regex("\\$\\{(\\w+)((?:\\.[A-Za-z_][A-Za-z0-9_]*|\\[(?:\\d+|\\*)])+)\\}").findAll(text).toList()) {
            val name = match.groupValues[1]
            val path = match.groupValues[2]
            val resolved =
                outputs[name + path]
                    ?: outputs[name]?.let { raw ->
                        PlaceholderSupport.parseJsonOrNull(raw)?.let { parsed -> PlaceholderSupport.resolveJsonPath(parsed, path) }
                    }
            if (resolved != null) {
                text = text.replace(match.value, resolved)
            }
        }
        // The value is trimmed and stripped of surrounding quotes. For "/sd/a/photo.jpg": dir
        // gives "/sd/a", ext "jpg", name "photo.jpg", stem "/sd/a/photo", and replace_ext:pdf
        // "/sd/a/photo.pdf". A leading-dot name such as "/sd/.cfg" has no extension. An unknown
        // filter leaves the placeholder as it was.
        for (match in Regex("\\$\\{(\\w+)\\|(\\w+)(?::([^}]*))?\\}").findAll(text).toList()) {
            val name = match.groupValues[1]
            val filter = match.groupValues[2]
            val argument = match.groupValues[3]
            val raw = outputs[name] ?: continue
            var filtered = raw.trim().removeSurrounding("\"")
            filtered =
                when (filter) {
                    "dir" -> {
                        val slash = filtered.lastIndexOf('/')
                        if (slash >= 0) filtered.substring(0, slash) else ""
                    }

                    "ext" -> {
                        val dot = filtered.lastIndexOf('.')
                        if (dot > filtered.lastIndexOf('/') + 1) filtered.substring(dot + 1) else ""
                    }

                    "name" -> {
                        val slash = filtered.lastIndexOf('/')
                        if (slash >= 0) filtered.substring(slash + 1) else filtered
                    }

                    "stem" -> {
                        val dot = filtered.lastIndexOf('.')
                        if (dot > filtered.lastIndexOf('/') + 1) filtered.substring(0, dot) else filtered
                    }

                    "replace_ext" -> {
                        val extension = argument.removePrefix(".")
                        val dot = filtered.lastIndexOf('.')
                        val base = if (dot > filtered.lastIndexOf('/') + 1) filtered.substring(0, dot) else filtered
                        "$base.$extension"
                    }

                    else -> match.value
                }
            text = text.replace(match.value, filtered)
        }
        // Names missing from outputs are skipped and stay literal; single-line values, and values
        // not starting with "{", are substituted as they are.
        for (match in Regex("\\$\\{(\\w+)\\}").findAll(text)) {
            val name = match.groupValues[1]
            val pathsKey = name + "_paths"
            var replacement = outputs[name] ?: continue
            // Multi-line JSON output is replaced by its extracted path list.
            val usePaths =
                outputs[pathsKey] != null &&
                    replacement.contains("\n") &&
                    replacement.trimStart().startsWith("{")
            if (usePaths) {
                replacement = outputs[pathsKey]!!
            }
            text = text.replace(match.value, replacement)
        }
        // Memory entries of category app_memory_sensitive fill the sensitive placeholders by the
        // pattern's first group, and a match with no entry stays unchanged. Because this runs
        // last, filled values are never scanned for further references.
        if (!text.isBlank()) {
            val memory =
                MemoryStore
                    .entries(context)
                    .filter { it.category == "app_memory_sensitive" }
                    .associateBy { it.key }
            for (pattern in SensitivePlaceholders.patterns) {
                text =
                    pattern.replace(text) { match ->
                        match.groupValues.getOrNull(1)?.let { memory[it] }?.value ?: match.value
                    }
            }
        }
        return text
    }

    /**
     * Redacts each text field with its own RedactionContext, then strips input placeholder rows
     * from both HTML fields; blocks and attachments are left as they are.
     */
    fun sanitizeResult(result: StepResult): StepResult {
        val output = RedactionContext().redact(result.output)
        val error = RedactionContext().redact(result.error)
        val errorDetail = RedactionContext().redact(result.errorDetail)
        val displayText = RedactionContext().redact(result.displayText)
        val displayHtml = inputPlaceholderRegex.replace(RedactionContext().redact(result.displayHtml), "")
        val displayHtmlFull = inputPlaceholderRegex.replace(RedactionContext().redact(result.displayHtmlFull), "")
        return result.copy(
            output = output,
            error = error,
            displayText = displayText,
            displayHtml = displayHtml,
            displayHtmlFull = displayHtmlFull,
            errorDetail = errorDetail,
        )
    }

    /**
     * Refreshing the catalog is best-effort, and a failure is ignored. An id found neither
     * installed nor in the catalog is recorded as a failure; one installed but absent from the
     * catalog is kept as it is. A catalog entry is installed when the module is missing or the
     * entry is newer. After reloading the registry, every id not loaded is reported missing,
     * whether or not a failure was recorded.
     */
    suspend fun ensureModules(moduleIds: List<String>): ModuleCheckResult {
        val ids = moduleIds.distinct().filter { it != "app_control" }
        val failures = LinkedHashMap<String, String>()
        try {
            marketModulesSync(context, 0L) {}
        } catch (_: Exception) {
        }
        val installed = ModuleRegistry.getModules()
        for (id in ids) {
            val moduleInfo = installed[id]
            val entry = ModuleCatalog.findById(context, id)
            if (moduleInfo == null && entry == null) {
                failures[id] = context.getString(R.string.s_module_not_in_market)
                continue
            }
            if (entry == null) continue
            if (moduleInfo != null) {
                // Only install when the catalog version is newer than the installed one.
                val available = versionParts(entry.version)
                val current = versionParts(moduleInfo.version)
                // Parts are compared one by one, numerically when both parse and otherwise as text
                // ignoring case, with missing parts counting as "0". So "1.10" beats "1.9", "1.2"
                // equals "1.2.0", and "2.0-beta" beats "2.0" because "beta" sorts after "0".
                val max = maxOf(available.size, current.size)
                var comparison = 0
                for (i in 0 until max) {
                    val availablePart = available.getOrNull(i) ?: "0"
                    val currentPart = current.getOrNull(i) ?: "0"
                    val availableNumber = availablePart.toLongOrNull()
                    val currentNumber = currentPart.toLongOrNull()
                    comparison =
                        if (availableNumber != null && currentNumber != null) {
                            availableNumber.compareTo(currentNumber)
                        } else {
                            availablePart.compareTo(currentPart, ignoreCase = true)
                        }
                    if (comparison != 0) break
                }
                if (comparison <= 0) continue
            }
            try {
                // A false return records the registry's last import error, or a generic message,
                // and an exception records its message.
                val imported = ModuleDownloadTask(entry, context) {}.download()
                if (!imported) {
                    failures[id] = ModuleRegistry.lastError ?: context.getString(R.string.s_module_import_failed)
                }
            } catch (e: Exception) {
                failures[id] = e.message ?: context.getString(R.string.s_download_error)
            }
        }
        ModuleRegistry.reload(context)
        val loaded = ModuleRegistry.getModules().keys
        return ModuleCheckResult(ids.filter { it !in loaded }, failures)
    }

    /**
     * Returns null when the path or content is missing. Otherwise it creates the parent directory
     * through filemanager, skipping an existing one and making parents, and then writes the text.
     * A failed sub-step returns the original failure with its error extended and traces joined. A
     * path like "docs\a.txt" gets parent "docs", while "/a.txt" has no parent and skips the
     * directory step; the file is written to the path as given.
     */
    suspend fun writeFallback(
        action: String,
        params: Map<String, String>,
        result: StepResult,
    ): StepResult? {
        val path = firstNonBlank(params, "path", "filePath", "outputPath")
        val content = firstNonBlank(params, "content", "text", "body", "csv", "markdown")
        if (path.isBlank() || content.isBlank()) return null
        val normalizedPath = path.replace("\\", "/").trim()
        val slash = normalizedPath.lastIndexOf('/')
        val parent = if (slash > 0) normalizedPath.substring(0, slash) else ""
        if (!parent.isBlank()) {
            val created =
                runModuleLoaded(
                    "filemanager",
                    "createDirectory",
                    mapOf("path" to parent, "ifExists" to "skip", "parents" to "true"),
                )
            if (!created.success) {
                val error = result.error + "; fallback createDirectory failed: " + created.error
                return result.copy(error = error, errorDetail = joinNonBlank(result.errorDetail, created.errorDetail))
            }
        }
        val written = runModuleLoaded("filemanager", "writeTextFile", mapOf("path" to path, "content" to content))
        if (!written.success) {
            val error = result.error + "; fallback writeTextFile failed: " + written.error
            return result.copy(error = error, errorDetail = joinNonBlank(result.errorDetail, written.errorDetail))
        }
        // The note's language is chosen by LocaleHelper.isChinese(), and it is added to the
        // display text on a line of its own.
        val note =
            if (LocaleHelper.isChinese()) {
                "\u5df2\u81ea\u52a8\u6539\u7528\u6587\u4ef6\u7ba1\u7406\u5668\u5199\u5165\u6587\u4ef6\uff0c\u539f\u52a8\u4f5c document_tools." +
                    action + " \u4e0d\u88ab\u5f53\u524d\u6a21\u5757\u652f\u6301\u3002"
            } else {
                "Automatically wrote the file with File Manager because document_tools." +
                    action + " is not supported by the installed module."
            }
        var displayText = written.displayText
        if (displayText.isBlank()) {
            displayText = (if (LocaleHelper.isChinese()) "\u5df2\u5199\u5165\u6587\u4ef6: " else "Written to file: ") + path
        }
        var output = written.output
        // A blank write output is replaced by {"path":..., "fallback":true}, so later steps still
        // get the path.
        if (output.isBlank()) {
            output = JSONObject().put("path", path).put("fallback", true).toString()
        }
        return written.copy(
            output = output,
            displayText = displayText + "\n" + note,
            errorDetail = joinNonBlank(result.errorDetail, written.errorDetail),
        )
    }
}
