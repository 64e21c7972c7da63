/*
 * Runs the chat's long work away from the screen, in the foreground while any of it is active: a
 * model call for a chat message (handleLlmCall), an agent run (handleAgentRun) and a task's
 * execution (handleTaskExecution). The screen starts it through the companion (startChat,
 * startTask, startService with ACTION_AGENT_RUN or ACTION_CANCEL_ACTIVE) and follows it through
 * the companion's busy flags, loading texts and result flows.
 */
package ai.fenmero.pandagenie.service

import ai.fenmero.pandagenie.R
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AccountStore
import unnamed.AgentRunLambda
import unnamed.AgentRunResult
import unnamed.AuthHeader
import unnamed.ChatRequestRunner
import unnamed.ChatTaskServiceCompanion
import unnamed.ExecResult
import unnamed.HandleLlmCallLambda
import unnamed.JsonParser
import unnamed.LlmResult
import unnamed.LocaleHelper
import unnamed.ModuleCallRunner
import unnamed.NotificationChannels
import unnamed.PreferenceKeys
import unnamed.RecordTokensLambda
import unnamed.SaveTaskConfigAction
import unnamed.SystemPromptBuilder
import unnamed.TaskConfig
import unnamed.TaskNotificationLambda
import unnamed.TaskExecutionLambda
import unnamed.TripleValue
import unnamed.VibrateOnTaskAction
import unnamed.ResultUtils
import unnamed.dataStore
import unnamed.fetchMatchForPrompt
import unnamed.saveMatchedTaskConfig
import unnamed.sendChatRequest
import unnamed.updateAgentLoadingText
import unnamed.updateLoadingText
import unnamed.updateStepProgress

class ChatTaskService : Service() {
    /** The client of every model call; a socket error evicts its pool before the one retry. */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The work started by intents and not finished yet, with its action; the service stops when it is empty. */
    private val active = LinkedHashMap<Job, String>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        startForeground(NOTIFICATION_ID, notification(getString(R.string.s_analyzing)))
        if (action == ACTION_CANCEL_ACTIVE) {
            cancelActive()
            return START_NOT_STICKY
        }
        val job = when (action) {
            ACTION_CHAT -> scope.launch(
                block = HandleLlmCallLambda(
                    this,
                    intent.getStringExtra(EXTRA_USER_TEXT) ?: "",
                    intent.getStringExtra(EXTRA_HISTORY_JSON) ?: "[]",
                    intent.getBooleanExtra(EXTRA_SKIP_MARKET_MATCH, false),
                    intent.getStringExtra(EXTRA_MEMORY_CONTEXT) ?: "",
                ),
            )
            ACTION_EXECUTE_TASK -> scope.launch {
                TaskExecutionLambda(
                    this@ChatTaskService,
                    intent.getStringExtra(EXTRA_CONFIG_JSON) ?: "{}",
                    intent.getStringExtra(EXTRA_PUBLIC_CONFIG_JSON) ?: "",
                ).invoke(this)
            }
            ACTION_AGENT_RUN -> scope.launch {
                AgentRunLambda(
                    this@ChatTaskService,
                    intent.getStringExtra(EXTRA_USER_TEXT) ?: "",
                    intent.getStringExtra(EXTRA_HISTORY_JSON) ?: "[]",
                    intent.getBooleanExtra(EXTRA_AUTO_EXECUTION_ALLOWED, false),
                    intent.getStringExtra(EXTRA_MEMORY_CONTEXT) ?: "",
                ).invoke(this)
            }
            else -> null
        }
        if (job == null) {
            stopIfIdle()
            return START_NOT_STICKY
        }
        synchronized(active) { active[job] = action!! }
        job.invokeOnCompletion {
            synchronized(active) { active.remove(job) }
            stopIfIdle()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        synchronized(active) { active.keys.toList() }.forEach { it.cancel() }
    }

