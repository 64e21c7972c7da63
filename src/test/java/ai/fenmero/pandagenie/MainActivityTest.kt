package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.ChatTaskService
import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.PreferenceKeys
import unnamed.dataStore

/** The chat screen's jobs from the launcher activity, typed and clicked as a user would. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The launcher activity with no login, no model key and agent mode off (the settings store outlives a test). */
    private fun start(): AppDriver<MainActivity> {
        runBlocking {
            context.dataStore.edit {
                it.remove(PreferenceKeys.USER_TOKEN)
                it.remove(PreferenceKeys.LLM_PROVIDER)
                it.remove(PreferenceKeys.LLM_API_KEY)
                it[AppSettings.AGENT_MODE] = false
            }
        }
        return AppDriver(MainActivity::class.java)
    }

    private fun sendAndWait(app: AppDriver<MainActivity>, text: String) = app.type("Deep", text).click("Send")
        .waitFor("the answer") { app.texts().any { it.startsWith("Hello! I'm PandaGenie") } }

    @Test
    fun aTypedMessageIsAnsweredInTheChat() {
        val app = start()
        sendAndWait(app, "Hello there")
        assertTrue(app.texts().contains("Hello there"))
    }

    @Test
    fun theModeButtonSwitchesAgentModeOnAndOff() {
        val app = start().click("S")
        app.waitFor("agent mode on") { "A" in app.texts() }
        app.click("A").waitFor("agent mode off") { "S" in app.texts() }
    }

    @Test
    fun aNewChatStaysInTheDrawerAfterARestart() {
        start().click("New chat")
        val again = AppDriver(MainActivity::class.java)
        again.waitFor("both conversations") { again.texts().count { it.startsWith("Chat ") } >= 2 }
    }

    @Test
    fun theSearchPanelFindsAnEarlierMessage() {
        val app = start()
        sendAndWait(app, "Where is the kiwi")
        app.click("Search chats").type("Search", "kiwi").click("Search chats", 1)
        app.waitFor("one result") { "1 results" in app.texts() }
    }

    @Test
    fun theTopBarOpensTheTaskManagerAndSettings() {
        val app = start().click("Task manager")
        assertEquals(TaskManagerActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)
        app.click("More", 1).click("Settings")
        assertEquals("ai.fenmero.pandagenie.SettingsActivity", shadowOf(context).nextStartedActivity.component?.className)
    }

    @Test
    fun aTaskSentBackFromTheMarketIsPreviewedAndRun() {
        val app = start().click("Module market")
        val market = shadowOf(context).nextStartedActivity
        assertEquals("ai.fenmero.pandagenie.ModuleMarketActivity", market.component?.className)
        val task = """{"taskId":"t1","userQuery":"agent on","steps":[{"stepIndex":0,"module":"app_control","action":"toggleAgentMode",
            "params":{"enabled":"true"},"description":"Agent mode on"}]}"""
        shadowOf(app.activity).receiveResult(market, Activity.RESULT_OK, Intent().putExtra("execute_config_json", task))
        app.click("Run now")
        val run = generateSequence { shadowOf(context).nextStartedService }.last { it.component?.className == ChatTaskService::class.java.name }
        Robolectric.buildService(ChatTaskService::class.java, run).create().startCommand(0, 1)
        app.waitFor("the task's report") { app.texts().any { it.startsWith("[OK] Agent mode on") } }
    }
}
