/*
 * Drives a chat screen by keeping the current conversation's full message list and publishing only
 * its newest slice, plus the input text, selected attachments and busy flags, as state flows. When
 * the user sends, the text becomes one of three things: a task plan built on the device, a canned
 * introduction, or a loading placeholder followed by a request to ChatTaskService. The flows
 * collected in init then replace or relabel that placeholder. Attachments are registered under
 * placeholders in several lookup maps, so executeTask can swap the placeholders for local paths
 * before handing a task to the service. Changes to allMessages are followed by publishMessages,
 * and usually by saveConversation and persistMessage.
 */
package ai.fenmero.pandagenie.viewmodel

import ai.fenmero.pandagenie.module.runtime.GrantDecision
import ai.fenmero.pandagenie.service.ChatTaskService
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AccountStore
import unnamed.AndroidPermissionRequest
import unnamed.AttachmentSummaryLambda
import unnamed.AuthHeader
import unnamed.ChatStreamCollector
import unnamed.ExecResultCollector
import unnamed.LoadingTextCollector
import unnamed.SandboxPermissionLambda
import unnamed.collectAgentResults
import unnamed.collectLoadingText
import unnamed.observeSandboxGrants
import unnamed.AppSettings
import unnamed.AppContextHolder
import unnamed.InputAttachment
import unnamed.AttachmentFillRequest
import unnamed.PlaceholderResolver
import unnamed.PreResolver
import unnamed.PreferenceKeys
import unnamed.Conversation
import unnamed.ConversationStore
import unnamed.ChatMessage
import unnamed.saveMessagesCoroutine
import unnamed.LoadingKind
import unnamed.BannerIntentParser
import unnamed.LocaleHelper
import unnamed.MemoryStore
import unnamed.MessageRole
import unnamed.MessageStore
import unnamed.PlaceholderSupport
import unnamed.ModuleRegistry
import unnamed.MemoryMode
import unnamed.ensureScheduledTasksConversation
import unnamed.AttachmentFile
import unnamed.ChatMemorySaver
import unnamed.StepCounter
import unnamed.StepRenumbering
import unnamed.StringResources2
import unnamed.TaskConfig
import unnamed.saveTaskConfig
import unnamed.copy
import unnamed.TaskStep

class ChatViewModel(application: Application) : AndroidViewModel(application) {

    private var agentModeChangedAt: Long = 0L
    @JvmField var hasPendingLoadHistory = false
    // Index of the first message of allMessages that is shown in the UI
    @JvmField var visibleStart: Int = 0
    private var isDestroyed = false
    private var loadedTurnCount: Int = 0
    /**
     * Last number used to build a placeholder. addAttachments increments it before each
     * placeholderFor call, and registerAttachment raises it to any higher index parsed from a
     * placeholder, so new placeholders move past numbers already handed out.
     */
    private var attachmentCounter: Int = 0
    private var userInteracted = false
    // True once the current conversation may be persisted
    internal var historyReady = false
    /**
     * saveConversation captures this value when called, and its coroutine skips the write if the
     * value has changed by the time it runs.
     */
    @Volatile internal var activeMessagesVer: Long = 0L
    private var lastSavedAt: Long = 0L
    private var lastLoadedAt: Long = 0L
    private var lastInteractionAt: Long = 0L

    /**
     * Holds only the visible tail of allMessages, starting at visibleStart, as an independent copy
     * made by publishMessages.
     */
    private val _messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    @JvmField val messages = _messages
    private val _inputText = MutableStateFlow("")
    @JvmField val inputText = _inputText
    private val _attachments = MutableStateFlow<List<InputAttachment>>(emptyList())
    val attachments = _attachments
    private val _pendingAttachmentPromptState = MutableStateFlow<AttachmentFillRequest?>(null)
    val pendingAttachmentPromptState = _pendingAttachmentPromptState
    /**
     * These six maps work as one registry: registerAttachment fills them and removeAttachment
     * clears the matching entries from each, so code that touches one must keep the others in
     * step.
     */
    private val attachmentFileCache = LinkedHashMap<String, String>()  // placeholder -> local file path
    private val attachmentById = LinkedHashMap<String, InputAttachment>()  // placeholder -> attachment
    private val attachmentPathByKey = LinkedHashMap<String, String>()  // metadata key -> local file path
    private val attachmentKeyToId = LinkedHashMap<String, String>()  // metadata key -> placeholder
    private val attachmentIdToKey = LinkedHashMap<String, Set<String>>()  // placeholder -> metadata keys
    private val attachmentIdsByTaskId = LinkedHashMap<String, List<String>>()  // task id -> placeholders
    /**
     * Set true by executeTask just before the task is handed to the service, and cleared by the
     * taskFinished collector in init; sendMessage and executeTask refuse to start while it is
     * true.
     */
    private val _isExecuting = MutableStateFlow(false)
    @JvmField val isExecuting = _isExecuting
    private val _isChatBusy = MutableStateFlow(false)
    val isChatBusy = _isChatBusy
    // Version counter to trigger recomposition without sending the full list
    private val _messagesRefresh = MutableStateFlow(0L)
    val messagesRefresh = _messagesRefresh
    // True when there are older messages outside the visible slice
    private val _hasOlderMessages = MutableStateFlow(false)
    val hasOlderMessages = _hasOlderMessages
    private val _isSending = MutableStateFlow(false)
    val isSending = _isSending
    private val _pendingTaskPrompt = MutableStateFlow<String?>(null)
    val pendingTaskPrompt = _pendingTaskPrompt
    private val _conversations = MutableStateFlow<List<Conversation>>(emptyList())
    val conversations = _conversations
    private val _historyLoading = MutableStateFlow(false)
    val historyLoading = _historyLoading
    private val _suggestions = MutableStateFlow<List<Any>>(emptyList())
    val suggestions = _suggestions
    private val _currentConversationId = MutableStateFlow("")
    val currentConversationId = _currentConversationId
    /**
     * Full ordered message list of the current conversation. loadConversationMessages replaces it
     * with a new list, and the send, reply and notice methods change it in place, most of them
     * calling publishMessages right after.
     */
    @JvmField var allMessages = ArrayList<ChatMessage>()
    private val _agentMode = MutableStateFlow(false)
    val agentMode = _agentMode
    internal val conversationCache = LinkedHashMap<String, Any>()
    private val _activeRequest = MutableStateFlow<Any?>(null)
    val activeRequest = _activeRequest
    @JvmField val activeState = _activeRequest  // ClearHazeAction's name for it
    /**
     * Versions of the last model, task and agent result shown (ChatStreamCollector skips any not
     * newer); they start at the results the service already holds, so those are not shown again.
     */
    var lastLlmTimestamp: Long = ChatTaskService.llmResult.value?.version ?: 0L
    var lastExecTimestamp: Long = ChatTaskService.execResult.value?.version ?: 0L
    var lastAgentTimestamp: Long = ChatTaskService.agentResult.value?.version ?: 0L
    /** Sandbox prompts waiting for the user's answer, by prompt id (PermissionResponseHandler completes them). */
    @JvmField val pendingPermissions = LinkedHashMap<String, CompletableDeferred<GrantDecision>>()
    @JvmField val awaitingPermission = MutableStateFlow(false)
    /** The history search: whether one runs, and its hits as (index in the conversation, text). */
    val isSearching = MutableStateFlow(false)
    @JvmField val searchResults = MutableStateFlow<List<AuthHeader>>(emptyList())
    /** The latest Android permission a module asked for. */
    val streamState = MutableStateFlow<AndroidPermissionRequest?>(null)

    /**
     * Each launch below collects one flow for as long as viewModelScope lives. The first launch
     * restores the last conversation and only then marks history as ready.
     */
    init {
        viewModelScope.launch {
            val conversationId = ConversationStore.ensureCurrent(getApplication()).id
            _currentConversationId.value = conversationId
            loadConversationMessages(conversationId)
            refreshScheduledTasks(conversationId)
            // Set only after the first load completes, so that saveConversation and
            // saveConversationMessages cannot overwrite the stored conversation with the empty
            // initial list.
            historyReady = true
        }
        viewModelScope.launch {
            ChatTaskService.llmWorking.collect { _isChatBusy.value = it }
        }
        // Progress events only relabel the newest loading message of the same kind; they never
        // add messages.
        viewModelScope.launch { collectLoadingText() }
        viewModelScope.launch { LoadingTextCollector(this@ChatViewModel).collect() }
        viewModelScope.launch { ChatTaskService.agentLoadingText.collect(ChatStreamCollector(this@ChatViewModel, 5)) }
        // Each reply takes the place of a loading placeholder, or is appended; see replaceLoading.
        viewModelScope.launch { ChatTaskService.llmResult.collect(ChatStreamCollector(this@ChatViewModel, 0)) }
        viewModelScope.launch(block = ExecResultCollector(this@ChatViewModel))
        viewModelScope.launch { collectAgentResults(this@ChatViewModel) }
        // Sandbox prompts and grants while a task runs.
        viewModelScope.launch(block = SandboxPermissionLambda(this@ChatViewModel))
        viewModelScope.launch { observeSandboxGrants(this@ChatViewModel) }
        viewModelScope.launch {
            ChatTaskService.taskFinished.collect { _isExecuting.value = false }
        }
        viewModelScope.launch {
            ConversationStore.listFlow(getApplication()).collect { _conversations.value = it }
        }
        viewModelScope.launch {
            ModuleRegistry.suggestions.collect { _suggestions.value = it }
        }
        viewModelScope.launch {
            AppSettings.agentMode(getApplication()).collect { _agentMode.value = it }
        }
    }

    /**
     * Only the reserved scheduled-tasks conversation id triggers a notifier refresh; for any other
     * id this does nothing.
     */
    internal suspend fun refreshScheduledTasks(conversationId: String) {
        if (conversationId == "__scheduled_tasks__") {
            ensureScheduledTasksConversation(getApplication())
        }
    }

