/*
 * Turns raw step output into readable report text that follows the current language. The raw
 * output can be a JSON object, a JSON array, a payload with a "text" field or plain text.
 * formatStepProgress and formatStepBlock build live per-step blocks. buildReport builds a short
 * overlay summary and, when the detail text is long, also writes a detail file. Both paths pass
 * raw output through formatResult or summarize. These strip a batch marker, try the "text" shape,
 * then fall back to formatJsonObject/formatJsonArray and finally to the cleaned string. Results
 * are matched to steps by their index field, so several results sharing one index are treated as
 * the iterations of a loop step.
 */
package unnamed

import android.content.Context

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

object TaskReportFormatter {

    /**
     * Matches a leading "${input_file_N}", "${input_image_N}" or "${input_audio_N}" placeholder,
     * allowing whitespace inside the braces, plus any trailing ASCII or full-width separator
     * punctuation and spaces. For example, in "${input_image_2}： hello" everything before "hello"
     * matches.
     */
    val inputPlaceholderPattern = Regex(
        "^\\s*\\$\\s*\\{\\s*input_(?:file|image|audio)_\\d+\\s*\\}\\s*[:：,，;；|｜\\-–—]*\\s*"
    )

    /** Removes a leading batch marker such as "[2/5]". */
    fun stripPrefix(text: String): String = Regex("^\\s*\\[\\d+/\\d+\\]\\s*").replaceFirst(text, "")

    /**
     * Entries are stored already normalized (lowercase, no underscores or hyphens), because
     * isHiddenKey compares the normalized key. An entry written in camelCase here would never
     * match.
     */
    private val HIDDEN_KEYS = setOf(
        "success","raw","rawresult","debug","debuginfo","trace","stacktrace","params","requestparams","module","moduleid","action","invokedaction","safetodeleteautomatically","fingerprintedimages","comparedpairs","strictcandidategroupcount","nearestreviewgroupcount","threshold","ratiotolerance"
    )

    /**
     * Wraps a fresh context on every call, so a language change affects the next label lookup.
     * Report builders call this once per label rather than holding a context.
     */
    fun localizedContext(): Context = LocaleHelper.wrap(AppContextHolder.context)

