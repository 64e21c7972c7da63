/*
 * Drives chat requests end to end under Robolectric. Each test rewrites the settings store and
 * opens a ChatViewModel, then sends a message or a task. It then builds ChatTaskService from the
 * last intent the app started, so the service runs only when a test calls runService. Answers
 * arrive asynchronously, so the helpers settle and idle poll the main looper between sleeps. The
 * settings store outlives each test, so settings() rewrites every key the chat path depends on
 * before a view model is opened.
 */
package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContextHolder
import unnamed.AppSettings
import unnamed.JsonParser
import unnamed.isIpcEnabled
import unnamed.CancelTaskAction
import unnamed.PreferenceKeys
import unnamed.dataStore

/** The chat's jobs through ChatViewModel and ChatTaskService, the service started as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * The Robolectric application whose dataStore and filesDir the view model and the service both
     * read and write.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test so AppContextHolder already holds this application before any view
     * model or service is built.
     */
    @Before
    fun startApp() {
        AppContextHolder.context = app // as PandaGenieApp.onCreate
    }

    /**
     * Polls up to 600 times, draining the main looper and then sleeping 50 ms, so a condition gets
     * about 30 seconds. It returns as soon as done() holds, and the final assertTrue fails with
     * [what] otherwise.
     */
    private fun settle(what: String, done: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue(what, done())
    }

    /**
     * Gives background work a fixed half second (10 rounds of a 50 ms sleep and a looper drain)
     * when there is no condition to wait on.
     */
    private fun idle() = repeat(10) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun settings(provider: String?, key: String?, base: String = System.getProperty("standin.llm")) = runBlocking {
        app.dataStore.edit {
            it.remove(PreferenceKeys.USER_TOKEN)
            it[AGENT_MODE] = false
            if (provider == null) it.remove(PreferenceKeys.LLM_PROVIDER) else it[PreferenceKeys.LLM_PROVIDER] = provider
            if (key == null) it.remove(PreferenceKeys.LLM_API_KEY) else it[PreferenceKeys.LLM_API_KEY] = key
            it[PreferenceKeys.LLM_BASE_URL] = "$base/v1/chat/completions"
        }
    }

    /** A chat screen's view model with its conversation and messages loaded. */
    private fun open(): ChatViewModel {
        // The view model picks its conversation asynchronously, so settle waits for a non-empty id
        // and idle then lets the message list load.
        val vm = ChatViewModel(app)
        settle("conversation chosen") { vm.currentConversationId.value.isNotEmpty() }
        idle()
        return vm
    }

    /**
     * sendMessage takes no argument, so the text is placed in inputText first.
     */
    private fun send(vm: ChatViewModel, text: String) {
        vm.inputText.value = text
        vm.sendMessage()
    }

    /** The intent the app last started ChatTaskService with. */
    private fun started(): Intent = generateSequence { shadowOf(app).nextStartedService }.last { it.component?.className == ChatTaskService::class.java.name }

    /**
     * Takes the newest ChatTaskService intent and runs onCreate, then onStartCommand with flags 0
     * and start id 1. It throws if no such intent was started.
     */
    private fun runService() = Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1)

    /**
     * A last message whose isLoading is false marks the reply as complete, and only then is its
     * content read.
     */
    private fun answerOf(vm: ChatViewModel): String {
        settle("answered") { vm.messages.value.lastOrNull()?.isLoading == false }
        return vm.messages.value.last().content
    }

    /** OpenAI's style, then Claude's (x-api-key and anthropic-version headers, the system prompt on top, the answer in content[0].text); each answer's tokens counted. */
    @Test
    fun aMessageIsAnsweredByTheUsersProviderAndSaved() {
        // Reads the persisted request counter, with a missing key counting as 0. Comparing the
        // value before and after the loop ignores counts left by earlier tests.
        val calls = { runBlocking { app.dataStore.data.first()[PreferenceKeys.totalRequestCount] ?: 0L } }
        val before = calls()
        // Each provider gets a fresh view model, so each request is checked in its own
        // conversation file.
        for (provider in listOf("deepseek", "claude")) {
            settings(provider, "sk-test")
            val vm = open()
            send(vm, "Tell me a joke")
            // The view model only starts the service, so nothing answers until the service is run
            // here.
            runService()
            assertEquals(provider, "Stand-in reply to: Tell me a joke", answerOf(vm))
            // Conversations are saved as chat_<id>.json under filesDir/conversations, and saving
            // is asynchronous, so the file is polled for the reply text.
            val file = File(app.filesDir, "conversations/chat_${vm.currentConversationId.value}.json")
            settle("saved") { file.exists() && "Stand-in reply to: Tell me a joke" in file.readText() }
        }
        // One request per provider, two providers, so exactly two requests must be added to the
        // counter.
        assertEquals(before + 2, calls())
    }

    @Test
    fun withNoLoginAndNoKeyTheIntroAnswersAndNothingIsSent() {
        settings(null, null)
        val vm = open()
        send(vm, "who are you")
        assertTrue(answerOf(vm).startsWith("Hello! I'm PandaGenie"))
        // A null next service shows the intro reply was produced without starting ChatTaskService.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun theOfficialPlanWantsASignedInUser() {
        settings(null, null)
        val vm = open()
        send(vm, "Tell me a joke")
        // With no token and no provider, this message does go to the service, which answers by
        // asking for a login.
        runService()
        assertEquals("Please log in first", answerOf(vm))
    }

    @Test
    fun aProposedTaskRunsThroughTheModuleRuntime() {
        settings(null, null)
        val vm = open()
        // The parsed task has one step: app_control's toggleAgentMode with enabled set to true. It
        // runs only once the service is started.
        vm.executeTask(
            JsonParser.parse(
                """{"taskId":"t1","userQuery":"agent on","steps":[{"stepIndex":0,"module":"app_control","action":"toggleAgentMode",
                "params":{"enabled":"true"},"description":"Agent mode on"}]}""",
            ),
        )
        runService()
        val report = answerOf(vm)
        assertTrue(report, report.startsWith("[OK] Agent mode on"))
        // The step's effect is checked in the stored settings, not only in the report text.
        assertTrue(runBlocking { isIpcEnabled(app) })
        assertFalse(vm.isExecuting.value)
    }

    @Test
    fun cancelStopsTheRunningRequest() {
        // Port 0 picks a free port. The socket listens with a backlog of 1 but never reads or
        // replies, so the request hangs until it is cancelled, and use closes the socket
        // afterwards.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            settings("deepseek", "sk-test", "http://127.0.0.1:${silent.localPort}")
            val vm = open()
            send(vm, "Tell me a joke")
            val service = runService()
            // Waits for the service's static isLlmWorking flag so the cancel lands while the
            // request is in flight.
            settle("request running") { ChatTaskService.isLlmWorking }
            CancelTaskAction(vm).invoke()
            // The cancel action started the service again. Delivering that intent to the same
            // instance with start id 2 is what stops the request.
            service.withIntent(started()).startCommand(0, 2)
            assertEquals("Task cancelled", answerOf(vm))
            assertFalse(ChatTaskService.isLlmWorking)
        }
    }

    /** Started with startForegroundService, the service goes to the foreground even when nothing is running to cancel. */
    @Test
    fun aCancelWithNothingRunningStillStartsInTheForeground() {
        settings(null, null)
        CancelTaskAction(open()).invoke()
        // get() returns the service instance whose shadow records the foreground notification.
        val service = Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1).get()
        // A nonzero notification id means startForeground was called.
        assertTrue(shadowOf(service).lastForegroundNotificationId != 0)
    }

    private companion object {
        val AGENT_MODE = AppSettings.AGENT_MODE
    }
}