    private fun stopIfIdle() {
        if (synchronized(active) { active.isEmpty() }) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    /** Stops the running work; its placeholder in the chat is answered with the cancel notice. */
    private fun cancelActive() {
        val cancelled = synchronized(active) { active.toMap() }
        cancelled.keys.forEach { it.cancel() }
        val notice = getString(R.string.s_task_cancelled)
        if (isLlmWorking || ACTION_CHAT in cancelled.values) llmResult.value = LlmResult(notice, null, null, null, null, null)
        if (isAgentRunning || ACTION_AGENT_RUN in cancelled.values) agentResult.value = AgentRunResult(notice, false, null, emptyList<Any>(), null, null, null, emptyList<Any>(), null, null, null, 2048)
        if (isTaskExecuting || ACTION_EXECUTE_TASK in cancelled.values) execResult.value = ExecResult(notice, null, null, emptyList<Any>(), null, null, emptyList<Any>())
        isLlmWorking = false
        isAgentRunning = false
        isTaskExecuting = false
        llmLoadingText.value = null
        agentLoadingText.value = null
        execLoadingText.value = null
        taskFinished.tryEmit(Unit)
        stopIfIdle()
    }

    private fun notification(text: String): Notification {
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannels.createChannel(CHANNEL_ID, getString(R.string.s_task_service_notif_title), NotificationManager.IMPORTANCE_LOW),
        )
        return NotificationChannels.builderFor(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.s_task_service_notif_title))
            .setContentText(text)
            .setOngoing(true)
            .build()
    }

    /** Keeps a task config the chat matched, as task_configs/<id>.json. */
    suspend fun saveTaskConfigToFile(context: Context, config: TaskConfig) = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, "task_configs").apply { mkdirs() }
        ResultUtils.writeText(File(dir, config.taskId + ".json"), config.toJsonObject().toString())
    }

    /** Shows the step or download in progress in the service's notification. */
    fun updateNotification(text: String) {
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification(text))
    }

    /**
     * Answers a chat message: the model's plan for it, or the reason it could not be had. With the
     * market config match on and not skipped, a shared config matching the text is saved and run
     * first (its steps shown as the agent's loading text) and its report offers the text back.
     */
    internal suspend fun handleLlmCall(userText: String, historyJson: String, skipMarketMatch: Boolean, memoryContext: String) {
        isLlmWorking = true
        llmLoadingText.value = getString(R.string.s_analyzing)
        try {
            if (!skipMarketMatch && AccountStore.isMarketConfigMatchEnabled(this)) {
                updateLoadingText(this)
                val match = fetchMatchForPrompt(this, userText)
                if (match != null) {
                    val matched = JsonParser.parse(match.configJson)
                    saveMatchedTaskConfig(this, matched)
                    val run = ModuleCallRunner(this).runOnIo(matched, null, matched, TaskNotificationLambda(LinkedHashMap(), this, match.title + "\n", matched))
                    currentCoroutineContext().ensureActive()
                    agentResult.value = AgentRunResult(run.summary, run.success, run.detailFilePath, run.attachments, null, run.openModuleId, run.openAppPackage, run.richContent, null, userText, null, 2048)
                    return
                }
            }
            val plan = parsePlan(askModel(userText, historyJson, memoryContext), userText)
            currentCoroutineContext().ensureActive()
            plan.taskConfig?.let { SaveTaskConfigAction(this, this, it).run() } // the task manager's history lists it
            llmResult.value = LlmResult(plan.content, plan.taskConfig, plan.openModuleId, null, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            llmResult.value = LlmResult(errorText(e), null, null, null, null, null)
        } finally {
            isLlmWorking = false
            llmLoadingText.value = null
            agentLoadingText.value = null
        }
    }

    /**
     * One agent turn: the model's plan through the agent request, proposed as a task to run (the
     * chat runs it when the user taps it; autoExecutionAllowed is sent by agent mode).
     */
    internal suspend fun handleAgentRun(userText: String, historyJson: String, autoExecutionAllowed: Boolean, memoryContext: String) {
        isAgentRunning = true
        updateAgentLoadingText()
        try {
            val plan = parsePlan(askModel(userText, historyJson, memoryContext, agent = true), userText)
            currentCoroutineContext().ensureActive()
            agentResult.value = AgentRunResult(plan.content, true, null, emptyList<Any>(), plan.taskConfig, plan.openModuleId, null, emptyList<Any>(), null, null, null, 2048)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            agentResult.value = AgentRunResult(errorText(e), false, null, emptyList<Any>(), null, null, null, emptyList<Any>(), null, null, null, 2048)
        } finally {
            isAgentRunning = false
            agentLoadingText.value = null
        }
    }

    /**
     * Runs a task's steps through ModuleCallRunner, the step blocks so far shown as the loading
     * text (updateStepProgress), and answers with its report; a cancel or failure ends it too.
     */
    internal suspend fun handleTaskExecution(configJson: String, publicConfigJson: String) {
        isTaskExecuting = true
        execLoadingText.value = getString(R.string.s_executing)
        try {
            val config = JsonParser.parse(configJson)
            val publicConfig = if (publicConfigJson.isBlank()) config else JsonParser.parse(publicConfigJson)
            val liveBlocks = LinkedHashMap<Int, String>()
            val result = ModuleCallRunner(this).runOnIo(config, null, publicConfig) { progress ->
                updateStepProgress(publicConfig, config, liveBlocks, progress)
            }
            currentCoroutineContext().ensureActive()
            execResult.value = ExecResult(result.summary, result.detailFilePath, result.traceFilePath, result.attachments, result.openModuleId, result.openAppPackage, result.richContent)
            VibrateOnTaskAction(this).run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            execResult.value = ExecResult(e.message ?: getString(R.string.s_unknown_error), null, null, emptyList<Any>(), null, null, emptyList<Any>())
        } finally {
            isTaskExecuting = false
            execLoadingText.value = null
            taskFinished.tryEmit(Unit)
        }
    }

    private class Failure(message: String) : Exception(message)

    private class Plan(val content: String, val taskConfig: TaskConfig?, val openModuleId: String?)

    /**
     * Sends the conversation to the provider the AI settings name: the official gateway for the
     * premium and trial plans (signed in only), a Claude-style endpoint, or an OpenAI-style one at
     * the user's URL. Returns the reply text; its token usage is added to the chat's totals.
     */
    private suspend fun askModel(userText: String, historyJson: String, memoryContext: String, agent: Boolean = false): String {
        val provider = AccountStore.getPlan(this).first()
        val isOfficial = provider == "pandagenie_premium" || provider == "pandagenie_trial"
        val baseUrl = PreferenceKeys.baseUrlFlow(this).first()
        val apiKey = PreferenceKeys.apiKeyFlow(this).first()
        val model = PreferenceKeys.modelFlow(this).first().ifBlank { "deepseek-chat" }
        val isClaude = provider == "claude" || baseUrl.contains("anthropic", ignoreCase = true)
        if (isOfficial && !AccountStore.isLoggedIn(this)) throw Failure(getString(R.string.s_error_token_missing))
        if (!isOfficial && (baseUrl.isBlank() || apiKey.isBlank())) throw Failure(getString(R.string.s_error_invalid_key))
        val zh = LocaleHelper.isChinese()
        val nickname = dataStore.data.first()[PreferenceKeys.NICKNAME].orEmpty()
        var system = SystemPromptBuilder.build(this, if (zh) "中文" else "English", nickname)
        if (memoryContext.isNotBlank()) system += "\n\n" + memoryContext
        val messages = JSONArray()
        val history = try { JSONArray(historyJson) } catch (e: Exception) { JSONArray() }
        for (i in 0 until history.length()) {
            val item = history.optJSONObject(i) ?: continue
            messages.put(JSONObject().put("role", item.optString("role").lowercase(Locale.ROOT)).put("content", item.optString("content")))
        }
        messages.put(JSONObject().put("role", "user").put("content", userText))
        val body = if (isClaude) {
            JSONObject().put("model", model).put("system", system).put("messages", messages).put("temperature", 0.3).put("max_tokens", 4096)
        } else {
            val all = JSONArray().put(JSONObject().put("role", "system").put("content", system))
            for (i in 0 until messages.length()) all.put(messages.get(i))
            JSONObject().put("model", model).put("messages", all).put("temperature", 0.3).put("max_tokens", 4096)
        }
        if (isOfficial) {
            body.put("premium", true).put("locale", if (zh) "zh" else "en").put("call_source", if (agent) "agent" else "chat")
        }
        val url = if (isOfficial) GATEWAY_URL else baseUrl
        val auth = when {
            isOfficial -> AuthHeader("X-Device-Token", PreferenceKeys.deviceTokenFlow(this).first())
            isClaude -> AuthHeader("x-api-key", apiKey)
            else -> AuthHeader("Authorization", "Bearer $apiKey")
        }
        val locale = if (zh) "zh" else "en"
        val reply: TripleValue = try {
            if (agent) {
                ChatRequestRunner(url, auth, locale, body.toString(), isClaude, isOfficial, this, this).invoke(scope)!!
            } else {
                sendChatRequest(url, auth, locale, body.toString(), isClaude, isOfficial, this)
            }
        } catch (e: IOException) {
            throw Failure(getString(R.string.s_error_network))
        }
        val code = (reply.second as Number).toInt()
        if (reply.first != true) throw Failure(httpError(code, isOfficial))
        val json = JSONObject(reply.third as String)
        val data = if (isOfficial) {
            if (!json.optBoolean("success", false)) throw Failure(json.optString("error").ifBlank { getString(R.string.s_error_server_error) })
            json.optJSONObject("data") ?: JSONObject()
        } else {
            json
        }
        val content = if (isClaude) {
            data.optJSONArray("content")?.optJSONObject(0)?.optString("text").orEmpty()
        } else {
            data.optJSONArray("choices")?.optJSONObject(0)?.optJSONObject("message")?.optString("content").orEmpty()
        }
        if (content.isBlank()) throw Failure(getString(R.string.s_error_empty_response))
        data.optJSONObject("usage")?.let { RecordTokensLambda(this, it.optInt("prompt_tokens", it.optInt("input_tokens")), it.optInt("completion_tokens", it.optInt("output_tokens")))() }
        return content
    }

    private fun httpError(code: Int, isOfficial: Boolean): String = getString(
        when {
            code == 401 || code == 403 -> if (isOfficial) R.string.s_error_token_invalid else R.string.s_error_invalid_key
            code == 402 -> R.string.s_error_insufficient_quota
            code == 429 -> if (isOfficial) R.string.s_content_quota_exhausted else R.string.s_error_rate_limit
            else -> R.string.s_error_server_error
        },
    )

    private fun errorText(e: Exception): String = if (e is Failure) e.message.orEmpty() else getString(R.string.s_error_network)

    /**
     * Reads the reply as the system prompt asks for it ({"analysis", "openModule", "steps"}, maybe
     * inside a code fence): the analysis is the answer and non-empty steps become a task for the
     * user's text. A reply that is not such JSON is the answer as it is.
     */
    private fun parsePlan(reply: String, userText: String): Plan {
        val start = reply.indexOf('{')
        val end = reply.lastIndexOf('}')
        val json = if (start >= 0 && end > start) {
            try { JSONObject(reply.substring(start, end + 1)) } catch (e: Exception) { null }
        } else {
            null
        }
        if (json == null || !(json.has("analysis") || json.has("steps"))) return Plan(reply.trim(), null, null)
        val steps = json.optJSONArray("steps")
        val task = if (steps != null && steps.length() > 0) {
            JsonParser.parseConfig(
                JSONObject().put("taskId", UUID.randomUUID().toString().take(8)).put("userQuery", userText).put("steps", steps)
                    .put("schedule", json.optJSONObject("schedule")),
            )
        } else {
            null
        }
        val open = if (json.isNull("openModule")) null else json.opt("openModule")
        val openModuleId = (if (open is JSONObject) open.optString("module") else open?.toString()).orEmpty().ifBlank { null }
        return Plan(json.optString("analysis").trim(), task, openModuleId)
    }

    companion object : ChatTaskServiceCompanion() {
        const val ACTION_CHAT = "ai.fenmero.pandagenie.ACTION_CHAT"
        const val ACTION_AGENT_RUN = "ai.fenmero.pandagenie.ACTION_AGENT_RUN"
        const val ACTION_CANCEL_ACTIVE = "ai.fenmero.pandagenie.ACTION_CANCEL_ACTIVE"
        const val ACTION_EXECUTE_TASK = "ai.fenmero.pandagenie.ACTION_EXECUTE_TASK"
        const val EXTRA_CONFIG_JSON = "config_json"
        const val EXTRA_PUBLIC_CONFIG_JSON = "public_config_json"
        const val EXTRA_USER_TEXT = "user_text"
        const val EXTRA_HISTORY_JSON = "history_json"
        const val EXTRA_SKIP_MARKET_MATCH = "skip_market_match"
        const val EXTRA_AUTO_EXECUTION_ALLOWED = "auto_execution_allowed"
        const val EXTRA_MEMORY_CONTEXT = "memory_context"
        private const val GATEWAY_URL = "https://gateway.example/chat/completions"
        private const val CHANNEL_ID = "chat_task_channel"
        private const val NOTIFICATION_ID = 2101

        val llmWorking = MutableStateFlow(false)

        /** A model call for a chat message is running. */
        var isLlmWorking: Boolean
            get() = llmWorking.value
            set(value) {
                llmWorking.value = value
            }

        @Volatile var isAgentRunning = false
        @Volatile var isTaskExecuting = false

        /** The texts the loading placeholders show while the model, a task or the agent works. */
        val llmLoadingText = MutableStateFlow<String?>(null)
        val execLoadingText = MutableStateFlow<String?>(null)
        val agentLoadingText = MutableStateFlow<String?>(null)

        /** The latest answer of each kind; its version tells a new one from one already shown. */
        val llmResult = MutableStateFlow<LlmResult?>(null)
        val execResult = MutableStateFlow<ExecResult?>(null)
        val agentResult = MutableStateFlow<AgentRunResult?>(null)

        /** Emits when a task run ends, however it ends. */
        val taskFinished = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        /** When the last task-event vibration happened (VibrateOnTaskAction keeps them apart). */
        @Volatile var lastVibrateTime = 0L

        fun startChat(context: Context, userText: String, historyJson: String, skipMarketMatch: Boolean, memoryContext: String) {
            val intent = Intent(context, ChatTaskService::class.java)
            intent.action = ACTION_CHAT
            intent.putExtra(EXTRA_USER_TEXT, userText)
            intent.putExtra(EXTRA_HISTORY_JSON, historyJson)
            intent.putExtra(EXTRA_SKIP_MARKET_MATCH, skipMarketMatch)
            intent.putExtra(EXTRA_MEMORY_CONTEXT, memoryContext)
            startService(context, intent)
        }

        /** Runs a task: configJson with the attachments' paths, publicConfigJson as the chat shows it. */
        fun startTask(context: Context, configJson: String, publicConfigJson: String?) {
            val intent = Intent(context, ChatTaskService::class.java)
            intent.action = ACTION_EXECUTE_TASK
            intent.putExtra(EXTRA_CONFIG_JSON, configJson)
            intent.putExtra(EXTRA_PUBLIC_CONFIG_JSON, publicConfigJson)
            startService(context, intent)
        }

        fun startService(context: Context, intent: Intent) {
            context.startForegroundService(intent)
        }
    }
}
