/*
 * Opens HtmlDetailActivity with a title and an HTML string. It checks that the markup shows as
 * plain text, with tags gone and words kept, and that AppDriver's click on "#0" finishes the
 * activity.
 */
package ai.fenmero.pandagenie

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HtmlDetailActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    @Test
    fun showsTheHtmlAsTextAndClosesOnBack() {
        val app = AppDriver(HtmlDetailActivity::class.java, mapOf("extra_title" to "Report", "extra_html" to "<h3>Done</h3><p>3 <b>files</b></p>"))
        val texts = app.texts()
        // "3 files" only matches once the b tag is stripped.
        assertTrue(texts.toString(), "Report" in texts && texts.any { "Done" in it && "3 files" in it })
        app.click("#0")
        assertTrue(app.activity.isFinishing)
    }
}