    /**
     * Starts from an empty list when history is disabled or the id is blank. The visible window is
     * the last VISIBLE_MESSAGE_LIMIT messages. For example, 25 stored messages give visibleStart
     * 15, so 10 are shown and hasOlderMessages is true, while 4 messages give visibleStart 0. The
     * version is not bumped here because the whole list is new.
     */
    internal suspend fun loadConversationMessages(conversationId: String) {
        val application = getApplication<Application>()
        allMessages = if (PreferenceKeys.loadHistoryEnabled(application) && !conversationId.isBlank()) {
            ArrayList(withContext(Dispatchers.IO) { MessageStore.load(application, conversationId) })
        } else {
            ArrayList()
        }
        visibleStart = maxOf(allMessages.size - VISIBLE_MESSAGE_LIMIT, 0)
        publishMessages(false)
    }

    /**
     * If there is no loading message of this kind, the event is dropped and nothing is published.
     */
    fun updateLoadingText(text: String, kind: LoadingKind) {
        val index = allMessages.indexOfLast { it.isLoading && it.loadingSource == kind }
        if (index >= 0) {
            allMessages[index] = allMessages[index].copy(content = text)
            publishMessages(true)
        }
    }

    /**
     * The index is the current size of steps, so a step must be built before it is added to that
     * list; steps are numbered from 0 in the order they are added. A step becomes a loop only when
     * a loop is requested and the module is ocr or qrcode. Any other module gets isLoop false and
     * an empty loopSource, even when loop is true. The loop item variable is always named item.
     */
    private fun buildStep(
        steps: List<TaskStep>,
        loop: Boolean,
        moduleId: String,
        functionName: String,
        params: Map<String, String>,
        description: String,
        outputVar: String,
        loopDescription: String,
    ): TaskStep {
        val imageLoop = loop && (moduleId == "ocr" || moduleId == "qrcode")
        return TaskStep(
            steps.size,
            moduleId,
            functionName,
            params,
            description,
            outputVar,
            imageLoop,
            if (imageLoop) "input_images" else "",
            "item",
            0,
            loopDescription,
        )
    }

    /**
     * Always uses the text_tools module, so buildStep's rule means a regex step never becomes a
     * loop, even when loop is true.
     */
    private fun buildRegexStep(
        steps: List<TaskStep>,
        loop: Boolean,
        params: Map<String, String>,
        description: String,
        outputVar: String,
    ): TaskStep = buildStep(steps, loop, "text_tools", "regexMatch", params, description, outputVar, "")

    /**
     * Lowercases with Locale.US and does a plain substring test against each keyword, so a keyword
     * also matches inside a longer word.
     */
    private fun mightRequestEmails(input: String): Boolean {
        val text = input.lowercase(Locale.US)
        return listOf("email", "e-mail", "mailbox", "\u90ae\u7bb1", "\u90ae\u4ef6\u5730\u5740").any { text.contains(it) }
    }

    private fun mightRequestLinks(input: String): Boolean {
        val text = input.lowercase(Locale.US)
        return listOf("link", "url", "website", "http", "\u94fe\u63a5", "\u7f51\u5740", "\u7f51\u9875\u5730\u5740").any { text.contains(it) }
    }

    /**
     * Either signal is enough: a file whose kind() is not image still counts if its MIME type
     * starts with image/.
     */
    private fun isImageAttachment(attachment: InputAttachment): Boolean {
        return attachment.mediaKind() == "image" || attachment.mimeType.startsWith("image/")
    }

    /**
     * Picks the word in the language reported by isZh. pdf and document share one label, and any
     * unlisted kind gets the generic file label.
     */
    private fun humanAttachmentKind(kind: String): String {
        return if (!isZh()) when (kind.lowercase(Locale.US)) {
            "archive" -> "archive"
            "pdf" -> "document"
            "audio" -> "audio"
            "image" -> "image"
            "video" -> "video"
            "document" -> "document"
            else -> "file"
        } else when (kind.lowercase(Locale.US)) {
            "archive" -> "\u538b\u7f29\u5305"
            "pdf", "document" -> "\u6587\u6863"
            "audio" -> "\u97f3\u9891"
            "image" -> "\u56fe\u7247"
            "video" -> "\u89c6\u9891"
            else -> "\u6587\u4ef6"
        }
    }

    /**
     * Same substring test as mightRequestEmails, with the phone keywords.
     */
    private fun mightRequestPhones(input: String): Boolean {
        val text = input.lowercase(Locale.US)
        return listOf("phone", "mobile", "tel", "telephone", "\u624b\u673a\u53f7", "\u624b\u673a\u53f7\u7801", "\u7535\u8bdd", "\u53f7\u7801").any { text.contains(it) }
    }

    /**
     * Builds the conversation context sent to the model as a JSON array. It drops loading
     * messages, the message with excludeTimestamp, input and permission prompts, and, on request,
     * task result messages, then keeps at most the last 20. Next comes a character budget. Then
     * each message is cleaned by role, redacted if needed, and cut to 800 characters plus an
     * ellipsis. Redaction runs on the full text, before the cut.
     */
    private fun buildHistoryJson(
        skipResultMessages: Boolean = false,
        redaction: MemoryMode = MemoryMode.OFF,
        excludeTimestamp: Long? = null,
    ): String {
        val application = getApplication<Application>()
        val candidates = allMessages
            .filter { !it.isLoading }
            .filter { !(excludeTimestamp != null && it.timestamp == excludeTimestamp) }
            .filter { it.sandboxRequestId == null }
            .filter { !skipResultMessages || (it.detailFile.isNullOrBlank() && it.traceFile.isNullOrBlank()) }
            .filter {
                // Messages whose content begins with one of these bracketed tags are left out of
                // the history.
                !it.content.startsWith("[pg:grant]") &&
                    !it.content.startsWith("[pg:allowed]") &&
                    !it.content.startsWith("[pg:denied]")
            }
            .takeLast(20)
        // Keep the newest messages within the overall character budget
        val selected = ArrayList<ChatMessage>()
        var totalLength = 0
        // Walks from newest to oldest and counts each message as at most 800 characters. It stops
        // once the total passes 12000, but the newest message is always kept. With 20 messages of
        // 800 or more characters each, 15 fit exactly (15 × 800 = 12000); the 16th brings the
        // total to 12800 and ends the walk. Adding at the front restores chronological order.
        for (message in candidates.asReversed()) {
            totalLength += minOf(message.content.length, 800)
            if (totalLength > 12000 && selected.isNotEmpty()) break
            selected.add(0, message)
        }
        val array = JSONArray()
        for (message in selected) {
            val item = JSONObject()
            // Uses the enum constant's name, for example ASSISTANT, as the role string.
            item.put("role", message.role.name)
            var content = message.content
            // Assistant text loses its markup and hint lines, and user text has its input-files
            // block reduced to placeholder metadata, before any redaction is applied.
            if (message.role == MessageRole.ASSISTANT) {
                content = stripAssistantMarkup(content)
            } else if (message.role == MessageRole.USER) {
                content = redactInputFiles(content)
            }
            if (redaction != MemoryMode.OFF) {
                content = MemoryStore.redact(application, content, redaction).text
            }
            if (content.length > 800) {
                content = content.take(800) + "\u2026"
            }
            // A message that becomes blank after cleaning is dropped entirely, together with its
            // task brief.
            if (!content.isBlank()) {
                item.put("content", content)
                item.put("timestamp", message.timestamp)
                // Only a summary of an attached task is sent (id, step count and query), never its
                // steps.
                val task = message.taskConfig
                if (task != null) {
                    val brief = JSONObject()
                    brief.put("taskId", task.taskId)
                    brief.put("steps", task.steps.size)
                    brief.put("userQuery", task.userQuery)
                    item.put("taskBrief", brief)
                }
                array.put(item)
            }
        }
        return array.toString()
    }

    /**
     * Checked at call time: a blank path, or a file that no longer exists or cannot be read, makes
     * the attachment count as missing.
     */
    private fun isAttachmentReadable(attachment: InputAttachment): Boolean {
        val path = attachment.localPath.trim()
        return !path.isBlank() && File(path).canRead()
    }

    /**
     * Recognizes a value that is an echoed description such as kind=image, mime=image/png,
     * size=1.5KB rather than a path; prepareTaskConfig uses this to turn such values into the loop
     * item variable.
     */
    private fun looksLikeAttachmentMetadata(value: String): Boolean {
        val key = PlaceholderSupport.normalizeWhitespaceLower(value)
        return key.startsWith("kind=") || key.startsWith("mime=") || key.contains("mime=") || key.contains("size=")
    }

    /**
     * Zero or negative sizes give unknown. Below 1024 KB the result is KB with one decimal: 1536
     * bytes gives 1.5KB, and 5242880 bytes gives 5.0MB. Locale.US keeps a dot as the decimal
     * separator. registerAttachment builds its alias keys from this same output, so changing the
     * format also changes which echoed strings resolve.
     */
    fun formatAttachmentSize(bytes: Long): String {
        if (bytes <= 0L) return "unknown"
        val kb = bytes.toDouble() / 1024.0
        return if (kb < 1024.0) {
            String.format(Locale.US, "%.1fKB", kb)
        } else {
            String.format(Locale.US, "%.1fMB", kb / 1024.0)
        }
    }

    /**
     * Builds the refusal shown when an image-only parameter points at a non-image attachment. The
     * language follows isZh, and a blank MIME type is shown as application/octet-stream.
     */
    private fun nonImageAttachmentMessage(step: TaskStep, param: String, placeholder: String, attachment: InputAttachment): String {
        val kind = humanAttachmentKind(attachment.mediaKind())
        val mime = attachment.mimeType.ifBlank { "application/octet-stream" }
        val size = formatAttachmentSize(attachment.sizeBytes)
        val label = attachmentLabel(placeholder)
        val function = step.action
        val module = step.module
        return if (isZh()) {
            "\u8fd9\u4e2a\u4efb\u52a1\u6682\u65f6\u6ca1\u6709\u6267\u884c\uff1a\u914d\u7f6e\u628a ${label}\uff08${kind}\uff0c${mime}\uff0c${size}\uff09\u4f20\u7ed9\u4e86 ${module}.${function} \u7684 ${param}" +
                " \u53c2\u6570\uff0c\u4f46\u8fd9\u4e2a\u53c2\u6570\u53ea\u80fd\u8bfb\u53d6\u56fe\u7247\u3002\n\n\u8bf7\u9009\u62e9 JPG/PNG/WebP/HEIC \u7b49\u56fe\u7247\u540e\u518d\u6267\u884c\uff1b\u5982\u679c\u8981\u5904\u7406\u97f3\u9891\u6587\u4ef6\uff0c\u9700\u8981\u4f7f\u7528\u97f3\u9891\u8f6c\u5199\u6216\u97f3\u9891\u5904\u7406\u6a21\u5757\u3002"
        } else {
            "This task was not executed: ${label} (${kind}, ${mime}, ${size}) was passed to ${module}.${function}.${param}" +
                ", but that parameter only accepts images.\n\nSelect a JPG/PNG/WebP/HEIC image and run again, or use an audio transcription/processing module for audio files."
        }
    }

