package ai.fenmero.pandagenie

import android.content.Intent
import android.os.Environment
import ai.fenmero.pandagenie.module.runtime.GrantDecision
import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import android.webkit.WebView
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ModuleJsBridge
import unnamed.ModuleLoader
import java.io.File

/** A module's page in ModuleWebViewActivity, and its NativeBridge calls reaching the Kotlin side. */
@RunWith(RobolectricTestRunner::class)
class ModuleWebViewActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun loadsTheModulePageAndAnswersItsBridgeCalls() {
        ModuleFixtures.prepare(app)
        val manifest = JSONObject().put("id", "paged").put("name", "Paged").put("version", "3")
            .put("devCertFingerprint", ModuleFixtures.devFingerprint()).put("pluginClass", EchoPlugin::class.java.name)
            .put("capabilities", JSONArray().put("vibration"))
        val pluginJar = EchoPlugin::class.java.getResourceAsStream("EchoPlugin.class")!!.readBytes()
        ModuleLoader.loadModFile(app, ModuleFixtures.module(File(app.cacheDir, "made"), manifest,
            mapOf("plugin.jar" to pluginJar, "index.html" to "<p>Paged</p>".toByteArray())))!!

        val driver = AppDriver(ModuleWebViewActivity::class.java, mapOf("module_id" to "paged", "module_tab" to "browse"))
        val webView = driver.activity.webView as WebView
        assertTrue(shadowOf(webView).lastLoadedUrl, shadowOf(webView).lastLoadedUrl.endsWith("/index.html"))

        val bridge = shadowOf(webView).getJavascriptInterface("NativeBridge") as ModuleJsBridge
        assertEquals("Paged", JSONObject(bridge.getModuleInfoJson()).getString("name"))
        assertFalse(bridge.canUseCapability("vibrate")) // declared, not yet allowed by the policy
        // The page's call runs on the bridge's thread and waits for the sandbox prompt, answered here "always".
        var reply = ""
        val page = Thread { reply = bridge.invoke("echo", "{\"n\":7}") }.apply { start() }
        runBlocking { withTimeout(10_000) { ModuleRuntime.sandboxPermissionRequest.filterNotNull().first() } }.deferred.complete(GrantDecision.ALWAYS)
        page.join(10_000)
        assertEquals(7, JSONObject(reply).getJSONObject("echo").getInt("n"))
        assertTrue(bridge.canUseCapability("vibrate"))
        assertFalse(bridge.canUseCapability("camera"))

        val saved = File(Environment.getExternalStorageDirectory(), "PandaGenie/notes/a.txt")
        bridge.saveText(saved.path, "kept")
        bridge.saveText(File(app.filesDir, "outside.txt").path, "refused")
        assertEquals("kept", saved.readText())
        assertFalse(File(app.filesDir, "outside.txt").exists())

        bridge.browseFile("attachment")
        driver.idle()
        assertEquals("attachment", driver.activity.pendingInputId)
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(driver.activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun aModuleThatIsNotInstalledClosesThePage() {
        ModuleFixtures.prepare(app)
        assertTrue(AppDriver(ModuleWebViewActivity::class.java, mapOf("module_id" to "nowhere")).activity.isFinishing)
    }
}
