/*
 * Tests the module market catalog from sync to install under Robolectric. publish writes a signed
 * market_echo.mod into the modules folder under the standin.dir property. syncAndFind runs
 * ModuleCatalog.sync and looks the module up, and download runs ModuleCatalog.download while
 * collecting progress values. Both market calls suspend and may need the main looper, so they go
 * through onIo, which runs them on Dispatchers.IO while this thread idles the looper. The later
 * tests call ModuleLoader directly: refusing a module without developer mode or with altered
 * contents, two archives sharing one file name, and uninstalling from the app's own folder.
 */
package ai.fenmero.pandagenie

import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeFunction2
import unnamed.ModuleCatalog
import unnamed.ModuleInfo3
import unnamed.ModuleLoader
import unnamed.dataStore
import androidx.datastore.preferences.core.edit
import java.io.File

/** The market's catalog from the backend stand-in (built from the .mod files in its modules folder), then download and install. */
@RunWith(RobolectricTestRunner::class)
class ModuleCatalogTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * publish writes here, and syncAndFind expects the module to be listed afterwards; without the
     * property the folder is target/standin relative to the working directory.
     */
    private val published = File(System.getProperty("standin.dir", "target/standin"), "modules")

    /** Runs on the IO dispatcher while the main looper (where the market's callbacks land) keeps turning. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> onIo(block: suspend () -> T): T {
        // GlobalScope keeps the work off this thread, which must stay free to drive the main
        // looper while the block runs.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        // Each 5 ms round runs what is queued on the main looper, so a block waiting for a
        // main-thread callback can go on.
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        // getCompleted rethrows the block's exception if it failed, so a failing market call fails
        // the test here.
        return result.getCompleted()
    }

    /**
     * The file name comes from the id, so publishing again with another version overwrites the
     * same market_echo.mod; the name is an en/zh map, and the module declares one capability,
     * camera.
     */
    private fun publish(version: String) = ModuleFixtures.module(published, JSONObject().put("id", "market_echo")
        .put("name", JSONObject().put("en", "Market Echo").put("zh", "回声")).put("version", version)
        .put("devCertFingerprint", ModuleFixtures.devFingerprint()).put("capabilities", org.json.JSONArray().put("camera")))

    private fun syncAndFind(): ModuleInfo3 {
        var changed: Any? = null
        // suspendCoroutineUninterceptedOrReturn hands this coroutine's continuation to sync as its
        // last argument: if sync returns the suspension marker the coroutine waits to be resumed,
        // otherwise the value returned is the result at once.
        onIo { suspendCoroutineUninterceptedOrReturn<Any?> { ModuleCatalog.sync(app, 0L, { changed = it }, it) } }
        // The callback must have been called with true; changed stays null if it was never called.
        assertEquals(true, changed)
        return ModuleCatalog.findById(app, "market_echo")!!
    }

    /**
     * JUnit makes a new instance for each test, so the list starts empty per test and holds the
     * percents of every download in it.
     */
    private val progress = mutableListOf<Any?>()

    private fun download(module: ModuleInfo3): Boolean {
        // invoke ignores its continuation argument and returns the result of add, true.
        val onProgress = object : ComposeFunction2 {
            override fun invoke(percent: Any?, continuation: Any?): Any? = progress.add(percent)
        }
        // The result is cast to Boolean, so any other result throws a ClassCastException.
        return onIo { suspendCoroutineUninterceptedOrReturn<Any?> { ModuleCatalog.download(module, app, it, onProgress) } } as Boolean
    }

    @Test
    fun syncsTheCatalogThenInstallsAndUpdatesAModule() {
        // prepare turns developer mode on, without which this developer-signed module is refused
        // (see the next test).
        ModuleFixtures.prepare(app)
        publish("1.0")
        val listed = syncAndFind()
        assertEquals("Market Echo", listed.name)
        // The synced catalog is kept as market_modules.json in filesDir.
        assertTrue(File(app.filesDir, "market_modules.json").exists())
        assertTrue(download(listed))
        // The last value reported must be exactly 100, the Int for a completed download.
        assertEquals(100, progress.last())
        assertEquals("1.0", ModuleLoader.findModule("market_echo")!!.version)

        // A fresh sync is needed after republishing, so the listed entry carries version 2.0
        // rather than the cached 1.0.
        publish("2.0")
        assertTrue(download(syncAndFind()))
        assertEquals("2.0", ModuleLoader.findModule("market_echo")!!.version)
        // The market also records the installed version in the market_installed_versions
        // preferences, keyed by module id.
        assertEquals("2.0", app.getSharedPreferences("market_installed_versions", 0).getString("market_echo", null))
    }

    @Test
    fun anUnofficialOrTamperedModuleIsRefused() {
        ModuleFixtures.prepare(app)
        // Built in the cache folder and never published, with a plain string as its name.
        val mod = ModuleFixtures.module(File(app.cacheDir, "made"), JSONObject().put("id", "odd_echo").put("name", "Odd").put("version", "1.0")
            .put("devCertFingerprint", ModuleFixtures.devFingerprint()))
        // Clearing the data store drops the developer-mode deadline that prepare set, so this
        // first load must be refused.
        kotlinx.coroutines.runBlocking { app.dataStore.edit { it.clear() } }
        assertEquals(null, ModuleLoader.loadModFile(app, mod))
        // Developer mode is on again, so the second refusal can come only from the altered
        // contents.
        ModuleFixtures.prepare(app)
        // Copies every entry under its old name into the path plus .t, changing Odd to Eve in
        // manifest.json; the signature files are copied unchanged, so their recorded digest no
        // longer matches the manifest.
        java.util.zip.ZipFile(mod).use { zip -> java.util.zip.ZipOutputStream(File(mod.path + ".t").outputStream()).use { out ->
            zip.entries().asSequence().forEach { e ->
                out.putNextEntry(java.util.zip.ZipEntry(e.name))
                val bytes = zip.getInputStream(e).readBytes()
                out.write(if (e.name == "manifest.json") String(bytes).replace("Odd", "Eve").toByteArray() else bytes)
            }
        } }
        // The altered archive takes the place of the signed one.
        File(mod.path + ".t").renameTo(mod)
        assertEquals(null, ModuleLoader.loadModFile(app, mod))
        // A refusal must leave a non-empty reason in lastError.
        assertTrue(ModuleLoader.lastError!!.isNotEmpty())
        assertEquals(null, ModuleLoader.findModule("odd_echo"))
    }

    /**
     * A signed version 1.0 module whose name is its id, written into dir as <id>.mod.
     */
    private fun made(id: String, dir: File) = ModuleFixtures.module(dir, JSONObject().put("id", id).put("name", id).put("version", "1.0")
        .put("devCertFingerprint", ModuleFixtures.devFingerprint()))

    /** Two modules imported from files of one name are both installed, each keeping its own archive. */
    @Test
    fun twoModulesFromFilesOfOneNameAreBothInstalled() {
        ModuleFixtures.prepare(app)
        // Each module is written as <id>.mod in its own subfolder and then renamed to module.mod,
        // so both archives reach loadModFile under the same file name.
        fun named(id: String) = made(id, File(app.cacheDir, "made/$id")).let { mod -> File(mod.parentFile, "module.mod").also { mod.renameTo(it) } }
        // error fails the test with the loader's reason when loading returns null.
        ModuleLoader.loadModFile(app, named("pair_one")) ?: error(ModuleLoader.lastError.toString())
        ModuleLoader.loadModFile(app, named("pair_two")) ?: error(ModuleLoader.lastError.toString())
        // After a reload both must still be there, which fails if the second archive replaced the
        // first.
        ModuleLoader.reload(app)
        // Only ids starting with pair_ are compared, so modules installed by other tests do not
        // count.
        assertEquals(setOf("pair_one", "pair_two"), ModuleLoader.snapshot().keys.filter { it.startsWith("pair_") }.toSet())
    }

    /** A module kept in the app's own modules folder stays gone once it is uninstalled. */
    @Test
    fun aModuleInTheAppsOwnFolderStaysUninstalled() {
        ModuleFixtures.prepare(app)
        // The archive goes into the modules folder of the external files dir, or of filesDir when
        // getExternalFilesDir returns null.
        made("own_echo", File(app.getExternalFilesDir(null) ?: app.filesDir, "modules"))
        // The reload picks the module up from that folder, so uninstall has something to remove.
        ModuleLoader.reload(app)
        assertTrue(ModuleLoader.uninstall(app, "own_echo"))
        // The folders are scanned again, and the module must still be absent.
        ModuleLoader.reload(app)
        assertEquals(null, ModuleLoader.findModule("own_echo"))
    }
}
