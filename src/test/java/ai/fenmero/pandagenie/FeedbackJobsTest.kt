package ai.fenmero.pandagenie

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.FeedbackHistoryFetcher
import unnamed.PreferenceKeys
import unnamed.ShareConfigResolver

/** Main screen, feedback: the form from the chat's feedback button, the replies, and the daily limit (backend stand-in). */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobsTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val app = RuntimeEnvironment.getApplication()

    /** The backend counts feedback per device and day (three here), so one test walks the whole day. */
    @Test
    fun feedbackSentFromTheChatGetsItsReplyListedAndTheFourthOfADayIsRefused() {
        runBlocking { withTimeout(30_000) { PreferenceKeys.deviceTokenFlow(app).first { it.isNotEmpty() } } } // registered at the app's start
        val screen = startLauncher().click("Feedback").click("Bug").type("Feedback", "The send button hides the text", 2).click("Submit")
        screen.waitFor("the thanks") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.s_feedback_success) }
        assertTrue("no badge while no reply is unread", "0" !in screen.texts())
        val sent = runBlocking { FeedbackHistoryFetcher(app, 50).fetch()!! }.single()
        assertEquals(listOf("bug", "The send button hides the text"), listOf(sent.type, sent.content))

        val replies = File(System.getProperty("standin.dir"), "feedback_replies.json")
        replies.writeText("""[{"id":1,"feedback_id":${sent.id},"title":"Thanks","message":"Fixed in the next version","created_at":"2026-03-02 10:00:00"}]""")
        try {
            screen.controller.pause().resume() // back to the chat: the inbox is read again
            screen.waitFor("the feedback button's badge: one unread reply") { "1" in screen.texts() }
            screen.click("Feedback replies").waitFor("the reply") { "Fixed in the next version" in screen.texts() }
        } finally {
            replies.delete()
        }

        val more = (2..4).map { runBlocking { ShareConfigResolver.submitFeedback(app, "suggestion", "Idea $it", null) } }
        assertEquals(listOf(true, true, false), more.map { it.success })
        assertEquals(true, more.last().limitReached)
    }
}