    fun attachmentLabel(placeholder: String): String = PlaceholderSupport.inputFileLabel(placeholder, isZh())

    private fun attachmentNames(placeholders: List<String>): String = PlaceholderSupport.describePlaceholders(placeholders, isZh())

    /** Removes internal markup and UI-only hint lines from an assistant message before it is sent as history. */
    private fun stripAssistantMarkup(text: String): String {
        var result = text
        val blocks = listOf(
            "__pg_html_full__" to "__pg_html_full_end__",
            "__pg_html__" to "__pg_html_end__",
            "__pg_table__" to "__pg_table_end__",
            "__pg_input_files__" to "__pg_input_files_end__",
            "__pg_collapse__" to "__pg_collapse_end__",
        )
        // The non-greedy pattern removes every complete start…end block. If a start marker is
        // still left after that, everything from it to the end is cut; for example, "a
        // __pg_table__x" becomes "a ".
        for ((start, end) in blocks) {
            result = Regex(Regex.escape(start) + "[\\s\\S]*?" + Regex.escape(end)).replace(result, "")
            // Drop an unterminated block
            val index = result.indexOf(start)
            if (index >= 0) {
                result = result.substring(0, index)
            }
        }
        // Removes any remaining lowercase marker tokens that were not part of a block.
        val withoutMarkers = result.replace(Regex("__pg_(?!collapse_hidden__)[a-z_]+__"), "")
        // Everything from the first div whose class starts with pg- to the end of the text is
        // removed, because the pattern runs to the end of the input.
        val cleaned = Regex("<div\\s+class=['\"]pg-[\\s\\S]*", RegexOption.IGNORE_CASE).replace(withoutMarkers, "")
        val kept = ArrayList<String>()
        var inHiddenCollapse = false
        var inTaskPlan = false
        for (line in cleaned.lines()) {
            if (line.startsWith("__pg_collapse_hidden__")) {
                inHiddenCollapse = true
                continue
            }
            if (inHiddenCollapse) {
                if (!line.startsWith("__pg_collapse__") && !line.isBlank()) {
                    continue
                }
                inHiddenCollapse = false
                continue
            }
            val trimmed = line.trimStart()
            // A line starting with the task plan heading, in either language, opens a block that
            // is skipped up to and including the next blank line. This drops the numbered plan
            // that sendMessage writes.
            if (inTaskPlan) {
                if (trimmed.isBlank()) {
                    inTaskPlan = false
                }
                continue
            }
            val lower = trimmed.lowercase(Locale.ROOT)
            if (lower.startsWith("\u4efb\u52a1\u8ba1\u5212") || lower.startsWith("task plan")) {
                inTaskPlan = true
                continue
            }
            val lowerLine = trimmed.lowercase(Locale.ROOT)
            // A line containing any of these hint phrases is dropped wherever it appears; matching
            // ignores case and leading spaces.
            val isActionHint = listOf(
                "\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae", "\u67e5\u770b\u4efb\u52a1\u8be6\u60c5", "\u67e5\u770b\u8be6\u7ec6\u914d\u7f6e",
                "\u6267\u884c\u4efb\u52a1", "tap below", "button below", "view task", "view config", "execute task",
            ).any { lowerLine.contains(it.lowercase(Locale.ROOT)) }
            // Also dropped: lines starting with block markers, [OK] or [FAIL] status lines, lines
            // indented three spaces and followed by ?, > or !, and lines starting with the listed
            // localized phrases. Every other line is kept unchanged.
            if (!isActionHint &&
                !line.startsWith("__pg_collapse__") && !line.startsWith("__pg_table__") &&
                !line.startsWith("__pg_html__") && !line.startsWith("__pg_html_full__") &&
                !line.startsWith("__pg_input_files__") && !line.startsWith("[OK]") &&
                !line.startsWith("[FAIL]") && !line.startsWith("   ?") && !line.startsWith("   >") &&
                !line.startsWith("   !") &&
                (!trimmed.startsWith("\u5728\u7b2c") || !trimmed.contains("\u6b65\u5931\u8d25")) &&
                !trimmed.startsWith("\u9519\u8bef\uff1a") && !trimmed.startsWith("\u9519\u8bef:") &&
                !trimmed.startsWith("\u544a\u8bc9\u6211\u600e\u4e48\u6539") &&
                !trimmed.startsWith("\u5168\u90e8\u641e\u5b9a") &&
                !trimmed.startsWith("\u4efb\u52a1\u5b8c\u6210")
            ) {
                kept.add(line)
            }
        }
        // Kept lines are joined again, and leading and trailing blank space is trimmed.
        return kept.joinToString("\n").trim()
    }

    /**
     * Appends the current attachments to the display text as a JSON array between the input-files
     * markers. The array holds the placeholder, name, kind, MIME type, local path and size of each
     * file. This block is stored in the user message. buildHistoryJson passes user messages
     * through redactInputFiles, so only placeholder, kind, mime and size reach the model, and
     * prepareTaskConfig strips the block from task queries.
     */
    private fun buildPrivacySafeLoopAttachmentPrompt(displayText: String): String {
        val items = JSONArray()
        _attachments.value.forEach { attachment ->
            val item = JSONObject()
            item.put("placeholder", attachment.placeholder)
            item.put("displayName", attachment.displayName)
            item.put("kind", attachment.mediaKind())
            item.put("mimeType", attachment.mimeType)
            item.put("localPath", attachment.localPath)
            item.put("sizeBytes", attachment.sizeBytes)
            items.put(item)
        }
        return buildString {
            append(displayText)
            append("\n\n")
            append("__pg_input_files__")
            append(items.toString())
            append("__pg_input_files_end__")
        }
    }

