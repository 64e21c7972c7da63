package ai.fenmero.pandagenie

import android.app.Activity
import android.app.Service
import android.content.Intent
import androidx.activity.ComponentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start command (see README): runs PandaGenieApp and one activity with the given extras,
 * performs the given actions (README "Start the app"), prints the texts on screen and writes a screenshot.
 * -Dapp.activity=DetailViewActivity -Dapp.extras="k=v,k2=v2" -Dapp.actions="click:Copy;type:Message=hi"
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val name = System.getProperty("app.activity")?.takeIf { it.isNotBlank() } ?: "MainActivity"
        val cls = Class.forName(if ('.' in name) name else "ai.fenmero.pandagenie.$name").asSubclass(Activity::class.java)
        val extras = (System.getProperty("app.extras") ?: "").split(',').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=').let { v -> v.toIntOrNull() ?: v } } // a whole number as an Int (getIntExtra)
        ShadowChoreographer.setPaused(true) // frames follow the looper's clock: an endless animation (a spinner) lets each idle end
        val screens = mutableListOf<Pair<AppDriver<*>, Intent?>>(AppDriver(cls, extras) to null) // each with the intent it was started for a result by
        var toasts = 0
        for (action in (System.getProperty("app.actions") ?: "").split(';').filter { it.isNotBlank() }) {
            val arg = action.substringAfter(':')
            val app = screens.last().first
            when (action.substringBefore(':')) {
                "click" -> app.click(arg.substringBefore('@'), arg.substringAfter('@', "0").toInt()) // Label@N: the Nth (from 0) so labelled
                "clickAfter" -> app.clickAfter(arg) // the first clickable after the text (an unlabelled icon beside it)
                "type" -> arg.substringBefore('=').let { field ->
                    app.type(field.substringBefore('@'), arg.substringAfter('=').replace("\${standin.llm}", System.getProperty("standin.llm")).replace("\${standin.code}", lastMailedCode()), field.substringAfter('@', "0").toInt())
                }
                "wait" -> repeat(arg.toInt() / 50) { Thread.sleep(50); app.idle(50) } // the clock's time and the threads' (a request, a delay)
                "back" -> app.apply { (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed() }.idle()
                "pull" -> app.pull(arg.substringBefore('='), arg.substringAfter('=').toFloat()) // a finger dragged down from the label
                "reopen" -> { screens.forEach { it.first.controller.pause().stop().destroy() }; screens.clear(); screens += AppDriver(cls, extras) to null } // closed, started again
            }
            followAndroid(screens)
            if (ShadowToast.shownToastCount() > toasts) println("toast after $action: ${ShadowToast.getTextOfLatestToast()}").also { toasts = ShadowToast.shownToastCount() }
        }
        val app = screens.last().first
        println("=== screen of ${app.activity.javaClass.simpleName}")
        app.texts().forEach { println(it) }
        val shot = File(System.getProperty("app.screenshot") ?: "target/screenshot.png").absoluteFile
        app.screenshot(shot)
        println("=== screenshot: $shot")
    }

    /** The code the backend stand-in last "mailed" (its mail.log), for `${standin.code}` in a typed text. */
    private fun lastMailedCode() = File(System.getProperty("standin.dir"), "mail.log").takeIf { it.exists() }?.readLines()?.lastOrNull()?.substringAfter("code=") ?: ""

    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var starts = 0

    /**
     * Does what Android does after an action: runs the services the app started (one instance each), opens the app's
     * screens it started (over the last one) and closes a finished screen, handing its result back to the one below.
     */
    private fun followAndroid(screens: MutableList<Pair<AppDriver<*>, Intent?>>) {
        val context = RuntimeEnvironment.getApplication()
        val android = shadowOf(context)
        generateSequence { android.nextStartedService }.forEach { intent ->
            services.getOrPut(intent.component!!.className) { Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(Service::class.java), intent).create() }
                .withIntent(intent).startCommand(0, ++starts)
        }
        val forResult = generateSequence { shadowOf(screens.last().first.activity).nextStartedActivityForResult }.map { it.intent }.toList()
        generateSequence { android.nextStartedActivity }.filter { it.component?.packageName == context.packageName }.forEach { intent ->
            val extras = intent.extras?.let { b -> b.keySet().associateWith { @Suppress("DEPRECATION") b.get(it) } } ?: emptyMap()
            screens += AppDriver(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), extras, over = true) to
                forResult.firstOrNull { it.filterEquals(intent) }
        }
        val (top, intent) = screens.last()
        if (top.activity.isFinishing && screens.size > 1) {
            screens.removeAt(screens.lastIndex)
            if (intent != null) shadowOf(screens.last().first.activity).receiveResult(intent, shadowOf(top.activity).resultCode, shadowOf(top.activity).resultIntent)
            top.controller.pause().stop().destroy()
            screens.last().first.idle()
        }
    }
}
