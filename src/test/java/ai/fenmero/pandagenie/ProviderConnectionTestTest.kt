package ai.fenmero.pandagenie

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ProviderConnectionTest

/** The settings' connection probe reaches the stand-ins (stubs/server) that the test JVM starts. */
@RunWith(RobolectricTestRunner::class)
class ProviderConnectionTestTest {
    private fun probe(url: String, provider: String, key: String) =
        runBlocking { ProviderConnectionTest(url, "deepseek-chat", mutableStateOf(provider), mutableStateOf(key)).run() }

    @Test
    fun probesAClaudeStyleEndpoint() { // the OpenAI style: SettingsActivityTest.llmProviderIsStoredAndItsConnectionTested
        assertEquals("OK 200", probe(System.getProperty("standin.llm") + "/v1/messages", "claude", "sk-ant-test"))
    }

    @Test
    fun theOfficialGatewayOverHttpsWantsASignedInUser() {
        val reply = probe("https://gateway.example/chat/completions", "pandagenie_premium", "")
        assertTrue(reply, reply.startsWith("HTTP 401: ") && "login_required" in reply)
    }
}
