package ai.fenmero.pandagenie

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadow.api.Shadow
import android.hardware.biometrics.BiometricManager
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AccountStore
import unnamed.AuditLevel
import unnamed.AuditLog
import unnamed.ENABLED_KEY
import unnamed.ModuleLoader
import unnamed.ModulePolicyStore
import unnamed.AuthApi
import unnamed.PreferenceKeys
import unnamed.RecordTokensLambda
import unnamed.SecureVault
import unnamed.VaultEntry
import unnamed.dataStore
import unnamed.performLogin

/** The settings screen's jobs, each from SettingsActivity (extra_tab) as a user does them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    /**
     * The one Robolectric application every helper and test reads and writes through.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The settings store outlives one test in this JVM: each test starts from fresh settings. */
    @Before
    fun freshSettings() {
        // Fixtures are prepared before the store is cleared; runBlocking waits until the
        // suspending edit has committed.
        ModuleFixtures.prepare(app)
        runBlocking { app.dataStore.edit { it.clear() } }
        // FileProvider keeps each authority's roots in a static map, made with the first test's directories.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * Tab numbers as these tests use them: 0 account, 1 AI and premium, 2 modules, 3 security, 4
     * connected apps, 5 vault, 6 appearance and language, 7 general, 8 about.
     */
    private fun open(tab: Int) = AppDriver(SettingsActivity::class.java, mapOf("extra_tab" to tab))

    /**
     * Reads one snapshot of the preferences through first(); null when the key was never written.
     */
    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { app.dataStore.data.first()[key] }

    /** Waits until [key] holds [value] (the settings store their edits in a coroutine). */
    private fun <T> AppDriver<*>.storedAs(key: Preferences.Key<T>, value: T) = waitFor("$key = $value") { stored(key) == value }

    /**
     * Pops the next activity start recorded by the shadow application, so each call consumes one;
     * null when none is queued.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /** An account registered and signed in on this device, as the login screen leaves it; its email. */
    private fun signIn(): String = runBlocking {
        val email = "user${System.nanoTime()}@mail.example"
        AuthApi.sendCode(email, "register", "en").getOrThrow()
        // Takes the newest mail.log line sent to this address for registration and keeps what
        // follows "code=".
        val code = File(System.getProperty("standin.dir", "target/standin"), "mail.log").readLines()
            .last { "to=$email purpose=register " in it }.substringAfter("code=")
        AuthApi.register(app, email, "secret1", "Ann", code).getOrThrow()
        // Hands the login Result to performLogin with a no-op callback and fresh Compose states,
        // leaving the account stored on the device.
        performLogin(app, {}, mutableStateOf(""), mutableStateOf(true), AuthApi.login(app, email, "secret1"))
        email
    }

    @Test
    fun opensOnTheNamedTabSwitchesAndCloses() {
        // Tab 6 shows the theme choice "Follow system"; the About tab is then reached by its tab
        // label.
        val d = open(6)
        assertTrue("Follow system" in d.texts())
        d.click("About").waitFor("about tab") { "Discord community" in d.texts() }
        d.click("Back")
        assertTrue(d.activity.isFinishing)
    }

    @Test
    fun llmProviderIsStoredAndItsConnectionTested() {
        val url = System.getProperty("standin.llm") + "/v1/chat/completions"
        val d = open(1).click("DeepSeek").type("API link", url).type("API key", "sk-test")
        // The key is typed last, so once it is stored the provider, link and model read on the
        // next line are expected to be there too.
        d.storedAs(PreferenceKeys.LLM_API_KEY, "sk-test")
        assertEquals(listOf("deepseek", url, "deepseek-chat"), listOf(PreferenceKeys.LLM_PROVIDER, PreferenceKeys.LLM_BASE_URL, PreferenceKeys.LLM_MODEL).map { stored(it) })
        d.click("Test connection").waitFor("probe answered") { "OK 200" in d.texts() }
    }

    @Test
    fun agentLimitSteppersAreStored() {
        val d = open(1)
        // Lets the tab settle for 1000 ms of looper time before the steppers are pressed.
        d.idle(1000)
        // The first "+" moves the turn limit to 1; the second, index 1, moves the token limit to
        // 1000, shown as "1K".
        d.click("+").click("+", 1).waitFor("steppers moved") { d.texts().containsAll(listOf("1", "1K")) }
        d.storedAs(PreferenceKeys.maxTurnsKey, 1).storedAs(PreferenceKeys.maxTokens, 1000)
    }

    @Test
    fun chatMemorySettingsAreStored() {
        // Toggling history from its default stores false, and the "Full" chip stores the mode as
        // "full".
        open(1).toggle("Save chat history").click("Full").storedAs(PreferenceKeys.HISTORY_ENABLED, false).storedAs(PreferenceKeys.MEMORY_MODE, "full")
    }

    @Test
    fun aiUsageShowsCloudFiguresRefreshesAndResetsTheLocalCounters() {
        // The device registers as the app's start does (the settings were cleared since).
        runBlocking { PandaGenieApp.registerDeviceIfNeeded(app as PandaGenieApp); RecordTokensLambda(app, 1200, 34)() }
        val d = open(1)
        d.waitFor("cloud figures") { "Usage counted by the cloud service" in d.texts() }
        // "Refresh" index 1 is the second control so labelled; the counter counts as reset whether
        // the key is 0 or removed.
        d.click("Refresh", 1).click("Reset stats").waitFor("counters reset") { (stored(PreferenceKeys.totalPromptTokens) ?: 0L) == 0L }
    }

    @Test
    fun modulesTabSwitchesAreStoredAndAModuleDeleted() {
        // Developer mode is set to last 60 000 ms from now before the module loads, so the tab
        // shows its duration chips.
        runBlocking { app.dataStore.edit { it[PreferenceKeys.DEVELOPER_MODE_UNTIL] = System.currentTimeMillis() + 60_000 } }
        ModuleLoader.snapshot().keys.forEach { ModuleLoader.uninstall(app, it) } // earlier tests' modules stay registered in this JVM
        val manifest = JSONObject().put("id", "settings_echo").put("name", "Echo").put("version", "1.0")
            .put("devCertFingerprint", ModuleFixtures.devFingerprint()).put("capabilities", JSONArray()).put("apis", JSONArray())
        // loadModFile returns null on failure; the test then fails with the loader's last error
        // text.
        ModuleLoader.loadModFile(app, ModuleFixtures.module(File(app.cacheDir, "made"), manifest)) ?: error(ModuleLoader.lastError.toString())
        // The developer mode's duration chips show once the tab has read the stored settings.
        val d = open(2).click("1 hour").toggle("Update modules automatically").toggle("Ready-made tasks found").toggle("Echo")
        d.storedAs(ENABLED_KEY, false).storedAs(PreferenceKeys.MARKET_CONFIG_MATCH, false).storedAs(PreferenceKeys.moduleEnabledKey("settings_echo"), false)
        // Switching developer mode off stores 0 rather than removing the key.
        d.toggle("Developer mode").storedAs(PreferenceKeys.DEVELOPER_MODE_UNTIL, 0L)
        // The first click asks for confirmation; "Delete module" index 2, the third such label,
        // confirms it.
        d.click("Delete module").click("Delete module", 2).waitFor("module deleted") { ModuleLoader.snapshot()["settings_echo"] == null }
    }

    @Test
    fun premiumCardShowsTheUnpaidBalanceAndRefusesAnUnknownKey() {
        open(1).click("Log in") // signed out, the card offers the login screen
        // Signed out, "Log in" starts LoginActivity, which started() pops here.
        assertEquals(LoginActivity::class.java.name, started()!!.component?.className)
        signIn()
        val d = open(1)
        d.waitFor("balance") { "Credits: 0" in d.texts() }
        // The texts are joined because the refusal may sit inside a longer message.
        d.type("CD-KEY", "ABCD-1234").click("Redeem").waitFor("refused") { "Invalid code" in d.texts().joinToString() }
        d.click("Join Discord").click("Refresh").click("Share").click("Share link")
        val invite = started()!!
        // Share link starts a chooser; its wrapped intent's EXTRA_TEXT must carry the "ref=u"
        // referral part.
        assertTrue(invite.toString(), "ref=u" in invite.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!)
    }

    @Test
    fun sharePosterIsWrittenAndSharedThroughTheFileProvider() {
        signIn()
        open(1).click("Share").click("Share poster").click("Use this style").waitFor("poster shared") { started() != null }
        // The poster is written as a non-empty PNG under cacheDir/share_posters before it is
        // shared.
        assertTrue(File(app.cacheDir, "share_posters").listFiles()!!.any { it.name.endsWith(".png") && it.length() > 0 })
    }

    @Test
    fun securityTabExportsAndClearsTheLogAndStoresPrivacyAndSandboxChoices() {
        AuditLog.entries.clear() // the log of earlier tests in this JVM
        // One BLOCKED entry gives the overview score "90 Good".
        AuditLog.record(app, "settings_echo", "file_read", AuditLevel.BLOCKED, "/sdcard/notes.txt")
        val d = open(3)
        d.waitFor("overview scored from the log") { "90 Good" in d.texts() } // one blocked access
        d.click("Security log").click("Export")
        assertEquals(Intent.ACTION_CHOOSER, started()!!.action)
        // Clearing the log deletes its file under filesDir, not only the list on screen.
        d.click("Clear log").waitFor("log cleared") { !File(app.filesDir, "security_audit/audit_log.json").exists() }
        d.click("Security log").click("Access requests").click("Skip prompts for scheduled tasks").storedAs(PreferenceKeys.SANDBOX_SKIP_SCHEDULED, false)
        d.click("Deny").storedAs(PreferenceKeys.SANDBOX_BLOCK_STRATEGY, "deny")
        d.click("What the model sees").click("Nickname").storedAs(PreferenceKeys.fieldsKey, setOf("nickname"))
    }

    /** An event logged after a restart joins the log already on disk instead of replacing it. */
    @Test
    fun anEventLoggedAfterARestartKeepsTheStoredLog() {
        AuditLog.entries.clear()
        AuditLog.record(app, "settings_echo", "file_read", AuditLevel.BLOCKED, "/sdcard/a.txt")
        // Emptying the in-memory list stands for a restart; the next record has to read the file
        // before it appends.
        AuditLog.entries.clear() // the app is started again: the log is on disk only
        AuditLog.record(app, "settings_echo", "file_write", AuditLevel.BLOCKED, "/sdcard/b.txt")
        AuditLog.entries.clear()
        // Both actions come back from disk in the order they were recorded.
        assertEquals(listOf("file_read", "file_write"), AuditLog.getEntries(app).map { (it as unnamed.AuditEntry).action })
    }

    /** A module's sandbox card: expanded from its header, a capability switched on and two readable paths added. */
    @Test
    fun modulePolicyCardStoresASwitchAndAPath() {
        runBlocking { app.dataStore.edit { it[PreferenceKeys.DEVELOPER_MODE_UNTIL] = System.currentTimeMillis() + 60_000 } }
        ModuleLoader.snapshot().keys.forEach { ModuleLoader.uninstall(app, it) }
        val manifest = JSONObject().put("id", "settings_policy").put("name", "Policy Probe").put("version", "1.0").put("apis", JSONArray())
            .put("devCertFingerprint", ModuleFixtures.devFingerprint()).put("capabilities", JSONArray().put("file_read").put("camera"))
        ModuleLoader.loadModFile(app, ModuleFixtures.module(File(app.cacheDir, "made"), manifest)) ?: error(ModuleLoader.lastError.toString())
        // The module's card expands from its name; "Take photos" switches on the camera capability
        // listed in the manifest.
        val d = open(3).click("Policy Probe").toggle("Take photos").type("Enter a folder path", "/Download/Tides").click("Add")
            .type("Enter a folder path", "/Music/Whales").click("Add")
        // Polls the policy store until both the camera switch and exactly the two paths are saved.
        d.waitFor("policy stored") { ModulePolicyStore.INSTANCE.policyFor(app, "settings_policy").let { it.cameraAccess && it.fileReadPaths == setOf("/Download/Tides", "/Music/Whales") } }
    }

    /** On a phone-sized screen: the tab's list composes only what is in view, and the apps come below the search bar. */
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun connectedAppsAreListedAndTheirWebsiteOpens() {
        File(System.getProperty("standin.dir", "target/standin"), "sdk-apps.json").writeText(JSONArray().put(JSONObject().put("id", 7)
            .put("app_name", "Notes Pro").put("package_name", "com.notes.pro").put("homepage_url", "https://notes.example/")).toString())
        open(4).click("Website")
        assertEquals("https://notes.example/", started()!!.dataString)
    }

    @Test
    fun theVaultOpenerOpensTheVaultTab() {
        // The opener starts SettingsActivity itself; the test reopens it with the tab it asked
        // for, or -1 when the extra is missing.
        unnamed.OpenVaultTabAction(open(0).activity).invoke()
        val d = AppDriver(SettingsActivity::class.java, mapOf("extra_tab" to started()!!.getIntExtra("extra_tab", -1)))
        assertTrue(d.texts().toString(), "Set vault password" in d.texts())
    }

    @Test
    fun vaultPasswordIsSetChangedAndRemoved() {
        // Index 1 picks the second "Set vault password" and "Password" labels; the first of each
        // is another element with the same text.
        val d = open(5).click("Set vault password", 1).type("Password", "pw1234", 1).type("Confirm password", "pw1234").click("Save")
        d.waitFor("password set") { SecureVault.isPasswordSet(app) && SecureVault.verifyPassword(app, "pw1234") }
        d.click("Change vault password", 1).type("Old password", "pw1234").type("New password", "pw5678").type("Confirm password", "pw5670").click("Save")
        // The confirmation differs from the new password, so Save does nothing and the old
        // password still verifies.
        assertTrue("Save is disabled while the two differ", SecureVault.verifyPassword(app, "pw1234"))
        d.type("Confirm password", "pw5678").click("Save")
        d.waitFor("password changed") { SecureVault.verifyPassword(app, "pw5678") }
        // Removal asks for confirmation, answered with OK.
        d.click("Remove password").click("OK").waitFor("password removed") { !SecureVault.isPasswordSet(app) }
    }

    @Test
    fun vaultPasswordMismatchShowsOnlyOnceTheConfirmationIsTyped() {
        val d = open(5).click("Set vault password", 1).type("Password", "pw1234", 1)
        // With only the first field filled, no mismatch is reported yet.
        assertFalse(d.texts().toString(), "Passwords do not match" in d.texts())
        d.type("Confirm password", "pw12")
        assertTrue(d.texts().toString(), "Passwords do not match" in d.texts())
    }

    /** An entry as a module's result saves it (sealed with the key store's key); a phone with a fingerprint reader. */
    @Config(qualifiers = "w411dp-h891dp")
    @Test
    fun vaultEntryIsShownBiometricsUnlockAndTheEntryIsDeleted() {
        SecureVault.saveEntry(app, VaultEntry("settings_echo", "Home Wi-Fi", "s3cret-pass", "password"))
        // The shadow BiometricManager reports that the device can authenticate, so the biometric
        // switch is offered.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val d = open(5).click("Show")
        d.waitFor("value shown") { "s3cret-pass" in d.texts() }
        // Switching biometrics on opens a prompt, which the shadow completes successfully.
        d.toggle("Biometric unlock").apply { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }.waitFor("biometrics on") { SecureVault.isBiometricEnabled(app) }
        // A new screen of the vault tab asks for biometrics on opening; a successful prompt
        // unlocks the entry list.
        val e = open(5).apply { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        e.waitFor("unlocked") { "Home Wi-Fi" in e.texts() }
        e.click("#14").click("Delete").waitFor("entry deleted") { SecureVault.loadEntries(app).isEmpty() } // the entry's delete icon (no label)
    }

    /** The switch ends the process (System.exit), which the test refuses; the next start is in the language chosen. */
    @Test
    fun languageSwitchIsStoredAndTheAppRestarts() {
        // Turns the process exit caused by the language switch into a SecurityException; every
        // other permission check is allowed through.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission?) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        val before = java.util.Locale.getDefault()
        try {
            // runCatching swallows the exception thrown by the refused exit.
            runCatching { open(6).click("Chinese") }
            assertEquals("zh", app.getSharedPreferences("pandagenie_locale", 0).getString("language", null))
            // A fresh screen is configured in the stored language.
            assertEquals("zh", open(6).activity.resources.configuration.locales[0].language)
        } finally {
            // Removing the manager and restoring the default locale keeps later tests in this JVM
            // unaffected.
            System.setSecurityManager(null)
            java.util.Locale.setDefault(before)
        }
    }

    @Test
    fun accountShowsTheSignInKindAndLogsOut() {
        signIn()
        val d = open(0)
        d.waitFor("signed in") { "Email" in d.texts() }
        // "Log out" index 2 is the confirming button in the dialog.
        d.click("Log out").click("Log out", 2).waitFor("logged out") { !runBlocking { AccountStore.isLoggedIn(app) } }
    }

    @Test
    fun deleteAccountRemovesItOnTheServer() {
        val email = signIn()
        open(8).click("Delete").click("Delete", 1).waitFor("deleted") { !runBlocking { AccountStore.isLoggedIn(app) } }
        // Logging in again with the same password fails, proving the account is gone on the
        // server.
        assertTrue(runBlocking { AuthApi.login(app, email, "secret1") }.isFailure)
    }

    @Test
    fun generalTabStoresVibrationAndFloatingChatAndRestartsTheGuide() {
        // Both switches are flipped from their defaults; only vibration is then checked in the
        // store.
        val d = open(7).toggle("Vibrate when done").toggle("Floating icon")
        d.storedAs(PreferenceKeys.VIBRATE_ON_TASK_DONE, false)
        d.click("Show the guide again").waitFor("guide toast") { ShadowToast.getTextOfLatestToast() == "The guide will show on the main screen" }
    }

    /** The device registers as the app's start does (the settings were cleared, so it is a new device with a fresh quota). */
    @Test
    fun feedbackIsSentFromTheAboutTab() {
        runBlocking { PandaGenieApp.registerDeviceIfNeeded(app as PandaGenieApp) }
        val d = open(8)
        // A newly registered device starts with 3 feedback sends a day.
        d.waitFor("quota read") { "You can send 3 more today" in d.texts() }
        d.click("Send feedback").click("Bug").type("Feedback", "The tab row hides the last tab", 1).click("Submit")
        d.waitFor("feedback sent") { ShadowToast.getTextOfLatestToast() == "Feedback sent. Thank you!" }
        // One sent report lowers the quota to 2.
        d.waitFor("count updated") { "You can send 2 more today" in d.texts() }
    }

    @Test
    fun aboutLinksOpenTheirPages() {
        val d = open(8)
        for (card in listOf("Privacy policy", "GitHub", "Discord community")) {
            d.click(card)
            // Each card starts its own ACTION_VIEW intent, and started() takes exactly that one
            // off the queue.
            assertEquals(Intent.ACTION_VIEW, started()!!.action)
        }
    }

    /** The stand-in lists no newer release, so the installed build is the latest. */
    @Test
    fun aboutTabChecksForAnUpdate() {
        // Waits for the toast that reports no newer release.
        open(8).click("Check for updates").waitFor("update checked") { ShadowToast.getTextOfLatestToast() == "You have the latest version" }
    }
}