    /** Returns the Chinese text when the app language (or the system language on "auto") is Chinese. */
    fun pick(zh: String, en: String): String {
        // Returns null when no app context is held, which falls back to the system language, as
        // "auto" does. Chinese text is chosen only when the resolved code equals "zh" exactly.
        val savedLang = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }
        val currentLang = if (savedLang == null || savedLang == "auto") Locale.getDefault().language else savedLang
        return if (currentLang != "zh") en else zh
    }

    /**
     * Matching is exact and case-sensitive, unlike isHiddenKey. "packageName" gets a localized
     * label, but "package_name" is shown as written. Unknown keys are returned unchanged, and "id"
     * always shows as the fixed text "ID".
     */
    fun keyLabel(key: String): String = when (key) {
        "success" -> localizedContext().getString(StringResources2.s_key_status)
        "verified" -> localizedContext().getString(StringResources2.s_key_verified)
        "error" -> localizedContext().getString(StringResources2.s_key_error)
        "output" -> localizedContext().getString(StringResources2.s_key_output)
        "result" -> localizedContext().getString(StringResources2.s_key_result)
        "name" -> localizedContext().getString(StringResources2.s_key_name)
        "id" -> "ID"
        "version" -> localizedContext().getString(StringResources2.s_key_version)
        "file" -> localizedContext().getString(StringResources2.s_key_file)
        "path" -> localizedContext().getString(StringResources2.s_key_path)
        "size" -> localizedContext().getString(StringResources2.s_key_size)
        "count" -> localizedContext().getString(StringResources2.s_key_count)
        "total" -> localizedContext().getString(StringResources2.s_key_total)
        "description" -> localizedContext().getString(StringResources2.s_key_desc)
        "fingerprint" -> localizedContext().getString(StringResources2.s_key_fingerprint)
        "packageName" -> localizedContext().getString(StringResources2.s_key_pkg_name)
        "subject" -> localizedContext().getString(StringResources2.s_key_subject)
        "issuer" -> localizedContext().getString(StringResources2.s_key_issuer)
        "modules" -> localizedContext().getString(StringResources2.s_key_modules)
        "apk" -> localizedContext().getString(StringResources2.s_key_apk)
        "type" -> localizedContext().getString(StringResources2.s_key_type)
        "lastModified" -> localizedContext().getString(StringResources2.s_key_last_modified)
        "isDirectory" -> localizedContext().getString(StringResources2.s_key_is_dir)
        "isFile" -> localizedContext().getString(StringResources2.s_key_is_file)
        "permissions" -> localizedContext().getString(StringResources2.s_key_perms)
        else -> key
    }

    fun isHiddenKey(key: String): Boolean {
        // Normalization lets spelling variants hit the same entry. For example, "Raw_Result"
        // becomes "rawresult" and "stack-trace" becomes "stacktrace", and both are hidden.
        val normalized = key.trim().replace("_", "").replace("-", "").lowercase(Locale.ROOT)
        // This check uses the untrimmed key. "_x" is hidden by this rule, but " _x" is hidden only
        // if its normalized form is in HIDDEN_KEYS.
        if (key.startsWith("_")) return true
        return normalized in HIDDEN_KEYS
    }

    /**
     * Renders one object as labeled lines, skipping hidden keys and recursing into nested objects
     * and arrays. indent grows by two spaces per nesting level, and by six for objects inside
     * arrays. An object whose keys are all hidden yields the localized "Done" text instead of an
     * empty string.
     */
    fun formatJsonObject(indent: String, obj: JSONObject): String {
        val sb = StringBuilder()
        for (key in obj.keys()) {
            if (isHiddenKey(key)) continue
            val value = obj.get(key)
            val label = keyLabel(key)
            // Top-level keys get the "▸ " marker, and nested keys get "│ ", decided only by
            // whether indent is empty.
            val branch = if (indent.isEmpty()) "▸ " else "│ "
            when (value) {
                is JSONObject -> {
                    sb.append("$indent$branch$label:\n")
                    // If every key of the nested object is hidden, the recursion returns the
                    // unindented "Done" text under this heading.
                    sb.append(formatJsonObject("$indent  ", value))
                    sb.append("\n")
                }
                is JSONArray -> {
                    // An empty array prints the localized "none" text on the label line instead of
                    // an empty list.
                    if (value.length() == 0) {
                        sb.append("$indent$branch$label: ${localizedContext().getString(StringResources2.s_none)}\n")
                    } else {
                        // The scan stops at the first nested object or array. A single such item
                        // switches the whole array to the numbered layout below.
                        var hasComplexItems = false
                        var idx = 0
                        while (idx < value.length()) {
                            val item = value.get(idx)
                            if (item is JSONObject || item is JSONArray) { hasComplexItems = true; break }
                            idx++
                        }
                        if (hasComplexItems) {
                            sb.append("$indent$branch$label: ${localizedContext().getString(StringResources2.s_total_items, value.length())}\n")
                            // Only the first 20 items are rendered. For 35 items, items 1 to 20
                            // are listed, followed by a "more items" line built from the total
                            // length, 35.
                            val maxItems = 20
                            val limit = minOf(value.length(), maxItems)
                            var i = 0
                            while (i < limit) {
                                val item = value.get(i)
                                when (item) {
                                    is JSONObject -> {
                                        // Object items get a bracketed number and recurse six
                                        // spaces deeper. Any other item in a mixed array is
                                        // printed as "n. value" via toString, without path
                                        // quoting.
                                        sb.append("$indent    [${i + 1}]\n")
                                        sb.append(formatJsonObject("$indent      ", item))
                                    }
                                    else -> sb.append("$indent    ${i + 1}. $item")
                                }
                                // The recursive result is trimmed at its end, so this newline is
                                // what separates one item from the next.
                                sb.append("\n")
                                i++
                            }
                            if (value.length() > maxItems) sb.append("$indent    ${localizedContext().getString(StringResources2.s_more_items, value.length())}\n")
                        } else {
                            // Arrays holding only scalars are rendered from each element's
                            // toString.
                            val items = (0 until value.length()).map { value.get(it).toString() }
                            val joined = items.joinToString(", ")
                            // Length is measured on the joined text. "a, b, c" stays inline, while
                            // a few long paths whose joined text reaches 80 characters switch to
                            // one numbered, quoted line each, capped at 20.
                            if (joined.length >= 80) {
                                sb.append("$indent$branch$label: ${localizedContext().getString(StringResources2.s_total_items, items.size)}\n")
                                items.take(20).forEachIndexed { i, item ->
                                    sb.append("$indent    ${i + 1}. ${quotePath(item)}\n")
                                }
                                if (items.size > 20) sb.append("$indent    ${localizedContext().getString(StringResources2.s_more_items, items.size)}\n")
                            } else {
                                sb.append("$indent$branch$label: ${joined}\n")
                            }
                        }
                    }
                }
                else -> {
                    sb.append("$indent$branch$label: ")
                    if (value is Boolean) {
                        // Booleans print as the localized yes/no strings, not true/false.
                        val boolText = if (value) localizedContext().getString(StringResources2.s_bool_yes) else localizedContext().getString(StringResources2.s_bool_no)
                        sb.append("$boolText\n")
                    } else if (value is Number) {
                        // Numbers print through their own toString with no rounding or grouping.
                        sb.append("$value\n")
                    } else {
                        // JSON null arrives here as JSONObject.NULL, whose toString gives "null".
                        val strVal = value?.toString() ?: ""
                        val shortened = quotePath(strVal)
                        // The 200-character cap applies after quoting. A 250-character string
                        // prints its first 200 characters plus "...".
                        if (shortened.length > 200) {
                            sb.append(shortened.take(200)).append("...\n")
                        } else {
                            sb.append("$shortened\n")
                        }
                    }
                }
            }
        }
        // The trailing newline is trimmed so callers can add their own separators. An object with
        // nothing visible yields the localized "Done" text.
        val result = sb.toString().trimEnd()
        return if (result.isBlank()) pick("已完成", "Done") else result
    }

    /**
     * Numbers top-level array elements from 1. Objects get a "[n]" header and a two-space-indented
     * body. Scalars and nested arrays go on one line via toString. Unlike arrays nested inside
     * formatJsonObject, there is no 20-item cap here.
     */
    fun formatJsonArray(arr: JSONArray): String {
        val sb = StringBuilder()
        val len = arr.length()
        var i = 0
        while (i < len) {
            val item = arr.get(i)
            when (item) {
                is JSONObject -> {
                    sb.append("[${i + 1}]\n")
                    sb.append(formatJsonObject("  ", item))
                }
                else -> sb.append("${i + 1}. $item")
            }
            sb.append("\n")
            i++
        }
        return sb.toString().trimEnd()
    }

    /** Wraps an absolute file path in corner brackets. */
    fun quotePath(text: String): String {
        val trimmed = text.trim()
        // The whole trimmed string must be an absolute path of ASCII word characters, slashes,
        // dots, @ or hyphens, because Java's \w is ASCII-only by default. "/sdcard/a.txt" becomes
        // 「/sdcard/a.txt」, but a path with a space or non-ASCII letters is returned unchanged and
        // untrimmed.
        if (Regex("^/[\\w/.@\\-]+$").matches(trimmed)) {
            return "「$trimmed」"
        }
        return text
    }

    /**
     * An empty map yields "", which callers' isNotBlank checks skip. Otherwise a "module — action"
     * header line is followed by one line per parameter. The module name falls back to
     * toModuleName when the loader finds no display name.
     */
    fun formatParams(step: TaskStep, resolvedParams: Map<String, String>): String {
        if (resolvedParams.isEmpty()) return ""
        val moduleName = ModuleRegistry.find(step.module)?.name
            ?: step.module.toModuleName()
        val actionName = step.action.toDisplayName()
        val sb = StringBuilder()
        sb.append("   > $moduleName — $actionName\n")
        for ((key, value) in resolvedParams) {
            // Truncation happens before placeholder replacement. Only placeholders whose closing
            // brace survives within the first 80 characters become "…". For example,
            // "${input_file_1}" becomes "…".
            val truncated = if (value.length > 80) value.take(80) + "…" else value
            val withoutPlaceholders = Regex("\\$\\{[^}]+\\}").replace(truncated, "…")
            // quotePath runs on the final text, so a value only becomes a quoted path if it is
            // still a bare absolute path after truncation and replacement.
            sb.append("      ▸ $key: ${quotePath(withoutPlaceholders)}\n")
        }
        return sb.toString()
    }

    /**
     * step.stepIndex is zero-based and shown plus one. A single-step task omits the "[i/n]" counter,
     * so index 2 of 5 shows "[3/5] title" followed by the localized progress dots. Parameter lines
     * follow the title.
     */
    fun formatStepProgress(step: TaskStep, totalSteps: Int, resolvedParams: Map<String, String>): String {
        val title = step.description.ifBlank { localizedContext().getString(StringResources2.s_step_default, step.stepIndex + 1) }
        val progressDots = localizedContext().getString(StringResources2.s_progress_dots)
        val sb: StringBuilder =
            if (totalSteps == 1) {
                StringBuilder()
                    .append(title)
                    .append(progressDots)
                    .append("\n")
            } else {
                StringBuilder()
                    .append("[${step.stepIndex + 1}/$totalSteps] $title")
                    .append(progressDots)
                    .append('\n')
            }
        sb.append(formatParams(step, resolvedParams))
        return sb.toString()
    }

    /**
     * Builds the finished block for one step. A successful result prefers HTML, then text, then
     * parameters plus formatted output. A failed result shows its parameters followed by a
     * friendly error line.
     */
    fun formatStepBlock(step: TaskStep, totalSteps: Int, resolvedParams: Map<String, String>, result: StepResult): String {
        val title = step.description.ifBlank { localizedContext().getString(StringResources2.s_step_default, step.stepIndex + 1) }
        val stepIdx = step.stepIndex
        val lines = ArrayList<String>()
        // Only multi-step tasks get a trailing divider, made of a fixed run of seventeen divider
        // characters. Single-step blocks end right after their lines.
        val divider = if (totalSteps > 1) "   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n" else ""
        val headerLine: String

        if (result.success) {
            headerLine = if (totalSteps == 1) "[OK] $title\n" else "[OK] [${stepIdx + 1}/$totalSteps] $title\n"

            if (result.displayHtml.isNotBlank()) {
                // HTML is wrapped in the same marker strings that buildOverlayReport uses, so
                // whatever consumes this text can find them. Full HTML is added only alongside the
                // short HTML.
                lines.add("__pg_html__${result.displayHtml}__pg_html_end__")
                if (result.displayHtmlFull.isNotBlank()) {
                    lines.add("__pg_html_full__${result.displayHtmlFull}__pg_html_full_end__")
                }
            } else if (result.displayText.isNotBlank()) {
                // Output goes through appendOutput for indentation. Trailing empty lines are
                // dropped because joinBlock adds its own newline after each line.
                val outputText = StringBuilder().apply { appendOutput(this, result.displayText) }.toString()
                lines.addAll(outputText.lines().dropLastWhile { it.isEmpty() })
            } else {
                val paramText = formatParams(step, resolvedParams)
                if (paramText.isNotBlank()) {
                    lines.addAll(paramText.lines().dropLastWhile { it.isEmpty() })
                }
                // The output preview is capped at 600 characters plus "...". Each of its lines is
                // indented six spaces under the localized output label.
                val formattedOutput = formatResult(600, result.output)
                if (formattedOutput.isNotBlank()) {
                    lines.add("   > ${localizedContext().getString(StringResources2.s_key_output)}")
                    for (line in formattedOutput.lines()) {
                        lines.add("      $line")
                    }
                }
            }

            // Attachments are appended after whichever body was chosen above.
            for (attachment in result.attachments) {
                lines.add(AuthenticatorUtil.formatAttachment(attachment))
            }
        } else {
            headerLine = if (totalSteps == 1) "[FAIL] $title\n" else "[FAIL] [${stepIdx + 1}/$totalSteps] $title\n"
            val paramText = formatParams(step, resolvedParams)
            if (paramText.isNotBlank()) {
                lines.addAll(paramText.lines().dropLastWhile { it.isEmpty() })
            }
            // Diagnostics are only hinted at here. Their full text appears in the detail report
            // through appendModuleDebug.
            addErrorLines(lines, result)
        }

        // The header already ends with a newline, and the divider comes after all lines.
        return joinBlock(headerLine, divider, lines)
    }

    fun buildReport(
        context: Context,
        taskId: String,
        userQuery: String,
        orderedSteps: List<TaskStep>,
        results: ArrayList<StepResult>
    ): FormattedResult {
        // Both texts are always built. Only the overlay text is returned directly.
        val detailText = buildDetailReport(userQuery, orderedSteps, results)
        val overlayText = buildOverlayReport(orderedSteps, results)

        var detailFilePath: String? = null
        // The detail file is written only when the detail text exceeds 800 characters. Otherwise
        // detailFilePath stays null.
        if (detailText.length > 800) {
            val detailDir = File(context.filesDir, "task_details")
            detailDir.mkdirs()
            val timeSuffix = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                .format(Date())
            // The name combines taskId with a timestamp of one-second resolution. writeText
            // replaces any existing file of the same name.
            val detailFile = File(detailDir, "detail_${taskId}_$timeSuffix.txt")
            detailFile.writeText(detailText)
            detailFilePath = detailFile.absolutePath
            // listFiles runs after the new file is written, so that file counts toward the limit
            // below. A null return skips pruning.
            val allFiles = detailDir.listFiles()
            if (allFiles != null) {
                // Keep only the 50 most recent detail files.
                val sortedFiles = allFiles.sortedByDescending { it.lastModified() }
                if (sortedFiles.size > 50) {
                    sortedFiles.drop(50).forEach { it.delete() }
                }
            }
        }

        return FormattedResult(overlayText, detailFilePath)
    }

    /**
     * Steps with no matching results are skipped entirely, header included. A loop step shows up
     * to three iteration lines. Every other step shows one error, HTML, text or summary line.
     */
    private fun buildOverlayReport(
        orderedSteps: List<TaskStep>,
        results: ArrayList<StepResult>
    ): String {
        val sb = StringBuilder()
        val resultIndexSet = results.groupBy { it.stepIndex }
        // Counts are taken per result, not per step. One single step that succeeded plus a loop
        // step with 3 of 4 iterations succeeding gives a summary of 4/5.
        val successCount = results.count { it.success }
        val totalCount = results.size
        val stepCount = orderedSteps.size
        orderedSteps.forEachIndexed { position, step ->
            val stepResults = resultIndexSet[step.stepIndex] ?: return@forEachIndexed
            // groupBy keeps results in list order, so first is the earliest result recorded for
            // this index.
            val first = stepResults.first()
            // The overlay has only two states. Any failed iteration marks the step [FAIL], whereas
            // the detail report uses [!] for partial success.
            val status = if (stepResults.all { it.success }) "[OK]" else "[FAIL]"
            val title = step.description.ifBlank { localizedContext().getString(StringResources2.s_step_default, step.stepIndex + 1) }
            // stepCount counts every ordered step, including skipped ones, so the counter
            // denominator matches the task's step list.
            val prefix = if (stepCount == 1) "$status " else "$status [${step.stepIndex + 1}/$stepCount] "
            sb.append("$prefix$title\n")

            if (step.isLoop) {
                val loopSuccess = stepResults.count { it.success }
                sb.append("   ${localizedContext().getString(StringResources2.s_loop_result, loopSuccess, stepResults.size)}\n")
                stepResults.take(3).forEachIndexed { i, item ->
                    val itemNo = i + 1
                    var line = ""
                    if (!item.success) {
                        // Failure reasons are flattened to 80 characters. Success summaries are
                        // flattened to 120.
                        val reason = truncateOneLine(80, item.error)
                        line = pick("第 $itemNo 项失败：$reason", "Item $itemNo failed: $reason")
                    } else {
                        // The fallback chain is the "text" field, then the result's text, then
                        // summarize. extractText returns "" rather than null when "text" exists
                        // but is empty, which stops the chain and leaves the line blank.
                        val summary = extractText(item.output)
                            ?: item.displayText.takeIf { !it.isBlank() }
                            ?: summarize(item.output)
                        if (!summary.isBlank()) {
                            val shortSummary = truncateOneLine(120, summary)
                            line = pick("第 $itemNo 项：$shortSummary", "Item $itemNo: $shortSummary")
                        }
                    }
                    if (!line.isBlank()) {
                        sb.append("   $line\n")
                    }
                }
                // With three or fewer iterations, a hint appears only when some "text" field
                // exceeds the 120-character summary limit. With seven iterations, the remaining
                // count shown is 4.
                if (stepResults.size <= 3) {
                    if (stepResults.any { (extractText(it.output) ?: "").length > 120 }) {
                        sb.append("   ${pick("点“查看详情”可看完整文字", "Tap View Details for full text")}\n")
                    }
                } else {
                    val remaining = stepResults.size - 3
                    sb.append(
                        "   ${pick(
                            "还有 $remaining 项，点“查看详情”可看完整内容",
                            "$remaining more items. Tap View Details for full output"
                        )}\n"
                    )
                }
            } else if (!first.success) {
                // The error is flattened to one line of at most 150 characters plus "...".
                sb.append("   ! ${truncateOneLine(150, first.error)}\n")
            } else if (first.displayHtml.isNotBlank()) {
                sb.append("__pg_html__${first.displayHtml}__pg_html_end__\n")
                if (first.displayHtmlFull.isNotBlank()) {
                    sb.append("__pg_html_full__${first.displayHtmlFull}__pg_html_full_end__\n")
                }
            } else if (first.displayText.isNotBlank()) {
                appendOutput(sb, first.displayText)
            } else {
                val summary = summarize(first.output)
                if (!summary.isBlank()) {
                    sb.append("   > $summary\n")
                }
            }

            // The divider is skipped only at the last position in orderedSteps. If that last step
            // has no results, the previously shown step still gets a divider.
            if (stepCount > 1 && position < orderedSteps.lastIndex) {
                sb.append("   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n")
            }
            sb.append("\n")
        }
        // The closing line and the localized success/total summary end the text with no trailing
        // newline.
        sb.append("\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n")
            .append(localizedContext().getString(StringResources2.s_task_summary, successCount, totalCount))
        return sb.toString()
    }

    private fun buildDetailReport(
        userQuery: String,
        orderedSteps: List<TaskStep>,
        results: ArrayList<StepResult>
    ): String {
        val sb = StringBuilder()
        val timeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Date())
        // Results are grouped by step index as in the overlay report, so loop iterations share one
        // key.
        val resultIndexSet = results.groupBy { it.stepIndex }
        val successCount = results.count { it.success }
        val totalCount = results.size

        sb.append(localizedContext().getString(StringResources2.s_task_detail_title)).append("\n")
        sb.append("═".repeat(40)).append("\n")
        sb.append(localizedContext().getString(StringResources2.s_report_request, userQuery)).append("\n")
        sb.append(localizedContext().getString(StringResources2.s_report_time, timeStr)).append("\n")
        sb.append(localizedContext().getString(StringResources2.s_report_result, successCount, totalCount)).append("\n")
        sb.append("═".repeat(40)).append("\n\n")

        for (step in orderedSteps) {
            val indices = resultIndexSet[step.stepIndex] ?: continue
            // The detail report uses three states: all succeeded, some succeeded, or none
            // succeeded.
            val status = if (indices.all { it.success }) {
                "[OK]"
            } else if (indices.any { it.success }) {
                "[!]"
            } else "[FAIL]"
            val moduleName = ModuleRegistry.find(step.module)?.name
                ?: step.module.toModuleName()
            val actionName = step.action.toDisplayName()
            // step.description is used as is here, so a blank title stays blank rather than falling back
            // to the default step name.
            sb.append(localizedContext().getString(StringResources2.s_report_step, status, step.stepIndex + 1, step.description)).append("\n")
            sb.append(localizedContext().getString(StringResources2.s_report_module, moduleName, actionName)).append("\n")

            if (step.isLoop) {
                val loopTotal = indices.size
                val loopSuccess = indices.count { it.success }
                // Note the argument order here is total, then success. s_loop_result in the
                // overlay takes success, then total.
                sb.append(localizedContext().getString(StringResources2.s_report_loop, loopTotal, loopSuccess)).append("\n")
                sb.append("\n")
                var loopIdx = 0
                for (item in indices) {
                    loopIdx++
                    sb.append("  ${if (item.success) "  ✓" else "  ✗"} [$loopIdx/$loopTotal]").append("\n")
                    if (item.success) {
                        // Successful iterations are formatted in full with no length cap.
                        // Multi-line JSON batches are split by joinRawResults.
                        val batchText = joinRawResults(item.output)
                        if (batchText.isNotBlank()) {
                            for (line in batchText.lines()) {
                                sb.append("     $line").append("\n")
                            }
                        }
                    } else {
                        // Failed iterations show the full error message, followed by any debug
                        // lines indented under it.
                        sb.append("     ${item.error}").append("\n")
                        appendModuleDebug(sb, item.errorDetail, "     ")
                    }
                    sb.append("\n")
                }
            } else {
                val first = indices.first()
                sb.append("\n")
                if (first.success) {
                    // A maxLength of 0 disables truncation, so the detail report carries the
                    // complete formatted output.
                    val detailText = formatResult(0, first.output)
                    if (detailText.isNotBlank()) {
                        for (detailLine in detailText.lines()) {
                            sb.append("   $detailLine").append("\n")
                        }
                    }
                } else {
                    sb.append(localizedContext().getString(StringResources2.s_report_error, first.error)).append("\n")
                    appendModuleDebug(sb, first.errorDetail, "   ")
                }
            }
            sb.append("\n")
        }
        sb.append("═".repeat(40)).append("\n")
        return sb.toString()
    }

    fun addErrorLines(list: ArrayList<String>, result: StepResult) {
        val errorTag = "   ! "
        val errorMsg = result.error.trim()
        // Patterns are tested in order and the first match wins. "ENOENT: permission denied" gets
        // the missing-file message because that check comes before the permission check.
        val friendlyError = when {
            errorMsg.contains("no static method", ignoreCase = true) ||
                errorMsg.contains("nosuchmethod", ignoreCase = true) ->
                pick(
                    "模块版本和当前 App 不兼容，请更新模块或重新安装后重试。",
                    "This module version is not compatible with the current app. Update or reinstall the module, then try again."
                )
            errorMsg.contains("unable to rename", ignoreCase = true) &&
                errorMsg.contains("datastore", ignoreCase = true) ->
                pick(
                    "设置保存时发生冲突，请稍后重试；如果一直出现，可以重启应用后再试。",
                    "Settings could not be saved due to a temporary conflict. Try again later, or restart the app if it continues."
                )
            errorMsg.contains("enoent", ignoreCase = true) ||
                errorMsg.contains("no such file or directory", ignoreCase = true) ->
                pick(
                    "需要的文件或目录不存在，请重新选择文件后重试。",
                    "The required file or folder does not exist. Choose the file again and retry."
                )
            errorMsg.contains("permission", ignoreCase = true) ||
                errorMsg.contains("not granted", ignoreCase = true) ||
                errorMsg.contains("denied", ignoreCase = true) ->
                pick(
                    "缺少需要的访问权限，请在授权提示或安全管控里允许后重试。",
                    "Required access is missing. Allow it in the permission prompt or security settings, then retry."
                )
            // An unmatched message has its whitespace runs collapsed to single spaces, then is cut
            // to 220 characters plus "...".
            errorMsg.isNotBlank() -> truncateOneLine(220, Regex("\\s+").replace(errorMsg, " "))
            else -> pick("执行失败，请稍后重试。", "Execution failed. Please try again later.")
        }
        list.add("$errorTag$friendlyError")
        // Debug details are never listed in the block. Only a hint line is added, and only when at
        // least one non-blank line exists.
        val debugLines = result.errorDetail
            .lines()
            .map { it.trimEnd() }
            .filter { it.isNotBlank() }
        if (debugLines.isNotEmpty()) {
            list.add(
                "   ${pick(
                    "错误诊断已收起，需要排查时可以点“查看详情”。",
                    "Diagnostics are hidden here; tap View details if troubleshooting is needed."
                )}"
            )
        }
    }

    fun appendModuleDebug(sb: StringBuilder, errorDetails: String, prefix: String) {
        val debugLines = errorDetails
            .lines()
            .map { it.trimEnd() }
            .filter { it.isNotBlank() }
        // Details that are empty or contain only blank lines produce nothing, not even the
        // heading.
        if (debugLines.isEmpty()) return

        sb.append(prefix + pick("模块 API 调试信息:", "Module API debug info:")).append('\n')
        for (line in debugLines) {
            // Debug lines sit two spaces deeper than the heading, which uses the caller's prefix.
            sb.append(prefix + "  " + line).append('\n')
        }
    }

    /** Formats batch output; when every line is JSON, each line is formatted and numbered separately. */
    fun joinRawResults(raw: String): String {
        // Blank lines are ignored. A single remaining line is formatted whole by formatResult.
        val lines = raw.lines().map { it.trim() }.filter { it.isNotBlank() }
        if (lines.size <= 1) return formatResult(0, raw)
        // This only checks the first character after stripping any batch marker. A line that fails
        // to parse later falls back to its raw text inside formatResult.
        val isAllJson = lines.all {
            val cleaned = stripPrefix(it).trim()
            cleaned.startsWith("{") || cleaned.startsWith("[")
        }
        if (isAllJson) {
            val pieces = mutableListOf<String>()
            var idx = 0
            for (line in lines) {
                // Each piece is numbered against the non-blank line count. Two lines "[1/2] {...}"
                // and "[2/2] {...}" give "[1/2]" and "[2/2]" headers, and formatResult strips the
                // original markers.
                idx++
                pieces.add("[$idx/${lines.size}]\n${formatResult(0, line)}")
            }
            return pieces.joinToString("\n\n")
        }
        return formatResult(0, raw)
    }

    /**
     * Converts CRLF and lone CR to LF, trims every line, then trims the whole. For example, "  a
     * \r\n b\r" becomes "a\nb".
     */
    fun normalizeText(text: String): String {
        return text
            .replace("\r\n", "\n")
            .replace('\r', '\n')
            .lines()
            .joinToString("\n") { it.trim() }
            .trim()
    }

    /** Returns the normalized "text" field of a JSON object result, or null. */
    fun extractText(raw: String): String? {
        // Only object-shaped output is considered. Arrays, plain text and any parse exception all
        // give null.
        val cleaned = stripPrefix(raw).trim()
        if (!cleaned.startsWith("{")) return null
        return try {
            val root = JSONObject(cleaned)
            if (!root.has("text")) return null
            normalizeText(root.optString("text"))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A maxLength of 0 or less means no cap. A positive cap can make the result up to three
     * characters longer because of the "...".
     */
    fun formatResult(maxLength: Int, raw: String): String {
        val cleaned = stripPrefix(raw).trim()
        if (cleaned.isEmpty()) return ""

        // The second strip only feeds the "text"-payload check below. The generic JSON fallback
        // still parses cleaned.
        val trimmed = stripPrefix(cleaned).trim()

        val formattedOcr = try {
            if (trimmed.startsWith("{")) {
                val root = JSONObject(trimmed)
                if (root.has("text")) {
                    val text = normalizeText(root.optString("text"))
                    val imagePath = root.optString("imagePath")
                    val language = root.optString("language")
                    val provider = root.optString("provider")
                    val charCount = text.length
                    // Blank text counts as 0 lines. For "a\nb", the line count is 2 and charCount
                    // is 3, because the newline is counted as a character.
                    val lineCount = if (text.isBlank()) 0 else text.lines().size
                    // The preview is cut here, and the whole body is capped again below. The
                    // metadata lines plus the preview can therefore be cut a second time.
                    val previewText = if (maxLength > 0 && text.length > maxLength) text.take(maxLength) + "..." else text
                    val sb = StringBuilder()
                    if (imagePath.isNotBlank()) sb.append("${pick("图片", "Image")}: ${quotePath(imagePath)}").append("\n")
                    if (language.isNotBlank()) sb.append("${pick("语言", "Language")}: $language").append("\n")
                    if (provider.isNotBlank()) sb.append("${pick("方式", "Provider")}: $provider").append("\n")
                    sb.append("${pick("字数", "Characters")}: $charCount").append("\n")
                    sb.append("${pick("行数", "Lines")}: $lineCount").append("\n")
                    sb.append(pick("识别内容：", "Recognized text:")).append("\n")
                    sb.append(if (previewText.isBlank()) pick("未识别到文字", "No text recognized") else previewText).append("\n")
                    sb.toString().trimEnd()
                } else null
            } else null
        } catch (e: Exception) {
            null
        }

        // A parse failure in either branch yields null, so the cleaned raw text is used as the
        // body.
        val formatted = formattedOcr ?: when {
            cleaned.startsWith("{") -> try { formatJsonObject("", JSONObject(cleaned)) } catch (e: Exception) { null }
            cleaned.startsWith("[") -> try { formatJsonArray(JSONArray(cleaned)) } catch (e: Exception) { null }
            else -> null
        }

        val body = formatted ?: cleaned

        return if (maxLength > 0 && body.length > maxLength) {
            body.take(maxLength) + "..."
        } else {
            body
        }
    }

    /**
     * Produces a one-line summary. A "text" field wins. Objects list their visible keys, arrays
     * report their length, and anything else is the cleaned text, all capped at 150 characters.
     */
    fun summarize(raw: String): String {
        val cleaned = stripPrefix(raw).trim()
        if (cleaned.isEmpty()) return ""
        val textContent = extractText(cleaned)
        val result: String? = if (textContent != null) {
            textContent
        } else when {
            cleaned.startsWith("{") -> {
                try {
                    val root = JSONObject(cleaned)
                    val parts = mutableListOf<String>()
                    for (key in root.keys()) {
                        if (isHiddenKey(key)) continue
                        val value = root.get(key)
                        val shortKey = keyLabel(key)
                        // Arrays become counts, nested objects become "{...}", and other values
                        // are cut to 40 characters. For example, {"name":"a","files":[1,2]} gives
                        // the name label with "a", then "files" with a two-item count.
                        parts.add(when (value) {
                            is JSONArray -> "$shortKey: ${localizedContext().getString(StringResources2.s_item_count, value.length())}"
                            is JSONObject -> "$shortKey: {...}"
                            else -> "$shortKey: ${if (value is Boolean) { if (value) localizedContext().getString(StringResources2.s_yes) else localizedContext().getString(StringResources2.s_no) } else value.toString().take(40)}"
                        })
                    }
                    val joined = parts.joinToString(", ")
                    // An object whose keys are all hidden summarizes as the localized "Done" text.
                    if (joined.isBlank()) pick("已完成", "Done") else joined
                } catch (e: Exception) { null }
            }
            cleaned.startsWith("[") -> {
                try {
                    val arr = JSONArray(cleaned)
                    localizedContext().getString(StringResources2.s_result_count, arr.length())
                } catch (e: Exception) { null }
            }
            else -> null
        }
        // An unparsable JSON-looking string falls back to the cleaned text itself.
        return truncateOneLine(150, result ?: cleaned)
    }

    fun truncateOneLine(limit: Int, text: String): String {
        // Only LF is replaced with a space. A 200-character input becomes 150 characters plus
        // "...", 153 in total.
        val flat = text.replace("\n", " ").trim()
        return if (flat.length > limit) flat.take(limit) + "..." else flat
    }

    /** Appends output lines, indenting them unless the output is a table. */
    fun appendOutput(sb: StringBuilder, output: String) {
        val lines = output.lines()
        // Output counts as a table if any line starts and ends with "|" after trimming, or if the
        // table marker appears anywhere. Table lines are kept unindented so their columns stay
        // aligned.
        val hasTable = lines.any { it.trimStart().startsWith("|") && it.trimEnd().endsWith("|") }
        val isTable = hasTable || output.contains("__pg_table__")
        if (isTable) {
            for (line in output.lines()) {
                sb.append("$line\n")
            }
        } else {
            for (line in output.lines()) {
                // A trailing newline in output produces a final line of just three spaces.
                // formatStepBlock drops such trailing lines only when they are empty.
                sb.append("   $line\n")
            }
        }
    }

    fun joinBlock(header: String, divider: String, lines: ArrayList<String>): String {
        val sb = StringBuilder()
        sb.append(header)
        for (line in lines) {
            sb.append(line)
            sb.append("\n")
        }
        return sb.append(divider).toString()
    }

    /**
     * Replaces underscores with spaces, splits camelCase, then capitalizes the first character.
     * "open_file" becomes "Open file", and "readFileInfo" becomes "Read File Info".
     */
    fun String.toDisplayName(): String {
        val spaced = replace('_', ' ')
            .replace("([a-z])([A-Z])".toRegex(), "$1 $2")
        return spaced.replaceFirstChar { it.uppercase(Locale.ROOT) }
    }

    fun String.toModuleName(): String {
        // Removes one of two fixed package prefixes, replaces dots with spaces, then capitalizes.
        // "org.example.tools", which matches no prefix, becomes "Org example tools".
        return replace(Regex("^(com\\.pandagenie\\.|ai\\.rorsch\\.)"), "")
            .replace('.', ' ')
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
