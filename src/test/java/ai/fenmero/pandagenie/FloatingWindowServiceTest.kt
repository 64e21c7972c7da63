/*
 * Exercises the floating window service along two paths. One is the settings switch, which makes
 * the app start the service with ACTION_SET_ICON_VISIBLE. The other is
 * FloatingWindowController.showFloatingResult, which starts the service only while
 * PandaGenieApp.isForeground is false. Each test builds the service from the intent the app
 * started and runs it once. It then drains the main looper and inspects the views that
 * Robolectric's window manager shadow holds.
 */
package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.FloatingWindowService
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManagerImpl
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.FloatingWindowController
import unnamed.dataStore
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

/** The floating window over other apps, started through FloatingWindowController as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class FloatingWindowServiceTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * By default this takes the next started-service intent, so it must be called right after the
     * code that started the service. The looper drain lets the service add its views before they
     * are read.
     */
    private fun runService(intent: Intent = shadowOf(app).nextStartedService) = Robolectric.buildService(FloatingWindowService::class.java, intent)
        .create().startCommand(0, 1).get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Lists the views currently added through the service's own window manager, taken from
     * ShadowWindowManagerImpl.
     */
    private fun FloatingWindowService.shown() = Shadow.extract<ShadowWindowManagerImpl>(windowManager as WindowManagerImpl).views

    /** The settings switch shows the icon over other apps; a tap on it opens the app. */
    @Test
    fun theSwitchShowsTheIconThatOpensTheApp() {
        // Switched on at an earlier visit: once the tab has read that (it reads it after showing), off and on again asks for the icon.
        runBlocking { app.dataStore.edit { it[booleanPreferencesKey("floating_chat_enabled")] = true } }
        val settings = AppDriver(SettingsActivity::class.java, mapOf("extra_tab" to 7))
        settings.waitFor("the stored choice shown") { settings.isOn("Floating icon") }.toggle("Floating icon").toggle("Floating icon")
        var asked: Intent? = null
        // Each poll drains the started-service queue and keeps the first icon request, since other
        // service intents may come before it.
        settings.waitFor("the icon asked for") { generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == FloatingWindowService.ACTION_SET_ICON_VISIBLE }?.also { asked = it } != null }
        // asked is set by the waitFor before it returns, so the !! cannot fail here.
        val icon = runService(asked!!).shown().last() // over the settings screen
        assertEquals(app.getString(R.string.s_floating_tap_to_open), icon.contentDescription)
        // A down at time 0 and an up at time 50, both at point (10, 10), make a tap, not a drag.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) icon.dispatchTouchEvent(MotionEvent.obtain(0, 50, action, 10f, 10f, 0))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun aBackgroundResultShowsACardThatGoesAwayByItself() {
        // Overlay permission is granted so that only the foreground flag decides whether the
        // service is started.
        ShadowSettings.setCanDrawOverlays(true)
        PandaGenieApp.isForeground = true
        FloatingWindowController.showFloatingResult(app, "Done", "3 files renamed", true)
        assertNull(shadowOf(app).nextStartedService) // not while the app is in front

        PandaGenieApp.isForeground = false
        FloatingWindowController.showFloatingResult(app, "Done", "3 files renamed", true)
        val service = runService()
        // The card is a single view group whose first child holds the title and whose second holds
        // the message.
        val card = service.shown().single() as ViewGroup
        assertEquals("Done", (card.getChildAt(0) as TextView).text)
        assertEquals("3 files renamed", (card.getChildAt(1) as TextView).text)

        // Advances the looper clock by 7 seconds so the card's timed removal runs, after which no
        // views remain and the service has stopped itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertTrue(service.shown().isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
