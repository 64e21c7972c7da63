package ai.fenmero.pandagenie

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat input's attachments and voice input from the launcher activity, clicked as a user would. */
@RunWith(RobolectricTestRunner::class)
class MainScreenInputsTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aPickedFileAndAGalleryPictureShowInTheInputAndGoWithTheNextMessage() {
        val picked = File(context.cacheDir, "notes.txt").apply { writeText("buy milk") }
        val app = startLauncher().click("+").click("File")
        val picker = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        app.waitFor("the attachment in the input bar") { "notes.txt" in app.texts() }
        val photo = File(context.cacheDir, "cat.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        app.click("+").click("Gallery")
        val gallery = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals("image/*", gallery.type)
        shadowOf(app.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.waitFor("the picture in the input bar") { "cat.png" in app.texts() }
        app.type("Deep", "what is in it?").click("Send")
        app.waitFor("the message with its files") {
            app.activity.chatViewModel.messages.value.any { "what is in it?" in it.content && "notes.txt" in it.content && "cat.png" in it.content }
        }
        assertTrue(app.activity.chatViewModel.attachments.value.isEmpty())
        app.waitFor("the message's file cards") { "notes.txt" in app.texts() && app.texts().none { "__pg_input_files__" in it } }
    }

    /** A picked PDF (its MIME type from the document's provider) shows as a PDF in the message's file card. */
    @Test
    fun aPickedPdfShowsAsAPdf() {
        val picked = File(context.cacheDir, "report.pdf").apply { writeText("%PDF-1.4") }
        val app = startLauncher().click("+").click("File")
        val picker = shadowOf(app.activity).nextStartedActivityForResult.intent
        val document = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", picked)
        shadowOf(app.activity.contentResolver).registerInputStream(document, picked.inputStream()) // Robolectric's provider streams cannot close on this JVM
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(document))
        app.waitFor("the attachment in the input bar") { "report.pdf" in app.texts() }
        app.type("Deep", "summarize it").click("Send")
        app.waitFor("the message's PDF card") { app.texts().any { it.startsWith("PDF") } }
    }

    /** A photo taken from the + panel: the camera app gets the FileProvider's uri for it and it shows in the input bar. */
    @Test
    fun aPhotoTakenWithTheCameraShowsInTheInput() {
        val app = startLauncher().click("+").click("Camera")
        val camera = shadowOf(app.activity).nextStartedActivityForResult.intent
        val output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("${context.packageName}.fileprovider", output.authority)
        app.activity.pendingChatCameraFile!!.writeBytes(ByteArray(64) { it.toByte() }) // the camera's write: Robolectric opens no provider file
        shadowOf(app.activity).receiveResult(camera, Activity.RESULT_OK, null)
        app.waitFor("the photo in the input bar") { app.texts().any { it.startsWith("photo_") && it.endsWith(".jpg") } }
    }

    @Test
    fun aRecordingIsTranscribedReviewedAndSent() {
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val app = startLauncher().click("Voice")
        assertTrue("the hold-to-talk row stands in the bar, as high as a field", app.bounds("to talk").height < 2 * app.bounds("+").height) // not the chat's height
        app.click("to talk")
        val dropped = app.activity.chatVoiceFile!!.apply { writeBytes(ByteArray(640)) }
        app.pull("to send", -300f).click("to talk") // slid up past the cancel line and let go: that recording is dropped
        assertFalse(dropped.exists())
        app.activity.chatVoiceFile!!.writeBytes(ByteArray(640) { it.toByte() }) // the recorder's shadow writes no audio
        app.click("to send")
        app.waitFor("the review dialog") { app.texts().any { it.startsWith("Audio voice_") } }
        app.click("Send", 1)
        app.waitFor("the transcript sent") { app.activity.chatViewModel.messages.value.any { it.content.startsWith("Audio voice_") } }
    }
}
