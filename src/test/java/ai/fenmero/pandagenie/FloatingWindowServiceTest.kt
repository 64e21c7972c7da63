package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.FloatingWindowService
import android.os.Looper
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

/** The floating window over other apps, started through FloatingWindowController as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class FloatingWindowServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun runService() = Robolectric.buildService(FloatingWindowService::class.java, shadowOf(app).nextStartedService)
        .create().startCommand(0, 1).get().also { shadowOf(Looper.getMainLooper()).idle() }

    private fun FloatingWindowService.shown() = Shadow.extract<ShadowWindowManagerImpl>(windowManager as WindowManagerImpl).views

    @Test
    fun theSwitchShowsTheIcon() {
        FloatingWindowController.setIconVisible(app, true)
        val icon = runService().shown().single()
        assertEquals(app.getString(R.string.s_floating_tap_to_open), icon.contentDescription)
    }

    @Test
    fun aBackgroundResultShowsACardThatGoesAwayByItself() {
        ShadowSettings.setCanDrawOverlays(true)
        PandaGenieApp.isForeground = true
        FloatingWindowController.showFloatingResult(app, "Done", "3 files renamed", true)
        assertNull(shadowOf(app).nextStartedService) // not while the app is in front

        PandaGenieApp.isForeground = false
        FloatingWindowController.showFloatingResult(app, "Done", "3 files renamed", true)
        val service = runService()
        val card = service.shown().single() as ViewGroup
        assertEquals("Done", (card.getChildAt(0) as TextView).text)
        assertEquals("3 files renamed", (card.getChildAt(1) as TextView).text)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertTrue(service.shown().isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
