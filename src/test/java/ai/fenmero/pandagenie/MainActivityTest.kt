package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.ChatTaskService
import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import unnamed.AppSettings
import unnamed.PreferenceKeys
import unnamed.SQLITE_OPEN_SHAREDCACHE
import unnamed.dataStore

/**
 * The launcher activity with no login, no model key, agent mode off and the feature guide seen (the settings store
 * outlives a test). Frames wait for the looper's clock: drawn at once, an endless animation (the launch logo's pulse,
 * a loading spinner) would keep each idle of the looper from ever returning.
 */
internal fun startLauncher(model: Boolean = false): AppDriver<MainActivity> {
    ShadowChoreographer.setPaused(true)
    runBlocking {
        RuntimeEnvironment.getApplication().dataStore.edit {
            it[SQLITE_OPEN_SHAREDCACHE] = true
            it.remove(PreferenceKeys.USER_TOKEN)
            it.remove(PreferenceKeys.LLM_PROVIDER)
            it.remove(PreferenceKeys.LLM_API_KEY)
            it[AppSettings.AGENT_MODE] = false
            if (model) { // the user's own provider at the stand-in, which plans the module actions a message names
                it[PreferenceKeys.LLM_PROVIDER] = "deepseek"
                it[PreferenceKeys.LLM_API_KEY] = "sk-test"
                it[PreferenceKeys.LLM_BASE_URL] = System.getProperty("standin.llm") + "/v1/chat/completions"
            }
        }
    }
    return AppDriver(MainActivity::class.java)
}

