package ai.fenmero.pandagenie

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs PandaGenieApp and one activity with the given extras,
 * performs the given actions, prints the texts on screen and writes a screenshot.
 * -Dapp.activity=DetailViewActivity -Dapp.extras="k=v,k2=v2" -Dapp.actions="click:Copy;type:Message=hi"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val name = System.getProperty("app.activity")?.takeIf { it.isNotBlank() } ?: "MainActivity"
        val cls = Class.forName(if ('.' in name) name else "ai.fenmero.pandagenie.$name").asSubclass(android.app.Activity::class.java)
        val extras = (System.getProperty("app.extras") ?: "").split(',').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val app = AppDriver(cls, extras)
        for (action in (System.getProperty("app.actions") ?: "").split(';').filter { ':' in it }) {
            val arg = action.substringAfter(':')
            when (action.substringBefore(':')) {
                "click" -> app.click(arg)
                "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                "wait" -> app.idle(arg.toLong())
            }
        }
        println("=== screen of $name")
        app.texts().forEach { println(it) }
        val shot = File(System.getProperty("app.screenshot") ?: "target/screenshot.png").absoluteFile
        app.screenshot(shot)
        println("=== screenshot: $shot")
    }
}
