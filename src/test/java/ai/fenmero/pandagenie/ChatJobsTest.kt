package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.os.Looper
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PreferenceKeys
import unnamed.dataStore

/** The chat's jobs through ChatViewModel and ChatTaskService, the service started as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun settle(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue(what, done())
    }

    private fun settings(provider: String?, key: String?) = runBlocking {
        app.dataStore.edit {
            it.remove(PreferenceKeys.USER_TOKEN)
            if (provider == null) it.remove(PreferenceKeys.LLM_PROVIDER) else it[PreferenceKeys.LLM_PROVIDER] = provider
            if (key == null) it.remove(PreferenceKeys.LLM_API_KEY) else it[PreferenceKeys.LLM_API_KEY] = key
            it[PreferenceKeys.LLM_BASE_URL] = System.getProperty("standin.llm") + "/v1/chat/completions"
        }
    }

    /** A chat screen's view model with its conversation loaded, and a message sent from it. */
    private fun send(text: String): ChatViewModel {
        val vm = ChatViewModel(app)
        settle("conversation chosen") { vm.currentConversationId.value.isNotEmpty() }
        repeat(10) { // and its messages read
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        vm.inputText.value = text
        vm.sendMessage()
        return vm
    }

    private fun runService() {
        val intent = shadowOf(app).nextStartedService
        Robolectric.buildService(ChatTaskService::class.java, intent).create().startCommand(0, 1)
    }

    private fun answerOf(vm: ChatViewModel): String {
        settle("answered") { vm.messages.value.size >= 2 && !vm.messages.value.last().isLoading }
        return vm.messages.value.last().content
    }

    @Test
    fun aMessageIsAnsweredByTheUsersProviderAndSaved() {
        settings("deepseek", "sk-test")
        val vm = send("Tell me a joke")
        runService()
        assertEquals("Stand-in reply to: Tell me a joke", answerOf(vm))
        val file = File(app.filesDir, "conversations/chat_${vm.currentConversationId.value}.json")
        settle("saved") { file.exists() && "Stand-in reply to: Tell me a joke" in file.readText() }
    }

    @Test
    fun withNoLoginAndNoKeyTheIntroAnswersAndNothingIsSent() {
        settings(null, null)
        val vm = send("who are you")
        assertTrue(answerOf(vm).startsWith("Hello! I'm PandaGenie"))
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun theOfficialPlanWantsASignedInUser() {
        settings(null, null)
        val vm = send("Tell me a joke")
        runService()
        assertEquals("Please log in first", answerOf(vm))
    }
}
