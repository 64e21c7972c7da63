package ai.fenmero.pandagenie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat screen's jobs from the launcher activity, typed and clicked as a user would. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = AppDriver(MainActivity::class.java)

    @Test
    fun aTypedMessageIsAnsweredInTheChat() {
        val app = start().type("Deep", "Hello there").click("Send")
        app.waitFor("the answer") { app.texts().any { it.startsWith("Hello! I'm PandaGenie") } }
        assertTrue(app.texts().contains("Hello there"))
    }

    @Test
    fun theModeButtonSwitchesAgentModeOnAndOff() {
        val app = start().click("S")
        app.waitFor("agent mode on") { "A" in app.texts() }
        app.click("A").waitFor("agent mode off") { "S" in app.texts() }
    }

    @Test
    fun aNewChatIsAddedToTheDrawer() {
        val app = start().click("New chat")
        app.waitFor("a second conversation") { app.texts().count { it.startsWith("Chat ") } >= 2 }
    }

    @Test
    fun theTopBarOpensTheTaskManager() {
        start().click("Task manager")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TaskManagerActivity::class.java.name, started.component?.className)
    }
}
