/*
 * Drives ModuleMarketActivity through AppDriver as a user would: each test publishes signed
 * modules or shares configs, opens the screen with initial_tab and initial_search extras, clicks
 * controls by their text and waits for texts, installed modules or toasts. Tab 1 is used for
 * modules and tab 0 for shared configs. publish writes <id>.mod files with an en/zh name into the
 * published folder or a given one. share signs in through ModuleFixtures.signIn, then sends a
 * one-step config with shareConfigRequest. Config titles carry System.nanoTime(), so configs
 * shared in other runs do not match the search.
 */
package ai.fenmero.pandagenie

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ModuleLoader
import unnamed.shareConfigRequest
import java.io.File
import java.time.Duration

/** The module market as a user opens it: the catalog from the stand-in, a search, an install. */
@RunWith(RobolectricTestRunner::class)
class ModuleMarketActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val app = RuntimeEnvironment.getApplication()
    private val published = File(System.getProperty("standin.dir", "target/standin"), "modules")

    /**
     * Passing another dir, such as cacheDir/made, makes a signed archive for
     * ModuleLoader.loadModFile that the market does not list.
     */
    private fun publish(id: String, name: String, version: String = "1.0", dir: File = published, files: Map<String, ByteArray> = emptyMap()) = ModuleFixtures.module(dir, JSONObject().put("id", id)
        .put("name", JSONObject().put("en", name).put("zh", name)).put("version", version).put("devCertFingerprint", ModuleFixtures.devFingerprint()), files)

    @Test
    fun searchesTheCatalogAndInstallsAModule() {
        ModuleFixtures.prepare(app)
        publish("market_clock", "Shop Clock")
        publish("market_notes", "Shop Notes")
        // The search "notes" must list Shop Notes (id market_notes) and leave out Shop Clock.
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 1, "initial_search" to "notes"))
        market.waitFor("the catalog") { "Shop Notes" in market.texts() }
        assertFalse("Shop Clock" in market.texts())
        // click returns the driver, so the wait chains onto it.
        market.click("Download").waitFor("the install") { "Installed" in market.texts() }
        assertEquals("1.0", ModuleLoader.findModule("market_notes")!!.version)
    }

    @Test
    fun aModuleOverTheSizeCapIsRefusedWithItsOwnReason() {
        ModuleFixtures.prepare(app)
        // 21 shl 20 is 22,020,096 bytes (21 MiB) of seeded random data, which zip cannot shrink
        // below the 20MB cap named in the toast.
        publish("market_huge", "Huge Tides", files = mapOf("tides.bin" to ByteArray(21 shl 20).also { java.util.Random(7).nextBytes(it) }))
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 1, "initial_search" to "Huge Tides"))
        // A null latest toast is read as empty text, so the wait goes on until a failure toast is
        // shown.
        market.click("Download").waitFor("the refusal") { "Install failed" in (ShadowToast.getTextOfLatestToast() ?: "") }
        assertEquals("Install failed: Module file exceeds 20MB size limit", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ModuleLoader.findModule("market_huge"))
    }

    @Test
    fun leavingTheMarketDuringADownloadReportsNoFailure() {
        ModuleFixtures.prepare(app)
        // 15 shl 20 bytes is 15 MiB, below the cap, so no size refusal can produce a failure toast
        // here.
        publish("market_big", "Big Tides", files = mapOf("tides.bin" to ByteArray(15 shl 20).also { java.util.Random(7).nextBytes(it) }))
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 1, "initial_search" to "Big Tides"))
        // The activity is paused, stopped and destroyed right after the click, without waiting for
        // the download.
        market.click("Download").controller.pause().stop().destroy()
        // 40 rounds of 50 ms looper time and a 50 ms sleep give the abandoned download about two
        // seconds to finish or fail.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }
        assertFalse("failed" in (ShadowToast.getTextOfLatestToast() ?: ""))
    }

    @Test
    fun refreshListsAModulePublishedSinceTheScreenOpened() {
        ModuleFixtures.prepare(app)
        publish("market_tide", "Fresh Tides")
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 1, "initial_search" to "Fresh"))
        market.waitFor("the catalog") { "Fresh Tides" in market.texts() }
        // Published after the catalog is on screen, so it can appear only through Refresh.
        publish("market_whale", "Fresh Whales")
        market.click("Refresh").waitFor("the refreshed catalog") { "Fresh Whales" in market.texts() }
    }

    /** Shares a config as a signed-in user of the stand-in (an account made through AuthApi). */
    private fun share(title: String, module: String = "files") = runBlocking {
        ModuleFixtures.signIn(app)
        // One step, the list action of the given module; userQuery is the title, which the run
        // test reads back.
        val steps = """{"userQuery":"$title","steps":[{"stepIndex":1,"module":"$module","action":"list","params":{}}]}"""
        // getOrThrow fails the test if sharing fails.
        shareConfigRequest(app, title, title, steps).getOrThrow()
    }

    @Test
    fun searchesTheSharedConfigs() {
        ModuleFixtures.prepare(app)
        val run = System.nanoTime()
        share("Tidy photos $run")
        share("Rename files $run")
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 0, "initial_search" to "Tidy photos $run"))
        market.waitFor("the configs") { "Tidy photos $run" in market.texts() }
        assertFalse("Rename files $run" in market.texts())
    }

    @Test
    fun opensASharedConfigAndRunsIt() {
        ModuleFixtures.prepare(app)
        val title = "Sort downloads ${System.nanoTime()}"
        share(title)
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 0, "initial_search" to title))
        market.waitFor("the configs") { title in market.texts() }
        // The card's step count reads "1 steps"; clicking it opens the detail, which has Run now.
        market.click("1 steps").waitFor("the detail") { "Run now" in market.texts() }
        assertTrue("What it does" in market.texts())
        market.click("Run now")
        // Run now must finish the activity with RESULT_OK and put the config JSON under
        // RESULT_EXECUTE_CONFIG_JSON, with the shared title as its userQuery.
        val result = org.robolectric.Shadows.shadowOf(market.activity)
        assertEquals(android.app.Activity.RESULT_OK, result.resultCode)
        assertEquals(title, JSONObject(result.resultIntent.getStringExtra(ModuleMarketActivity.RESULT_EXECUTE_CONFIG_JSON)!!).getString("userQuery"))
    }

    @Test
    fun aModulePageInstallsAndRemovesItsModule() {
        ModuleFixtures.prepare(app)
        publish("market_timer", "Shop Timer")
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 1, "initial_search" to "Shop Timer"))
        // The version label opens the module page, which shows a Security section.
        market.click("v1.0").waitFor("the module page") { "Security" in market.texts() }
        market.click("Download").waitFor("the install") { ModuleLoader.findModule("market_timer") != null }
        // Counts every archive in modulesDir whose name starts with market_timer, so a duplicate
        // or leftover copy is caught.
        val archives = { ModuleLoader.modulesDir().listFiles()!!.count { it.name.startsWith("market_timer") } }
        assertEquals(1, archives())
        market.click("Delete").waitFor("the removal") { ModuleLoader.findModule("market_timer") == null }
        assertEquals(0, archives())
    }

    @Test
    fun updateAllInstallsTheNewerVersions() {
        ModuleFixtures.prepare(app)
        // Version 1.0 is installed from a copy in cacheDir/made, and 1.1 is published, so Update
        // all has a newer version to install.
        ModuleLoader.loadModFile(app, publish("market_clock2", "Shop Clock Two", "1.0", File(app.cacheDir, "made")))
        publish("market_clock2", "Shop Clock Two", "1.1")
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 1))
        market.click("Update all").waitFor("the update") { ModuleLoader.findModule("market_clock2")?.version == "1.1" }
    }

    @Test
    fun theInstalledChipListsTheInstalledModules() {
        ModuleFixtures.prepare(app)
        ModuleLoader.loadModFile(app, publish("market_chip", "Chip Installed", "1.0", File(app.cacheDir, "made")))
        // The same id and version are published, so the catalog lists the installed module.
        publish("market_chip", "Chip Installed")
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 1))
        // Once the chip is clicked, only installed modules may remain, so any Clock module in the
        // catalog, such as Shop Clock, must be gone.
        market.click("Installed ").waitFor("the installed module") { "Chip Installed" in market.texts() }
        assertFalse("Clock" in market.texts())
    }

    @Test
    fun aModuleChipFiltersTheConfigs() {
        ModuleFixtures.prepare(app)
        val run = System.nanoTime()
        // Two configs, one whose step uses notes and one using gallery; the gallery chip must hide
        // the notes config and keep the gallery one.
        share("Clean notes $run", "notes")
        share("Clean photos $run", "gallery")
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 0, "initial_search" to "Clean"))
        market.click("gallery 1").waitFor("the filtered configs") { "Clean notes $run" !in market.texts() }
        assertTrue("Clean photos $run" in market.texts())
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h6000dp")
    fun loadMoreAppendsTheNextPage() {
        ModuleFixtures.prepare(app)
        val run = System.nanoTime()
        (1..21).forEach { share("Batch $run no $it") }
        val market = AppDriver(ModuleMarketActivity::class.java, mapOf("initial_tab" to 0, "initial_search" to "Batch $run"))
        // After Load more, no 21 must appear while no 1 is still listed, so the next page is added
        // rather than swapped in.
        market.click("Load more").waitFor("the second page") { "Batch $run no 21" in market.texts() }
        assertTrue("Batch $run no 1" in market.texts())
    }
}