/** The chat screen's jobs from the launcher activity, typed and clicked as a user would. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val context = RuntimeEnvironment.getApplication()

    /** Runs the task the preview shows: its Run now is the last one (a startup dialog for a missed task has one too). */
    private fun runPreviewed(app: AppDriver<MainActivity>) {
        app.waitFor("the preview") { "Task preview" in app.texts() }
        app.click("Run now", app.texts().count { it == "Run now" } - 1)
    }

    /** Installs [module] (its plugin [plugin]) and runs its [action] with [params] as the market's execute_config_json task. */
    private fun runMarketStep(module: String, action: String, params: String, plugin: String = EchoPlugin::class.java.name): AppDriver<MainActivity> {
        ModuleFixtures.install(context, module, emptyList(), plugin)
        val app = startLauncher().click("New chat").click("Module market")
        val task = """{"taskId":"$module","userQuery":"$action","steps":[{"stepIndex":0,"module":"$module","action":"$action","params":$params,"description":"$action"}]}"""
        shadowOf(app.activity).receiveResult(shadowOf(context).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("execute_config_json", task))
        runPreviewed(app)
        Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1)
        return app
    }

    /** The intent the screen last started ChatTaskService with. */
    private fun started(): Intent = generateSequence { shadowOf(context).nextStartedService }.last { it.component?.className == ChatTaskService::class.java.name }

    /**
     * An Echo module that needs the camera; the model's answer to a message naming its echo proposes it as a task, Run task
     * hands it to ChatTaskService (started as Android starts it), and the module's sandbox asks in the chat.
     */
    private fun runProposedEcho(params: String, id: String = "camera_user"): Pair<AppDriver<MainActivity>, ServiceController<ChatTaskService>> {
        ModuleFixtures.install(context, id, listOf("camera"))
        val app = startLauncher(model = true).type("Deep", "$id.echo $params").click("Send")
        Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1)
        runPreviewed(app.click("Run task"))
        val service = Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 2)
        app.waitFor("the sandbox's question") { "Allow once" in app.texts() }
        return app to service
    }

    /** A question about the app is answered on the device while it has no login and no key; the search finds it and shows it. */
    @Test
    fun aTypedQuestionIsAnsweredAndTheSearchFindsIt() {
        val app = startLauncher().type("Deep", "Who are you, kiwi?").click("Send")
        app.waitFor("the answer") { app.texts().any { it.startsWith("Hello! I'm PandaGenie") } }
        app.click("Search chats").type("Search", "kiwi").click("Search chats") // the panel's button comes before the bar's
        app.waitFor("one result") { "1 results" in app.texts() }
        app.click("Who are you, kiwi?").waitFor("the panel closed on its hit") { "1 results" !in app.texts() } // the hit comes before the chat's
    }

    /** Agent mode on: a message goes to ChatTaskService as an agent run with its extras, and its answer shows; then off again. */
    @Test
    fun theModeButtonSwitchesAgentModeOnAndItsRunAnswers() {
        val app = startLauncher(model = true).type("Deep", "Plan my day").click("S")
        app.waitFor("agent mode on") { "A" in app.texts() }
        val intent = app.click("Send").let { started() }
        assertEquals(ChatTaskService.ACTION_AGENT_RUN, intent.action)
        assertEquals("Plan my day", intent.getStringExtra("user_text"))
        assertTrue(intent.getBooleanExtra("auto_execution_allowed", false))
        Robolectric.buildService(ChatTaskService::class.java, intent).create().startCommand(0, 1)
        app.waitFor("the answer") { "Stand-in reply to: Plan my day" in app.texts() }
        app.click("A").waitFor("agent mode off") { "S" in app.texts() }
    }

    /** A stored trial plan keeps agent mode off: the mode button only says why. */
    @Test
    fun aTrialPlanKeepsAgentModeOff() {
        val app = startLauncher()
        runBlocking { context.dataStore.edit { it[PreferenceKeys.LLM_PROVIDER] = "pandagenie_trial" } }
        app.click("S").waitFor("the trial notice") { ShadowToast.getTextOfLatestToast() == "The trial works in standard mode only" }
        assertTrue("S" in app.texts())
    }

    /**
     * Three new chats (listed newest first, after those earlier tests left): the middle one selected and renamed from its
     * menu in the drawer, the newest deleted from its menu, the oldest picked in the drawer's batch mode and deleted. A
     * restart keeps the renamed one and neither deleted one.
     */
    @Test
    fun theDrawersConversationJobsLastAfterARestart() {
        val app = startLauncher().click("New chat").click("New chat").click("New chat")
        val (newest, middle, oldest) = app.texts().filter { it.matches(Regex("Chat \\d+")) }
        app.click(middle).click("Conversations").clickAfter(middle).click("Rename").type("", "Trip", 1).click("Confirm") // the field after the input bar's
        app.clickAfter(newest).click("Delete").click("Delete")
        app.click("Delete conversations").click(oldest).click("Delete conversations", 1).click("Delete")
        app.controller.pause().stop().destroy() // restarted as Android restarts it
        val again = AppDriver(MainActivity::class.java)
        again.waitFor("the renamed chat kept, the deleted ones gone") { again.texts().let { "Trip" in it && newest !in it && oldest !in it } }
    }

    @Test
    fun theTopBarOpensTheTaskManagerAndSettings() {
        val app = startLauncher().click("Task manager")
        assertEquals(TaskManagerActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)
        app.click("More", 1).click("Settings")
        assertEquals("ai.fenmero.pandagenie.SettingsActivity", shadowOf(context).nextStartedActivity.component?.className)
    }

    @Test
    fun aTaskSentBackFromTheMarketIsPreviewedAndRun() {
        val app = startLauncher().click("Module market")
        val market = shadowOf(context).nextStartedActivity
        assertEquals("ai.fenmero.pandagenie.ModuleMarketActivity", market.component?.className)
        val task = """{"taskId":"t1","userQuery":"agent on","steps":[{"stepIndex":0,"module":"app_control","action":"toggleAgentMode",
            "params":{"enabled":"true"},"description":"Agent mode on"}]}"""
        shadowOf(app.activity).receiveResult(market, Activity.RESULT_OK, Intent().putExtra("execute_config_json", task))
        runPreviewed(app)
        Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1)
        app.waitFor("the task's report") { app.texts().any { it.startsWith("[OK] Agent mode on") } }
    }

    @Test
    fun aTaskTheAnswerProposesStopsOnStop() {
        val (app, service) = runProposedEcho("{\"a\":1}")
        assertTrue(java.io.File(context.filesDir, "task_configs").listFiles()!!.any { "camera_user.echo" in it.readText() }) // kept for the task manager
        app.click("Stop")
        service.withIntent(started()).startCommand(0, 3)
        app.waitFor("the cancel notice") { "Task cancelled" in app.texts() }
    }

    /** A report naming an app opens it after its dialog; a selected message is deleted. */
    @Test
    fun aReportOpensItsAppAndSelectedMessagesAreDeleted() {
        val app = startLauncher().click("Module market")
        val task = """{"taskId":"t2","userQuery":"about","steps":[{"stepIndex":0,"module":"app_control","action":"getAppInfo","params":{},"description":"About"}]}"""
        shadowOf(app.activity).receiveResult(shadowOf(context).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("execute_config_json", task))
        runPreviewed(app)
        Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1)
        app.click("Open PandaGenie").click("Open")
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)
        app.click("More", 1).click("Select messages").click("[OK] About").click("Delete selected").click("Delete")
        app.waitFor("the report deleted") { app.texts().none { it.startsWith("[OK] About") } }
    }

    /** The module's sandbox asks in the chat; Allow once lets the run go on to its report (and the module, for this process). */
    @Test
    fun allowOnceLetsTheAskingTaskRun() {
        val (app, _) = runProposedEcho("{\"b\":2}", "camera_once")
        app.click("Allow once")
        app.waitFor("the task's report") { app.texts().any { it.startsWith("[OK]") } }
    }

    /** Deny: the module is refused its camera, and the run reports that instead of its result. */
    @Test
    fun denyRefusesTheAskingModule() {
        val (app, _) = runProposedEcho("{\"c\":3}", "camera_deny")
        app.click("Deny")
        app.waitFor("the refusal in the report") { app.texts().any { it.startsWith("[FAIL]") && "Blocked: Echo wants to use the camera" in it } }
    }

    /** A long report is copied, and its detail and its trace open in their screens. */
    @Test
    fun aReportIsCopiedAndItsDetailAndTraceOpen() {
        ModuleFixtures.install(context, "plain_echo", emptyList())
        val app = startLauncher().click("New chat").click("Module market") // a chat of its own: the last test's messages stay
        val steps = (0 until 12).joinToString(",") { """{"stepIndex":$it,"module":"plain_echo","action":"echo","params":{},"description":"Echo $it"}""" }
        val task = """{"taskId":"t3","userQuery":"echo","steps":[$steps]}""" // a report over 800 characters gets a detail file
        shadowOf(app.activity).receiveResult(shadowOf(context).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("execute_config_json", task))
        runPreviewed(app)
        Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1)
        app.click("Copy")
        val clip = context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, "12 of 12 steps succeeded" in clip)
        app.click("View details")
        val detail = shadowOf(context).nextStartedActivity
        assertEquals(DetailViewActivity::class.java.name, detail.component?.className)
        assertTrue("Echo 11" in java.io.File(detail.getStringExtra("detail_file_path")!!).readText())
        app.click("Trace")
        val trace = shadowOf(context).nextStartedActivity
        assertTrue(java.io.File(trace.getStringExtra("trace_file_path")!!).exists())
    }

    /** A failed run retried from its trace (Retry all) is another run: its report shows under the first one's. */
    @Test
    fun aRunRetriedFromItsTraceReportsAgain() {
        val app = runMarketStep("jar_retry", "echo", "{}", "sample.JarOnlyPlugin")
        val reports = { app.texts().count { it.startsWith("[FAIL]") } }
        app.waitFor("the failed run's report") { reports() == 1 }
        val trace = app.click("Trace").let { shadowOf(context).nextStartedActivity.getStringExtra("trace_file_path") }
        AppDriver(TaskTraceActivity::class.java, mapOf("trace_file_path" to trace), over = true).click("Retry all")
        Robolectric.buildService(ChatTaskService::class.java, started()).create().startCommand(0, 1)
        app.waitFor("the retry's report") { reports() == 2 }
    }

    /** An export step's output file shows under the report as a file block (FileAttachmentParser's FILE block), whose Open views it; a restart keeps it. */
    @Test
    fun aStepsOutputFileShowsAsAFileBlockThatOpens() {
        val out = java.io.File(context.filesDir, "report.txt").apply { writeText("total 3") }
        val app = runMarketStep("file_echo", "export", """{"outputPath":"file://${out.path}"}""")
        app.waitFor("the file block") { "report.txt" in app.texts() }.click("Open", app.texts().count { it == "Open" } - 1)
        assertEquals(Intent.ACTION_VIEW, shadowOf(context).nextStartedActivity.action)
        app.controller.pause().stop().destroy()
        val again = AppDriver(MainActivity::class.java)
        again.waitFor("the file block kept") { "report.txt" in again.texts() }
    }

    /** A module's _copyable shows under the report as a copy card (CopyableContentBlock), whose Copy puts its value on the clipboard. */
    @Test
    fun aStepsCopyableShowsAsACardThatCopies() {
        val app = runMarketStep("copy_echo", "copyable", """{"title":"Wi-Fi password","value":"kiwi-123"}""", CopyPlugin::class.java.name)
        app.waitFor("the copy card") { "Wi-Fi password" in app.texts() }.click("Copy")
        val clip = context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals("kiwi-123", clip)
    }

    /** A module's _vaultSave shows a vault card that keeps the value hidden; Save stores it in the vault under the alias typed. */
    @Test
    fun aStepsVaultSaveCardSavesTheEntry() {
        val app = runMarketStep("vault_echo", "vaultSave", """{"value":"sk-777","defaultAlias":"API key","category":"token"}""", CopyPlugin::class.java.name)
        app.waitFor("the vault card") { "Save this to the vault?" in app.texts() }.type("Name", "Shop key").click("Save to vault")
        assertTrue("Saved to vault" in app.texts() && app.texts().none { "sk-777" in it })
        val entry = unnamed.SecureVault.loadEntries(context).single() as unnamed.VaultEntry
        assertEquals(listOf("vault_echo", "Shop key", "sk-777", "token"), listOf(entry.moduleId, entry.alias, entry.value, entry.category))
    }

    /** A step's HTML reply shows as its text without the markers; View details opens its full page in HtmlDetailActivity. */
    @Test
    fun aStepsHtmlShowsAsTextAndOpensItsFullPage() {
        val app = runMarketStep("html_echo", "echo", """{"text":"Weekly report"}""", HtmlPlugin::class.java.name)
        app.waitFor("the report") { "Done: Weekly report" in app.texts() }
        assertTrue(app.texts().none { "__pg_" in it })
        app.click("View details")
        val page = shadowOf(context).nextStartedActivity
        assertEquals(HtmlDetailActivity::class.java.name to "<h1>Weekly report</h1>", page.component?.className to page.getStringExtra("extra_html"))
    }
}
