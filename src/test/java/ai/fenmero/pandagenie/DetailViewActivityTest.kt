/*
 * Opens DetailViewActivity through AppDriver with the given extras and reads back the texts it
 * shows: the inline title and text, a file's content from detail_file_path, and for a missing path
 * a message that names it.
 */
package ai.fenmero.pandagenie

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailViewActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    @Test
    fun showsTitleAndInlineText() {
        val texts = AppDriver(DetailViewActivity::class.java, mapOf("detail_title" to "Notes", "detail_inline_text" to "hello")).texts()
        assertTrue(texts.toString(), "Notes" in texts && "hello" in texts)
    }

    @Test
    fun readsTheFileAndTellsWhenItIsMissing() {
        // A real temporary file, so the activity reads actual content from disk.
        val file = File.createTempFile("detail", ".txt").apply { writeText("from a file") }
        assertTrue("from a file" in AppDriver(DetailViewActivity::class.java, mapOf("detail_file_path" to file.path)).texts())
        val missing = AppDriver(DetailViewActivity::class.java, mapOf("detail_file_path" to "/nowhere/x.txt")).texts()
        // A missing file still shows the Detail title, along with a text containing the path.
        assertTrue(missing.toString(), missing.any { it.contains("/nowhere/x.txt") } && "Detail" in missing)
    }
}
