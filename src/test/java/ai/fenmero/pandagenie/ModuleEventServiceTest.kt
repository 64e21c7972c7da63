/*
 * Checks that ModuleEventService, built and started through Robolectric's service controller, runs
 * only enabled subscriptions from module_event_subscriptions.json in filesDir. The enabled cron
 * entry must gain a _lastRun key in its params, while the disabled file_watch entry must not. The
 * test polls the file and advances the main looper, as the stamp may be written after startCommand
 * returns.
 */
package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.module.event.ModuleEventService
import android.content.Intent
import android.os.Looper
import java.io.File
import java.time.Duration
import org.json.JSONArray
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 9: the event service, started as Android starts it, runs a switched-on timer subscription and stamps its run. */
@RunWith(RobolectricTestRunner::class)
class ModuleEventServiceTest {
    @Test
    fun timerSubscriptionFiresOnStart() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "module_event_subscriptions.json")
        // Index 0 is an enabled cron with a 1h interval; index 1 is a disabled file_watch.
        file.writeText("""[{"moduleId":"notes","eventName":"daily_digest","type":"cron","params":{"interval":"1h"},"enabled":true,"detail":""},
            {"moduleId":"notes","eventName":"on_photo","type":"file_watch","params":{"path":"/nowhere"},"enabled":false,"detail":""}]""")
        val intent = Intent(app, ModuleEventService::class.java)
        // create and then startCommand with flags 0 and start id 1.
        Robolectric.buildService(ModuleEventService::class.java, intent).create().startCommand(0, 1)
        // At most 200 rounds of 50 ms looper time and a 20 ms sleep; once the stamp is in the
        // file, each round left only rereads it.
        repeat(200) {
            if (!file.readText().contains("_lastRun")) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        }
        val subs = JSONArray(file.readText())
        assertTrue(subs.toString(), subs.getJSONObject(0).getJSONObject("params").has("_lastRun"))
        // The disabled entry must never be stamped.
        assertTrue(!subs.getJSONObject(1).getJSONObject("params").has("_lastRun"))
    }
}