    /**
     * Handles a send in a fixed order. First it checks for empty input and busy state. Then it
     * builds separate texts for display and for the model, and tries to build a task on the
     * device. If that fails it tries the canned introduction, and otherwise it adds a loading
     * placeholder and calls ChatTaskService. Each branch clears the input and attachments and
     * saves the conversation before returning. skipMarketMatch asks the model with no market
     * config match first (a message's "continue generate" sends so).
     */
    @JvmOverloads
    fun sendMessage(skipMarketMatch: Boolean = false) {
        val text = _inputText.value.trim()
        val files = _attachments.value
        // Whitespace-only text with no attachments sends nothing.
        if (text.isEmpty() && files.isEmpty()) return
        // While the model, the agent or a task is busy, the send is ignored and the input text and
        // attachments stay as they are.
        if (ChatTaskService.isLlmWorking || ChatTaskService.isAgentRunning || _isExecuting.value || ChatTaskService.isTaskExecuting) {
            return
        }
        val agentMode = _agentMode.value
        userInteracted = true
        // An attachment-only send shows a localized stock request in place of the empty text.
        var displayText = if (text.isBlank()) {
            localizedContext().getString(StringResources2.s_attachment_only_request)
        } else {
            text
        }
        if (files.isNotEmpty()) {
            displayText = buildPrivacySafeLoopAttachmentPrompt(displayText)
        }
        // The text for the model starts out like the display text, but with files it gets the
        // file-handling rules and a metadata list in place of the JSON block.
        var llmText = if (text.isBlank()) {
            localizedContext().getString(StringResources2.s_attachment_only_request)
        } else {
            text
        }
        if (files.isNotEmpty()) {
            val hasImage = files.any { it.mediaKind() == "image" }
            val hasAudio = files.any { it.mediaKind() == "audio" }
            val imageCount = files.count { isImageAttachment(it) }
            val prompt = buildString {
                append(llmText)
                append("\n\n")
                // The rule language comes from isZhSetting, which reads the stored language
                // setting and uses the device language when it is auto.
                if (isZhSetting()) {
                    append("\u672c\u5730\u8f93\u5165\u6587\u4ef6\u89c4\u5219\uff1a\n- \u5982\u679c\u5df2\u5b89\u88c5\u6a21\u5757\u53ef\u4ee5\u6267\u884c\u8fd9\u4e2a\u8bf7\u6c42\uff0c\u53ea\u8fd4\u56de\u6709\u6548\u7684 PandaGenie \u4efb\u52a1 JSON\uff08\u5305\u542b steps\uff09\uff0c\u4e0d\u8981\u7528\u804a\u5929\u6587\u672c\u56de\u7b54\u3002\n- \u7528\u6237\u9009\u62e9\u4e86\u672c\u5730\u6587\u4ef6\u3002\u771f\u5b9e\u8def\u5f84\u548c\u6587\u4ef6\u540d\u5df2\u9690\u85cf\uff0c\u7528\u4e8e\u4fdd\u62a4\u9690\u79c1\u3002\n- \u5982\u679c\u6a21\u5757\u53c2\u6570\u9700\u8981\u5176\u4e2d\u67d0\u4e2a\u6587\u4ef6\uff0c\u8bf7\u628a\u53c2\u6570\u503c\u8bbe\u7f6e\u4e3a\u4e0b\u65b9\u5b8c\u5168\u4e00\u81f4\u7684\u53d8\u91cf\u5360\u4f4d\u7b26\u3002\n- `\${...}` \u8868\u793a\u8fd0\u884c\u65f6\u53d8\u91cf\uff0c\u4e0d\u662f\u666e\u901a\u6587\u672c\u3002\u4e0d\u8981\u628a kind/mime/size \u5f53\u4f5c\u8def\u5f84\uff0c\u4e5f\u4e0d\u8981\u7f16\u9020\u7edd\u5bf9\u8def\u5f84\u3002\n- \u5fc5\u987b\u5148\u6839\u636e kind/mime \u9009\u62e9\u6a21\u5757\uff1bOCR/\u4e8c\u7ef4\u7801\u8bc6\u522b\u53ea\u5141\u8bb8 kind=image \u6216 image/* \u6587\u4ef6\uff0c\u4e0d\u80fd\u5904\u7406 audio/video/pdf/zip/apk \u7b49\u6587\u4ef6\u3002\n")
                    // The loop instruction is added only for two or more files, and the
                    // multi-image instruction only when imageCount is above 1.
                    if (files.size > 1) {
                        append("- \u591a\u4e2a\u9644\u4ef6\u6267\u884c\u540c\u4e00\u64cd\u4f5c\u65f6\u4f7f\u7528\u5faa\u73af\uff1a\"isLoop\":true,\"loopSource\":\"input_files\",\"loopItemVar\":\"item\"\uff0c\u53c2\u6570\u91cc\u7528 \"\${item}\" \u5f15\u7528\u5f53\u524d\u6587\u4ef6\uff0c\u4e0d\u8981\u5199\u6b7b \${input_file_1}\u3002\n")
                    }
                    if (hasImage) {
                        append("- \u56fe\u7247 OCR \u793a\u4f8b\uff1a{\"imagePath\":\"\${input_file_1}\",\"language\":\"auto\"}\u3002\n")
                        if (imageCount > 1) {
                            append("- \u591a\u5f20\u56fe\u7247 OCR/\u4e8c\u7ef4\u7801\u8bc6\u522b\u5fc5\u987b\u4f7f\u7528 \"loopSource\":\"input_images\"\uff0c\u793a\u4f8b\uff1a{\"isLoop\":true,\"loopSource\":\"input_images\",\"loopItemVar\":\"item\",\"params\":{\"imagePath\":\"\${item}\",\"language\":\"auto\"}}\u3002\n")
                        }
                    } else {
                        append("- \u5f53\u524d\u6ca1\u6709\u56fe\u7247\u9644\u4ef6\uff0c\u4e0d\u8981\u751f\u6210 OCR \u6216\u4e8c\u7ef4\u7801\u8bc6\u522b\u6b65\u9aa4\uff1b\u8bf7\u6839\u636e\u6587\u4ef6\u7c7b\u578b\u9009\u62e9\u6587\u4ef6\u3001\u538b\u7f29\u3001\u6587\u6863\u6216\u97f3\u9891\u76f8\u5173\u6a21\u5757\u3002\n")
                    }
                    if (hasAudio) {
                        append("- \u5f53\u524d\u5305\u542b\u97f3\u9891\u9644\u4ef6\uff0c\u4e0d\u80fd\u628a\u5b83\u4f20\u7ed9 imagePath\uff1b\u5982\u9700\u5904\u7406\u97f3\u9891\uff0c\u8bf7\u4f7f\u7528\u97f3\u9891\u8f6c\u5199/\u97f3\u9891\u5904\u7406\u6a21\u5757\uff0c\u7f3a\u5c11\u6a21\u5757\u65f6\u660e\u786e\u8bf4\u660e\u6682\u4e0d\u652f\u6301\u3002\n")
                    }
                    append("\u672c\u5730\u8f93\u5165\u6587\u4ef6\uff1a\n")
                } else {
                    append("LOCAL_INPUT_FILES_PRIVACY_RULES:\n- If an installed module can handle this request, return ONLY valid PandaGenie task JSON with steps. Do not answer conversationally.\n- The user selected local files. Real paths and file names are hidden for privacy.\n- If a module parameter needs one of these files, set the parameter value to the exact variable placeholder below.\n- `\${...}` means a runtime variable, not normal text. Never use kind/mime/size as a path and never invent an absolute path.\n- Choose modules by kind/mime first; OCR/QR image recognition only accepts kind=image or image/* files, never audio/video/pdf/zip/apk files.\n")
                    if (files.size > 1) {
                        append("- For the same operation over multiple attachments, use a loop with \"isLoop\":true,\"loopSource\":\"input_files\",\"loopItemVar\":\"item\", and use \"\${item}\" inside params. Do not hard-code \${input_file_1}.\n")
                    }
                    if (hasImage) {
                        append("- Image OCR example: {\"imagePath\":\"\${input_file_1}\",\"language\":\"auto\"}.\n")
                        if (imageCount > 1) {
                            append("- Multi-image OCR/QR must use \"loopSource\":\"input_images\". Example: {\"isLoop\":true,\"loopSource\":\"input_images\",\"loopItemVar\":\"item\",\"params\":{\"imagePath\":\"\${item}\",\"language\":\"auto\"}}.\n")
                        }
                    } else {
                        append("- There is no image attachment. Do not generate OCR or QR recognition steps; use file/archive/document/audio modules according to the file type.\n")
                    }
                    if (hasAudio) {
                        append("- This request includes an audio attachment. Do not pass it to imagePath; use an audio transcription/processing module, or clearly say it is not supported.\n")
                    }
                    append("LOCAL_INPUT_FILES:\n")
                }
                // attachment.placeholder holds the placeholder assigned in registerAttachment, not the
                // real file path, so the model sees only placeholders and metadata.
                for (attachment in files) {
                    if (isZhSetting()) {
                        append("- \u8def\u5f84\u53d8\u91cf\uff1a\"")
                        append(attachment.placeholder)
                        append("\"\uff1b\u4ec5\u7528\u4e8e\u7406\u89e3\u7684\u5143\u6570\u636e\uff1a\u7c7b\u578b=")
                        append(attachment.mediaKind())
                        append("\uff0cmime=")
                        append(attachment.mimeType.ifBlank { "application/octet-stream" })
                        append("\uff0c\u5927\u5c0f=")
                    } else {
                        append("- path_variable: \"")
                        append(attachment.placeholder)
                        append("\"; metadata_for_understanding_only: kind=")
                        append(attachment.mediaKind())
                        append(", mime=")
                        append(attachment.mimeType.ifBlank { "application/octet-stream" })
                        append(", size=")
                    }
                    append(formatAttachmentSize(attachment.sizeBytes))
                    append("\n")
                }
            }
            // Trimmed because the metadata list ends with a newline.
            llmText = prompt.trim()
        }

        // Try to build a task locally before asking the model
        var task: TaskConfig? = null
        if (task == null) {
            task = if (files.isEmpty()) BannerIntentParser.parseBannerRequest(text) else null
            if (task == null) {
                val images = files.filter { isImageAttachment(it) }
                // The built-in plan needs at least one attachment, and every attachment must be an
                // image; for example, two PNGs and one PDF give null and the request goes to the
                // model.
                task = if (images.isNotEmpty() && images.size == files.size) {
                    val wantsExtraction = mightRequestLinks(text) || mightRequestPhones(text) || mightRequestEmails(text)
                    val lowerText = text.lowercase(Locale.US)
                    val wantsQr = listOf("qr", "qrcode", "qr code", "\u4e8c\u7ef4\u7801", "\u6761\u7801", "\u626b\u7801")
                        .any { lowerText.contains(it) }
                    val query = text.lowercase(Locale.US)
                    // Text recognition is assumed when the text is blank, so an image sent without
                    // words gets OCR. Otherwise it needs an explicit OCR phrase, or one of the
                    // localized verbs together with one of the localized objects.
                    val wantsText = if (!query.isBlank()) {
                        val explicitOcr = listOf("ocr", "recognize text", "extract text", "read text", "text in", "image text", "photo text")
                            .any { query.contains(it) }
                        if (!explicitOcr) {
                            val hasVerb = listOf("\u8bc6\u522b", "\u63d0\u53d6", "\u8bfb\u53d6", "\u8bfb\u51fa", "\u626b\u63cf").any { query.contains(it) }
                            val hasObject = listOf("\u6587\u5b57", "\u6587\u672c", "\u5b57", "\u5185\u5bb9").any { query.contains(it) }
                            hasVerb && hasObject
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                    // Link, phone or email requests also switch on OCR, because the regex steps
                    // read its output.
                    val runOcr = wantsText || wantsExtraction
                    if (runOcr || wantsQr) {
                        val zh = isZhSetting()
                        val defaultQuery = if (zh) "\u8bc6\u522b\u56fe\u7247\u4e2d\u7684\u6587\u5b57\u5185\u5bb9" else "Recognize text in the image"
                        // With two or more images, the steps loop and read ${item}; with one
                        // image, they point directly at its placeholder.
                        val loop = images.size > 1
                        val steps = ArrayList<TaskStep>()
                        if (runOcr) {
                            val params = mapOf(
                                "imagePath" to (if (loop) "\${item}" else images.first().placeholder),
                                "language" to "auto",
                            )
                            val description = if (loop) {
                                if (zh) "\u4f9d\u6b21\u8bc6\u522b\u6bcf\u5f20\u56fe\u7247\u4e2d\u7684\u6587\u5b57" else "Recognize text in each image"
                            } else {
                                defaultQuery
                            }
                            val loopDescription = if (loop) {
                                if (zh) {
                                    "\u4f9d\u6b21\u8bc6\u522b" + images.size + "\u5f20\u56fe\u7247\u4e2d\u7684\u6587\u5b57"
                                } else {
                                    "Iterate over " + images.size + " selected images"
                                }
                            } else {
                                ""
                            }
                            // ocr_texts is the variable that the regex steps below read through
                            // ${ocr_texts}.
                            steps.add(buildStep(steps, loop, "ocr", "recognizeText", params, description, "ocr_texts", loopDescription))
                        }
                        // Regex steps are added in the fixed order links, phones, emails, each
                        // taking the next index. For example, asking for links and emails from one
                        // image gives steps 0 OCR, 1 links and 2 emails. Each of these conditions
                        // also made runOcr true, so the OCR step always comes before them.
                        if (mightRequestLinks(text)) {
                            steps.add(
                                buildRegexStep(
                                    steps, loop,
                                    mapOf(
                                        "text" to "\${ocr_texts}",
                                        "pattern" to "https?://[^\\s\"'<>\uff0c\u3002\uff1b\u3001]+|www\\.[^\\s\"'<>\uff0c\u3002\uff1b\u3001]+",
                                    ),
                                    if (zh) "\u63d0\u53d6\u6587\u5b57\u4e2d\u7684\u94fe\u63a5" else "Extract links from recognized text",
                                    "links",
                                ),
                            )
                        }
                        if (mightRequestPhones(text)) {
                            // The pattern accepts either an 11-digit mobile number starting with
                            // 1, whose second digit is 3 to 9, optionally preceded by +86, or a 7
                            // or 8 digit number with an optional 3 or 4 digit area code. The digit
                            // lookarounds stop a match from being cut out of a longer run of
                            // digits.
                            steps.add(
                                buildRegexStep(
                                    steps, loop,
                                    mapOf(
                                        "text" to "\${ocr_texts}",
                                        "pattern" to "(?<!\\d)(?:\\+?86[-\\s]?)?1[3-9]\\d{9}(?!\\d)|(?<!\\d)(?:\\d{3,4}[-\\s]?)?\\d{7,8}(?!\\d)",
                                    ),
                                    if (zh) "\u63d0\u53d6\u6587\u5b57\u4e2d\u7684\u7535\u8bdd\u53f7\u7801" else "Extract phone numbers from recognized text",
                                    "phones",
                                ),
                            )
                        }
                        if (mightRequestEmails(text)) {
                            steps.add(
                                buildRegexStep(
                                    steps, loop,
                                    mapOf(
                                        "text" to "\${ocr_texts}",
                                        "pattern" to "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}",
                                    ),
                                    if (zh) "\u63d0\u53d6\u6587\u5b57\u4e2d\u7684\u90ae\u7bb1" else "Extract email addresses from recognized text",
                                    "emails",
                                ),
                            )
                        }
                        // The QR step comes after any OCR and regex steps and writes qr_texts.
                        if (wantsQr) {
                            val params = mapOf("imagePath" to (if (loop) "\${item}" else images.first().placeholder))
                            val description = if (loop) {
                                if (zh) "\u4f9d\u6b21\u68c0\u6d4b\u6bcf\u5f20\u56fe\u7247\u4e2d\u7684\u4e8c\u7ef4\u7801\u5185\u5bb9" else "Detect QR content in each image"
                            } else {
                                if (zh) "\u68c0\u6d4b\u56fe\u7247\u4e2d\u7684\u4e8c\u7ef4\u7801\u5185\u5bb9" else "Detect QR content in the image"
                            }
                            val loopDescription = if (loop) {
                                if (zh) {
                                    "\u4f9d\u6b21\u68c0\u6d4b" + images.size + "\u5f20\u56fe\u7247\u4e2d\u7684\u4e8c\u7ef4\u7801"
                                } else {
                                    "Iterate over " + images.size + " selected images"
                                }
                            } else {
                                ""
                            }
                            steps.add(buildStep(steps, loop, "qrcode", "detectQR", params, description, "qr_texts", loopDescription))
                        }
                        // For a single image, the query gets a second line with the placeholder
                        // and its metadata; a loop query carries only the text.
                        val userQuery = buildString {
                            append(if (text.isBlank()) defaultQuery else text)
                            if (!loop) {
                                val image = images.first()
                                append("\n")
                                append(image.placeholder)
                                append(": kind=")
                                append(image.mediaKind())
                                append(", mime=")
                                append(image.mimeType.ifBlank { "application/octet-stream" })
                                append(", size=")
                                append(formatAttachmentSize(image.sizeBytes))
                            }
                        }
                        // The id is the first 8 characters of a random UUID. For loop tasks the
                        // image placeholders are recorded under this id, so resolveLoopFiles and
                        // releaseTaskAttachments can find them later.
                        val taskId = UUID.randomUUID().toString().take(8)
                        if (loop) {
                            attachmentIdsByTaskId[taskId] = images.map { it.placeholder }
                        }
                        TaskConfig(taskId, userQuery, steps)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        }

        // A task found on the device is only shown, not run. The assistant message lists the steps
        // numbered from 1, marks loop steps, and carries the prepared config so the UI can start
        // it through executeTask. Clearing the input attachments leaves the registration maps
        // untouched, so the placeholders still resolve when the task runs.
        if (task != null) {
            val userMessage = ChatMessage(MessageRole.USER, displayText)
            val plan = buildString {
                val steps = task.steps
                if (steps.isNotEmpty()) {
                    append(localizedContext().getString(StringResources2.s_task_plan, steps.size))
                    append('\n')
                    for (step in steps) {
                        val loopTag = if (step.isLoop) localizedContext().getString(StringResources2.s_loop_tag) else ""
                        append("  " + (step.stepIndex + 1) + ". " + loopTag + step.description)
                        append('\n')
                    }
                    append('\n')
                }
                append(localizedContext().getString(StringResources2.s_click_to_execute)).append('\n')
            }.trim()
            val assistantMessage = ChatMessage(MessageRole.ASSISTANT, plan, taskConfig = prepareTaskConfig(task))
            allMessages.add(userMessage)
            allMessages.add(assistantMessage)
            publishMessages(true)
            _inputText.value = ""
            _attachments.value = emptyList()
            saveConversation()
            persistMessage(MessageRole.USER, userMessage.content)
            persistMessage(MessageRole.ASSISTANT, assistantMessage.content)
            viewModelScope.launch(Dispatchers.IO) {
                saveTaskConfig(task)
            }
            return
        }

        // Introduction questions get a local answer while the app is not set up yet
        if (files.isEmpty() &&
            introPatterns.any { it.containsMatchIn(text) } &&
            runBlocking { !AccountStore.isLoggedIn(getApplication()) && AccountStore.loadApiKey(getApplication()).isBlank() }
        ) {
            val userMessage = ChatMessage(MessageRole.USER, displayText)
            allMessages.add(userMessage)
            val zh = isZhSetting()
            val intro = buildString {
                append(
                    if (zh) {
                        "\u4f60\u597d\uff01\u6211\u662f PandaGenie \u667a\u80fd\u52a9\u624b\uff0c\u53ef\u4ee5\u5e2e\u4f60\u5b8c\u6210\u5404\u79cd\u4efb\u52a1\u3002\n\n**\u6838\u5fc3\u80fd\u529b\uff1a**\n\u2022 \u667a\u80fd\u5bf9\u8bdd \u2014 \u7406\u89e3\u4f60\u7684\u9700\u6c42\u5e76\u81ea\u52a8\u89c4\u5212\u6267\u884c\u6b65\u9aa4\n\u2022 \u6a21\u5757\u8c03\u7528 \u2014 \u8c03\u7528\u5df2\u5b89\u88c5\u7684\u529f\u80fd\u6a21\u5757\u5b8c\u6210\u5177\u4f53\u4efb\u52a1\n\u2022 \u6587\u4ef6\u7ba1\u7406 \u2014 \u6d4f\u89c8\u3001\u590d\u5236\u3001\u79fb\u52a8\u3001\u641c\u7d22\u624b\u673a\u4e2d\u7684\u6587\u4ef6\n\u2022 \u5b89\u5168\u7ba1\u63a7 \u2014 \u6bcf\u4e2a\u6a21\u5757\u7684\u6743\u9650\u90fd\u53ef\u72ec\u7acb\u914d\u7f6e\n\n"
                    } else {
                        "Hello! I'm PandaGenie, your intelligent assistant.\n\n**Core capabilities:**\n\u2022 Smart Chat \u2014 Understand your needs and auto-plan execution steps\n\u2022 Module Invocation \u2014 Call installed modules to complete tasks\n\u2022 File Management \u2014 Browse, copy, move, search files on your phone\n\u2022 Security Sandbox \u2014 Each module's permissions are independently configured\n\n"
                    },
                )
                val modules = ModuleRegistry.getModules()
                if (modules.isNotEmpty()) {
                    append(
                        if (zh) {
                            "**\u5df2\u5b89\u88c5\u6a21\u5757\uff08" + modules.size + "\u4e2a\uff09\uff1a**"
                        } else {
                            "**Installed modules (" + modules.size + "):**"
                        },
                    )
                    append('\n')
                    // Modules are listed by name, each with its description cut to 40 characters
                    // plus an ellipsis, and its API count.
                    for (module in modules.values.sortedBy { it.name }) {
                        val apiCount = module.apis.size
                        var summary = module.description.take(40)
                        if (module.description.length > 40) {
                            summary += "\u2026"
                        }
                        append("\u2022 **" + module.name + "** \u2014 " + summary + " (" + apiCount + " APIs)")
                        append('\n')
                    }
                    append('\n')
                }
                append(
                    if (zh) {
                        "\u8981\u4f7f\u7528\u5b8c\u6574\u529f\u80fd\uff0c\u8bf7\u5148\u5b8c\u6210\u4ee5\u4e0b\u64cd\u4f5c\u4e4b\u4e00\uff1a\n1. **\u767b\u5f55\u8d26\u53f7** \u2014 \u8fdb\u5165\u300c\u8bbe\u7f6e \u2192 \u8d26\u53f7\u300d\u767b\u5f55\u540e\u53ef\u9886\u53d6\u514d\u8d39\u4f7f\u7528\u6b21\u6570\n2. **\u914d\u7f6e AI \u8bbe\u7f6e** \u2014 \u8fdb\u5165\u300c\u8bbe\u7f6e \u2192 AI\u8bbe\u7f6e\u300d\u8bbe\u7f6e\u4f60\u81ea\u5df1\u7684 API Key\n\n\u914d\u7f6e\u5b8c\u6210\u540e\uff0c\u76f4\u63a5\u544a\u8bc9\u6211\u4f60\u60f3\u505a\u4ec0\u4e48\u5c31\u53ef\u4ee5\u4e86\uff01\n"
                    } else {
                        "To use full features, please do one of the following:\n1. **Log in** \u2014 Go to Settings \u2192 Account to log in and claim free credits\n2. **Configure AI Settings** \u2014 Go to Settings \u2192 AI Settings to set up your own API key\n\nOnce configured, just tell me what you need!\n"
                    },
                )
            }.trim()
            val assistantMessage = ChatMessage(MessageRole.ASSISTANT, intro)
            allMessages.add(assistantMessage)
            publishMessages(true)
            _inputText.value = ""
            _attachments.value = emptyList()
            saveConversation()
            persistMessage(MessageRole.USER, userMessage.content)
            persistMessage(MessageRole.ASSISTANT, assistantMessage.content)
            return
        }

        // The loading kind, AGENT or LLM, is what updateLoadingText and replaceLoading use to find
        // this placeholder again.
        val userMessage = ChatMessage(MessageRole.USER, displayText)
        val loadingKind = if (agentMode) LoadingKind.AGENT else LoadingKind.LLM
        val loadingText = localizedContext().getString(if (agentMode) StringResources2.s_agent_thinking else StringResources2.s_analyzing)
        val loadingMessage = ChatMessage(MessageRole.ASSISTANT, loadingText, isLoading = true, loadingSource = loadingKind)
        allMessages.add(userMessage)
        allMessages.add(loadingMessage)
        publishMessages(true)
        _inputText.value = ""
        _attachments.value = emptyList()
        saveConversation()
        buildHistoryJson()
        // The redaction mode is read while blocking. History is built without the new user
        // message, matched by its timestamp, so the request does not repeat it. The loading
        // placeholder is already left out by the isLoading filter.
        val redactionMode = runBlocking { MemoryStore.currentMode(getApplication()) }
        val redacted = MemoryStore.redact(getApplication(), llmText, redactionMode)
        val historyJson = buildHistoryJson(redaction = redactionMode, excludeTimestamp = userMessage.timestamp)
        val memoryContext = MemoryStore.memoryContext(getApplication(), text, redactionMode)
        val userText = redacted.text
        val application = getApplication<Application>()
        // In agent mode the request goes to the service as an intent with an action and extras;
        // inside this branch auto_execution_allowed is always true.
        if (agentMode) {
            val intent = Intent(application, ChatTaskService::class.java)
            intent.action = "ai.fenmero.pandagenie.ACTION_AGENT_RUN"
            intent.putExtra("user_text", userText)
            intent.putExtra("history_json", historyJson)
            intent.putExtra("auto_execution_allowed", agentMode)
            intent.putExtra("memory_context", memoryContext)
            ChatTaskService.startService(application, intent)
        } else {
            ChatTaskService.startChat(application, userText, historyJson, skipMarketMatch, memoryContext)
        }
        // Only the user message is persisted here; the assistant answer is persisted when
        // replaceLoading receives it.
        persistMessage(MessageRole.USER, userMessage.content)
    }

    /**
     * Ignored while anything is running. Choosing the current id reloads it from storage. For a
     * new id, the current messages are saved under the old id before the id changes; doing it in
     * the other order would write the old messages under the new id.
     */
    fun switchConversation(conversationId: String) {
        if (ChatTaskService.isLlmWorking || ChatTaskService.isTaskExecuting || ChatTaskService.isAgentRunning) return
        if (conversationId == _currentConversationId.value) {
            viewModelScope.launch {
                loadConversationMessages(conversationId)
                refreshScheduledTasks(conversationId)
            }
            return
        }
        viewModelScope.launch {
            saveConversationMessages(_currentConversationId.value)
            _currentConversationId.value = conversationId
            loadConversationMessages(conversationId)
            refreshScheduledTasks(conversationId)
        }
    }

    /**
     * The flow is flipped at once for the UI, and the new value is written in the background; the
     * AgentSettings collector in init then emits the stored value.
     */
    fun toggleAgentMode() {
        val enabled = !_agentMode.value
        _agentMode.value = enabled
        userInteracted = true
        agentModeChangedAt = System.currentTimeMillis()
        viewModelScope.launch {
            AppSettings.setAgentMode(getApplication(), enabled)
        }
    }

    /**
     * Keeps the newest loading placeholder as the last of its group by inserting just before it.
     * It neither publishes nor saves, so the caller must do both.
     */
    fun insertBeforeLoading(message: ChatMessage) {
        val index = allMessages.indexOfLast { it.isLoading }
        if (index >= 0) {
            allMessages.add(index, message)
        } else {
            allMessages.add(message)
        }
    }

    /**
     * Has two modes. If a fill request is pending, the files complete that request and the task is
     * retried through executeTask. Otherwise each file gets a new placeholder and joins the input
     * attachments.
     */
    fun addAttachments(files: List<AttachmentFile>) {
        if (files.isEmpty()) return
        val pending = _pendingAttachmentPromptState.value
        if (pending != null) {
            val missing = pending.missingPlaceholders.toList()
            val config = pending.config
            // When a missing source is a loop over input files, every chosen file gets a new
            // placeholder. They are recorded under the task id, and the task is run again at once.
            if (missing.any { PlaceholderSupport.isInputGroup(it) }) {
                // A loop over input files takes every selected file
                val ids = ArrayList<String>()
                for (file in files) {
                    var id: String
                    // Numbers whose placeholder is already in the cache are skipped.
                    do {
                        id = PlaceholderSupport.inputFilePlaceholder(++attachmentCounter)
                    } while (attachmentFileCache.containsKey(id))
                    ids.add(id)
                    registerAttachment(id, file)
                }
                attachmentIdsByTaskId[config.taskId] = ids
                _pendingAttachmentPromptState.value = null
                executeTask(config)
                return
            }
            // Files fill the missing placeholders in order, and files beyond the missing count are
            // ignored. For example, with three missing placeholders and two files, the first two
            // are filled and the user is asked again for the third.
            files.take(missing.size).forEachIndexed { index, file ->
                registerAttachment(missing[index], file)
            }
            val stillMissing = missing.drop(files.size)
            if (stillMissing.isEmpty()) {
                _pendingAttachmentPromptState.value = null
                executeTask(config)
            } else {
                _pendingAttachmentPromptState.value = AttachmentFillRequest(config, stillMissing)
                appendAssistantMessage(localizedContext().getString(StringResources2.s_attachment_need_more, attachmentNames(stillMissing)))
                saveConversation()
            }
            return
        }
        val current = _attachments.value.toMutableList()
        for (file in files) {
            var id: String
            do {
                id = PlaceholderSupport.inputFilePlaceholder(++attachmentCounter)
            } while (attachmentFileCache.containsKey(id))
            current.add(registerAttachment(id, file))
        }
        _attachments.value = current
    }

    /**
     * Adds a user message showing only the attachment's display label, then publishes, saves and
     * persists it.
     */
    fun appendAttachmentNotice(placeholder: String) {
        val message = ChatMessage(MessageRole.USER, PlaceholderSupport.inputFileLabel(placeholder, isZh()))
        allMessages.add(message)
        publishMessages(true)
        saveConversation()
        persistMessage(message.role, message.content)
    }

    /**
     * Publishes but does not save or persist; callers that need it stored call saveConversation
     * themselves.
     */
    fun appendAssistantMessage(text: String) {
        allMessages.add(ChatMessage(MessageRole.ASSISTANT, text))
        publishMessages(true)
    }

    /** Local paths of the attachments a loop over [loopSource] iterates, or null when the source is not an attachment list. */
    fun resolveLoopFiles(config: TaskConfig, loopSource: String): List<String>? {
        if (!PlaceholderSupport.isInputGroup(loopSource)) return null
        val ids = attachmentIdsByTaskId[config.taskId] ?: PlaceholderSupport.collectKeys(config)
        if (ids.isEmpty()) return emptyList()
        var files: List<InputAttachment> = ids.mapNotNull { id ->
            val attachment = attachmentById[id]
            if (attachment != null && !isAttachmentReadable(attachment)) {
                removeAttachment(id)
                null
            } else {
                attachment
            }
        }
        if (PlaceholderSupport.normalizePlaceholderKey(loopSource) == "input_images") {
            files = files.filter { isImageAttachment(it) }
        }
        return files.map { it.localPath }
    }

    /**
     * Accepts the raw or normalized form of a placeholder. It removes the attachment from the
     * input list and from every map, and drops any task entry whose list contains it.
     */
    fun removeAttachment(placeholder: String) {
        val id = PlaceholderSupport.normalizeInputFile(placeholder) ?: placeholder
        _attachments.value = _attachments.value.filter { it.placeholder != id }
        attachmentFileCache.remove(id)
        attachmentById.remove(id)
        attachmentIdToKey.remove(id)?.forEach { key ->
            attachmentPathByKey.remove(key)
            attachmentKeyToId.remove(key)
        }
        attachmentIdsByTaskId.entries.removeIf { it.value.contains(id) }
    }

    /**
     * Ignored while anything is running. The current conversation is saved before a new one is
     * created and loaded.
     */
    fun startNewConversation() {
        if (ChatTaskService.isLlmWorking || ChatTaskService.isTaskExecuting || ChatTaskService.isAgentRunning) return
        viewModelScope.launch {
            saveConversationMessages(_currentConversationId.value)
            val conversationId = ConversationStore.createConversation(getApplication())
            _currentConversationId.value = conversationId
            loadConversationMessages(conversationId)
        }
    }

    /**
     * Runs a task in stages. It resolves attachment placeholders to readable local paths and asks
     * the user for any that are missing. It then rejects image-only steps that would get a
     * non-image file. Finally it adds an EXEC placeholder and hands the task to the service. Both
     * outcome paths end by releasing the task's attachments.
     */
    fun executeTask(config: TaskConfig) {
        if (_isExecuting.value) return
        if (ChatTaskService.isTaskExecuting) return
        val prepared = prepareTaskConfig(config)
        val paths = LinkedHashMap<String, String>()
        // Readable attachments give their local paths; unreadable ones are unregistered, so the
        // substitution below reports them as missing.
        for (id in PlaceholderSupport.collectKeys(prepared)) {
            val attachment = attachmentById[id]
            if (attachment != null) {
                if (isAttachmentReadable(attachment)) {
                    paths[id] = attachment.localPath
                    continue
                }
                removeAttachment(id)
            }
        }
        val missing = LinkedHashSet<String>()
        // The substitution swaps placeholders and echoed metadata aliases for paths, and collects
        // placeholders it cannot resolve into missing.
        val resolved = PlaceholderSupport.mapConfigStrings(
            prepared,
            PlaceholderResolver(PreResolver(::resolveAttachmentAlias, paths, missing), paths, missing),
        )
        val missingSources = LinkedHashSet<String>()
        missingSources.addAll(missing.toList())
        // A loop over input files that resolves to no files adds its source kind as missing as
        // well.
        for (step in prepared.steps) {
            if (step.isLoop) {
                val source = step.loopSource
                if (PlaceholderSupport.isInputGroup(source)) {
                    val loopFiles = resolveLoopFiles(prepared, source) ?: emptyList()
                    if (loopFiles.isEmpty()) {
                        missingSources.add(PlaceholderSupport.normalizePlaceholderKey(source))
                    }
                }
            }
        }
        // Each loop step gets a JSON array of concrete local paths as its loopSource, so the
        // service receives files instead of a source name.
        val executable = resolved.copy(
            steps = resolved.steps.map { step ->
                if (step.isLoop) {
                    val loopFiles = resolveLoopFiles(resolved, step.loopSource)
                    if (loopFiles != null) {
                        val array = JSONArray()
                        for (path in loopFiles) {
                            array.put(path)
                        }
                        return@map step.copy(loopSource = array.toString())
                    }
                }
                step
            },
        )
        val stillMissing = missingSources.toList()
        // The pending request keeps the prepared config, which still holds placeholders, so
        // addAttachments can rerun executeTask once files are chosen.
        if (stillMissing.isNotEmpty()) {
            _pendingAttachmentPromptState.value = AttachmentFillRequest(prepared, stillMissing)
            appendAssistantMessage(localizedContext().getString(StringResources2.s_attachment_request_message, attachmentNames(stillMissing)))
            saveConversation()
            return
        }

        // Refuse image-only steps that would receive a non-image file
        var error: String? = null
        stepLoop@ for (step in prepared.steps) {
            val module = step.module.trim().lowercase(Locale.US)
            val function = step.action
            val functionKey = function.trim().lowercase(Locale.US)
            // Image-only steps are identified by module id and function name: recognize functions
            // of ocr, and decode, scan or recognize functions of the listed QR and barcode
            // modules.
            val isImageStep = when (module) {
                "ocr" -> functionKey == "recognizetext" || functionKey.contains("recognize")
                "qrcode", "barcode", "qr_code" ->
                    functionKey.contains("decode") || functionKey.contains("scan") || functionKey.contains("recognize")
                else -> false
            }
            if (!isImageStep) continue
            // For a loop over input files, any non-image attachment linked to the task stops the
            // run.
            if (step.isLoop) {
                val source = step.loopSource
                if (PlaceholderSupport.isInputGroup(source)) {
                    val ids = attachmentIdsByTaskId[prepared.taskId] ?: PlaceholderSupport.collectKeys(prepared)
                    var candidates: List<InputAttachment> = ids.mapNotNull { attachmentById[it] }
                    if (PlaceholderSupport.normalizePlaceholderKey(source) == "input_images") {
                        candidates = candidates.filter { isImageAttachment(it) }
                    }
                    val nonImage = candidates.firstOrNull { !isImageAttachment(it) }
                    if (nonImage != null) {
                        error = nonImageAttachmentMessage(step, "imagePath", nonImage.placeholder, nonImage)
                        break
                    }
                }
            }
            // Only these parameter names are checked, and only when they are not blank.
            val pathParams = listOf("imagePath", "image_path", "image", "inputImage", "filePath", "file_path", "path", "src", "source")
                .mapNotNull { key -> step.params[key]?.takeIf { !it.isBlank() }?.let { key to it } }
            for ((param, value) in pathParams) {
                // A placeholder that resolves to a registered non-image attachment stops the run;
                // unknown placeholders are let through.
                for (id in PlaceholderSupport.findInputFileMatches(value)) {
                    val attachment = attachmentById[id]
                    if (attachment == null || isImageAttachment(attachment)) continue
                    error = nonImageAttachmentMessage(step, param, id, attachment)
                    break@stepLoop
                }
                // A literal value with no placeholder is classified by extension after its quotes
                // and any ?query or #fragment are removed. For example, "/sdcard/a.mp3?x=1" gives
                // mp3, which is audio, so the step is refused. A value with an unlisted extension,
                // or one that does not look like a path, passes.
                val kind = if (PlaceholderSupport.findInputFileMatches(value).isEmpty()) {
                    val path = value.trim().trim('"', '\'').substringBefore('?').substringBefore('#')
                    if (PlaceholderSupport.looksLikePath(path)) {
                        when (path.substringAfterLast('/').substringAfterLast('.', "").lowercase(Locale.US)) {
                            "7z", "gz", "aar", "apk", "jar", "rar", "tar", "tgz", "zip" -> "archive"
                            "aac", "amr", "m4a", "mid", "mp3", "ogg", "wav", "flac", "midi", "opus" -> "audio"
                            "3gp", "avi", "flv", "mkv", "mp4", "mov", "webm" -> "video"
                            "md", "csv", "doc", "pdf", "ppt", "txt", "xls", "docx", "pptx", "xlsx" -> "document"
                            else -> null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (kind != null) {
                    val kindLabel = humanAttachmentKind(kind)
                    val path = value.trim()
                    val moduleId = step.module
                    error = if (isZhSetting()) {
                        "\u8fd9\u4e2a\u4efb\u52a1\u6682\u65f6\u6ca1\u6709\u6267\u884c\uff1a${moduleId}.${function} \u7684 ${param} \u9700\u8981\u56fe\u7247\u8def\u5f84\uff0c\u4f46\u5f53\u524d\u770b\u8d77\u6765\u662f${kindLabel}\u6587\u4ef6\u3002\n\n\u8def\u5f84\uff1a${path}\n\u8bf7\u9009\u62e9 JPG/PNG/WebP/HEIC \u7b49\u56fe\u7247\uff1b\u5982\u679c\u8981\u5904\u7406${kindLabel}" +
                            "\uff0c\u8bf7\u6539\u7528\u5bf9\u5e94\u6a21\u5757\u3002"
                    } else {
                        "This task was not executed: ${moduleId}.${function}.${param} needs an image path, but the selected value looks like a ${kindLabel} file.\n\nPath: ${path}" +
                            "\nSelect a JPG/PNG/WebP/HEIC image, or use the matching module for this file type."
                    }
                    break@stepLoop
                }
            }
        }
        // On refusal, the reason is shown and saved, and the task's attachments are unregistered,
        // so a retry needs fresh files.
        if (error != null) {
            appendAssistantMessage(error)
            saveConversation()
            releaseTaskAttachments(prepared)
            return
        }

        // The service gets both the resolved config and the prepared one. Releasing attachments
        // right after is possible because the paths are already written into the executable JSON.
        _isExecuting.value = true
        val loadingText = localizedContext().getString(StringResources2.s_preparing_task, executable.steps.size)
        allMessages.add(ChatMessage(MessageRole.ASSISTANT, loadingText, isLoading = true, loadingSource = LoadingKind.EXEC))
        publishMessages(true)
        saveConversation()
        ChatTaskService.startTask(getApplication(), executable.toJsonObject().toString(), prepared.toJsonObject().toString())
        releaseTaskAttachments(prepared)
    }

    /** Normalizes a task so that loop steps over attachments use the loop item variable and the query carries no file payload. */
    fun prepareTaskConfig(config: TaskConfig): TaskConfig {
        val counter = StepCounter()
        val renumbered = config.copy(steps = config.steps.map(StepRenumbering(counter)))
        val normalized = renumbered.copy(
            steps = renumbered.steps.map { step ->
                step.copy(params = step.params.mapValues { (_, value) -> resolveAttachmentAlias(value) ?: value })
            },
        )
        // For a loop over input files, path-like parameters become a reference to the loop item. A
        // parameter counts as path-like when its key, with underscores removed and lowercased, is
        // in the set (so image_Path becomes imagepath) and its value contains a placeholder, an
        // attachment reference or echoed metadata.
        val steps = normalized.steps.map { step ->
            if (step.isLoop && PlaceholderSupport.isInputGroup(step.loopSource)) {
                val itemVar = step.loopItemVar.ifBlank { "item" }
                val itemRef = "\${" + itemVar + "}"
                val params = LinkedHashMap<String, String>()
                for ((key, value) in step.params) {
                    val normalizedKey = key.replace("_", "").lowercase(Locale.US)
                    val isPathParam = if (normalizedKey in setOf(
                            "imagepath", "filepath", "path", "inputpath", "src", "source",
                            "archivepath", "documentpath", "file",
                        )
                    ) {
                        PlaceholderSupport.findInputFileMatches(value).isNotEmpty() ||
                            PlaceholderSupport.hasInputFilePlaceholder(value) ||
                            looksLikeAttachmentMetadata(value)
                    } else {
                        false
                    }
                    params[key] = if (isPathParam) itemRef else value
                }
                var loopDescription = step.loopDescription
                // A blank loop description gets a default text that depends on the source kind and
                // the stored language setting.
                if (loopDescription.isBlank()) {
                    loopDescription = if (PlaceholderSupport.normalizePlaceholderKey(step.loopSource) == "input_images") {
                        if (isZhSetting()) "\u4f9d\u6b21\u5904\u7406\u672c\u6b21\u9009\u62e9\u7684\u56fe\u7247" else "Iterate over selected images"
                    } else {
                        if (isZhSetting()) "\u4f9d\u6b21\u5904\u7406\u672c\u6b21\u9009\u62e9\u7684\u6587\u4ef6" else "Iterate over selected files"
                    }
                }
                step.copy(params = params, loopItemVar = itemVar, loopDescription = loopDescription)
            } else {
                step
            }
        }
        val withSteps = normalized.copy(steps = steps)
        // Removes the input-files block and everything from the first file-rules heading onward.
        // For example, "ocr this\n\nLOCAL_INPUT_FILES_PRIVACY_RULES:…" becomes "ocr this".
        val pattern = Regex.escape("__pg_input_files__") + ".*?" + Regex.escape("__pg_input_files_end__")
        var query = Regex(pattern, setOf(RegexOption.DOT_MATCHES_ALL)).replace(withSteps.userQuery, "")
        for (marker in listOf("\u672c\u5730\u8f93\u5165\u6587\u4ef6\u89c4\u5219\uff1a", "LOCAL_INPUT_FILES_PRIVACY_RULES:")) {
            val index = query.indexOf(marker)
            if (index >= 0) {
                query = query.substring(0, index)
            }
        }
        return withSteps.copy(userQuery = query.trim())
    }

    /**
     * Ignored while anything is running. The stored conversation is cleared and then reloaded,
     * which publishes the empty result.
     */
    fun clearCurrentConversation() {
        if (ChatTaskService.isLlmWorking || ChatTaskService.isTaskExecuting || ChatTaskService.isAgentRunning) return
        viewModelScope.launch {
            saveMessagesCoroutine(getApplication(), _currentConversationId.value, emptyList())
            loadConversationMessages(_currentConversationId.value)
        }
    }

    /**
     * toList makes a copy, so the published value does not change when allMessages does. StateFlow
     * skips values equal to the current one, so the refresh counter gives collectors a change to
     * react to even when the visible list compares equal.
     */
    fun publishMessages(bumpVersion: Boolean) {
        val visible = if (visibleStart < allMessages.size) {
            allMessages.subList(visibleStart, allMessages.size).toList()
        } else {
            emptyList()
        }
        _messages.value = visible
        _hasOlderMessages.value = visibleStart > 0
        if (bumpVersion) {
            _messagesRefresh.value = _messagesRefresh.value + 1L
        }
    }

    /**
     * The attachment's path field holds the placeholder, and localPath holds the real file. Four
     * spellings of its metadata are registered as alias keys, and any keys of an earlier
     * registration under the same id are removed first. Two attachments with the same kind, MIME
     * type and size produce the same keys, and the later registration owns them.
     */
    private fun registerAttachment(placeholder: String, file: AttachmentFile): InputAttachment {
        val id = PlaceholderSupport.normalizeInputFile(placeholder) ?: placeholder
        val attachment = InputAttachment(
            id,
            file.name,
            file.mimeType,
            file.path,
            file.size,
        )
        attachmentFileCache[id] = file.path
        attachmentById[id] = attachment
        val mime = attachment.mimeType.ifBlank { "application/octet-stream" }
        val size = formatAttachmentSize(attachment.sizeBytes)
        val kind = attachment.mediaKind()
        // Metadata strings the model may echo back instead of the placeholder
        val keys = setOf(
            "kind=$kind, mime=$mime, size=$size",
            "kind=$kind,mime=$mime,size=$size",
            "$kind, $mime, $size",
            "$mime, $size",
        ).map { PlaceholderSupport.normalizeWhitespaceLower(it) }.toSet()
        attachmentIdToKey[id]?.forEach { key ->
            attachmentPathByKey.remove(key)
            attachmentKeyToId.remove(key)
        }
        attachmentIdToKey[id] = keys
        for (key in keys) {
            attachmentPathByKey[key] = file.path
            attachmentKeyToId[key] = id
        }
        val index = PlaceholderSupport.parseInputFileIndex(id)
        if (index != null) {
            attachmentCounter = maxOf(attachmentCounter, index)
        }
        return attachment
    }

    /**
     * Returns the placeholder for an echoed metadata string, or null when the value is not a known
     * alias.
     */
    private fun resolveAttachmentAlias(value: String): String? = attachmentKeyToId[PlaceholderSupport.normalizeWhitespaceLower(value)]

    /**
     * Unregisters every placeholder the task references, plus the ones recorded for its id.
     */
    fun releaseTaskAttachments(config: TaskConfig) {
        val ids = LinkedHashSet<String>()
        ids.addAll(PlaceholderSupport.collectKeys(config))
        val taskIds = attachmentIdsByTaskId.remove(config.taskId)
        if (taskIds != null) {
            ids.addAll(taskIds)
        }
        for (id in ids) {
            removeAttachment(id)
        }
    }

    /**
     * Skipped before the first load, while anything is running, or while a loading placeholder
     * exists, since reloading from storage would remove it.
     */
    fun refreshConversation() {
        if (!historyReady) return
        if (ChatTaskService.isLlmWorking || ChatTaskService.isTaskExecuting || ChatTaskService.isAgentRunning) return
        if (allMessages.any { it.isLoading }) return
        viewModelScope.launch {
            loadConversationMessages(_currentConversationId.value)
        }
    }

    /**
     * The conversation id is read at call time, so a later switch does not send the write to a
     * different conversation. Blank text is not stored.
     */
    private fun persistMessage(role: MessageRole, text: String) {
        if (text.isBlank()) return
        val conversationId = _currentConversationId.value
        viewModelScope.launch(Dispatchers.IO) {
            ChatMemorySaver(this@ChatViewModel, conversationId, role, text).save()
        }
    }

    /**
     * Replaces the newest loading message of the same kind, or else the newest loading message of
     * any kind. With no placeholder left, the message is appended unless an assistant message with
     * the same content, task id and trace file is already there (a retry is another run, with its
     * own trace). The result is then published, saved and persisted.
     */
    fun replaceLoading(kind: LoadingKind, message: ChatMessage) {
        val index = allMessages.indexOfLast { it.isLoading && it.loadingSource == kind }
        if (index >= 0) {
            allMessages[index] = message
        } else {
            val anyLoading = allMessages.indexOfLast { it.isLoading }
            if (anyLoading >= 0) {
                allMessages[anyLoading] = message
            } else {
                val duplicate = allMessages.any {
                    it.role == MessageRole.ASSISTANT &&
                        it.content == message.content &&
                        it.taskConfig?.taskId == message.taskConfig?.taskId &&
                        it.traceFile == message.traceFile
                }
                if (!duplicate) {
                    allMessages.add(message)
                }
            }
        }
        publishMessages(true)
        saveConversation()
        persistMessage(message.role, message.content)
    }

    /** Replaces the local file payload of a user message with metadata only (AttachmentSummaryLambda). */
    private fun redactInputFiles(text: String): String {
        val pattern = Regex.escape("__pg_input_files__") + "(.*?)" + Regex.escape("__pg_input_files_end__")
        return Regex(pattern, setOf(RegexOption.DOT_MATCHES_ALL)).replace(text) { AttachmentSummaryLambda(this).invoke(it) as String }
    }

    /**
     * The snapshot is taken at once, so messages added before the coroutine runs are not included.
     * Writing is skipped before the first load, for a blank id, or when history is disabled.
     */
    fun saveConversation() {
        if (!historyReady) return
        val conversationId = _currentConversationId.value
        if (conversationId.isBlank()) return
        val snapshot = allMessages.toList()
        val version = activeMessagesVer
        viewModelScope.launch {
            if (version != activeMessagesVer) return@launch
            if (PreferenceKeys.loadHistoryEnabled(getApplication())) {
                withContext(Dispatchers.IO) {
                    saveMessagesCoroutine(getApplication(), conversationId, snapshot)
                }
            }
        }
    }

    /**
     * Returns the application context wrapped by LocaleHelper, so string lookups use the app's
     * chosen language.
     */
    fun localizedContext(): Context = LocaleHelper.wrap(getApplication())

    /**
     * Unlike saveConversation, this suspends until the write has finished, which lets
     * switchConversation and startNewConversation change the id safely afterwards.
     */
    suspend fun saveConversationMessages(conversationId: String) {
        if (!historyReady || conversationId.isBlank()) return
        if (!PreferenceKeys.loadHistoryEnabled(getApplication())) return
        val application = getApplication<Application>()
        val snapshot = allMessages.toList()
        withContext(Dispatchers.IO) {
            saveMessagesCoroutine(application, conversationId, snapshot)
        }
    }

    override fun onCleared() {
        super.onCleared()
    }

    companion object {
        /**
         * Number of newest messages shown after a load.
         */
        private const val VISIBLE_MESSAGE_LIMIT = 10

        // Questions about the assistant itself
        private val introPatterns = listOf(
            Regex("(?i)(\u4f60|\u4f60\u4eec).*(\u80fd|\u53ef\u4ee5|\u4f1a).*(\u505a|\u5e72|\u5e2e|\u529e|\u5904\u7406).*\u4ec0\u4e48"),
            Regex("(?i)(\u4f60|\u4f60\u4eec).*(\u6709|\u5177\u5907).*(\u4ec0\u4e48|\u54ea\u4e9b).*(\u529f\u80fd|\u80fd\u529b|\u672c\u4e8b)"),
            Regex("(?i)(\u4f60|\u4f60\u4eec).*\u662f.*(\u8c01|\u4ec0\u4e48)"),
            Regex("(?i)\u4f60\u597d"),
            Regex("(?i)(\u4ecb\u7ecd|\u8bf4\u8bf4).*(\u4f60|\u81ea\u5df1|\u529f\u80fd)"),
            Regex("(?i)(\u6709|\u6709\u4ec0\u4e48|\u54ea\u4e9b).*(\u529f\u80fd|\u6a21\u5757|\u5de5\u5177)"),
            Regex("(?i)\u600e\u4e48.*\u7528"),
            Regex("(?i)what can you do"),
            Regex("(?i)what.*features"),
            Regex("(?i)what are you"),
            Regex("(?i)who are you"),
            Regex("(?i)how.*use"),
            Regex("(?i)help me"),
            Regex("(?i)^(hi|hello|hey)$"),
            Regex("(?i)introduce yourself"),
            Regex("(?i)what.*tools"),
            Regex("(?i)capabilities"),
        )

        /**
         * Reads the language through LocaleHelper. A missing context or the value auto falls back
         * to the device language, and only an exact zh counts.
         */
        private fun isZh(): Boolean {
            val language = AppContextHolder.context?.let { LocaleHelper.getLanguage(it) }
            return (if (language == null || language == "auto") Locale.getDefault().language else language) == "zh"
        }

        /**
         * Same decision as isZh, but reads the language value directly from the locale shared
         * preferences.
         */
        private fun isZhSetting(): Boolean {
            val language = AppContextHolder.context?.let {
                it.getSharedPreferences("pandagenie_locale", 0).getString("language", "auto") ?: "auto"
            }
            return (if (language == null || language == "auto") Locale.getDefault().language else language) == "zh"
        }
    }
}
