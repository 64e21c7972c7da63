package ai.fenmero.pandagenie

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.FeedbackHistoryFetcher
import unnamed.FeedbackInbox
import unnamed.FeedbackSubmitter
import unnamed.PreferenceKeys
import unnamed.ShareConfigResolver

/** Main screen, feedback: the form's entry as the chat screen calls it, and the daily limit (backend stand-in). */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The app registers the device with the backend when it starts; feedback goes out under that token. */
    private suspend fun awaitDeviceToken() = withTimeout(30_000) { PreferenceKeys.deviceTokenFlow(app).first { it.isNotEmpty() } }

    /** The backend counts feedback per device and day (three here), so one test walks the whole day. */
    @Test
    fun theFormSendsTypeAndTextTheHistoryListsThemAndTheFourthOfADayIsRefused() = runBlocking {
        awaitDeviceToken()
        FeedbackSubmitter(app, "bug", "The send button hides the text", "", this, mutableStateOf(FeedbackInbox()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.s_feedback_success), ShadowToast.getTextOfLatestToast())
        val sent = FeedbackHistoryFetcher(app, 50).fetch()!!.single()
        assertEquals(listOf("bug", "The send button hides the text"), listOf(sent.type, sent.content))

        val more = (2..4).map { ShareConfigResolver.submitFeedback(app, "suggestion", "Idea $it", null) }
        assertEquals(listOf(true, true, false), more.map { it.success })
        assertEquals(true, more.last().limitReached)
    }
}
