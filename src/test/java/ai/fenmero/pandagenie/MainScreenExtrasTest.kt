package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.service.ChatTaskService
import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.json.JSONObject
import unnamed.ModuleLoader
import unnamed.PreferenceKeys
import unnamed.SQLITE_OPEN_SHAREDCACHE
import unnamed.ScheduledTaskRepository
import unnamed.dataStore
import unnamed.shareConfigRequest

/** The main screen's other jobs from the launcher activity: startup dialogs, scheduling, quick tasks, attachments, voice, module import. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp") // a phone's screen, tall enough for a proposed task's buttons
class MainScreenExtrasTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    private val context = RuntimeEnvironment.getApplication()
    private val standin = File(System.getProperty("standin.dir"))


    /** A daily task added two days ago whose run was missed. */
    private fun seedOverdueTask() {
        ScheduledTaskRepository.cache = null
        File(context.filesDir, "scheduled_tasks.json").writeText("""[{"id":"od1","isEnabled":true,"addedAt":${System.currentTimeMillis() - 2 * 86_400_000L},
            "config":{"taskId":"od1","userQuery":"water the plants","steps":[],"schedule":{"type":"daily","time":"00:00"}}}]""")
    }

    /** Runs ChatTaskService for the request the screen last sent. */
    private fun runChatService() = Robolectric.buildService(ChatTaskService::class.java,
        generateSequence { shadowOf(context).nextStartedService }.first { it.component?.className == ChatTaskService::class.java.name }).create().startCommand(0, 1)

    @Test
    fun aTaskProposedInTheChatIsScheduledAndListedInTheTaskManager() {
        ScheduledTaskRepository.cache = null
        File(context.filesDir, "scheduled_tasks.json").delete()
        val app = startLauncher(model = true).type("Deep", "app_control.setNickname {\"nickname\":\"Panda\"} every day at 08:00").click("Send")
        runChatService()
        app.waitFor("the proposed task") { app.texts().any { it.startsWith("Running 1 step") } }
        app.click("Add to schedule").click("Confirm")
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        app.waitFor("the alarm") { alarms.scheduledAlarms.isNotEmpty() }
        val manager = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        manager.waitFor("the task listed") { manager.texts().any { "app_control.setNickname" in it } }
    }

    /**
     * A shared config matching the typed text (the market config match is on by default) is saved and run in place of
     * the model's answer; its report's "Generate anyway" asks the model for the same text with the match skipped.
     */
    @Test
    fun aSharedConfigMatchingTheTextRunsAndGenerateAnywayAsksTheModel() {
        val run = System.nanoTime()
        val asked = "rename me kumquat $run"
        val task = """{"taskId":"m$run","userQuery":"$asked","steps":[{"stepIndex":0,"module":"app_control","action":"setNickname","params":{"nickname":"Kumquat"}}]}"""
        ModuleFixtures.signIn(context)
        runBlocking { shareConfigRequest(context, "Market rename $run", asked, task).getOrThrow() }
        val app = startLauncher(model = true).type("Deep", asked).click("Send")
        runChatService()
        app.waitFor("the matched run's report") { "Generate anyway" in app.texts() }
        assertEquals("Kumquat", runBlocking { context.dataStore.data.first()[PreferenceKeys.NICKNAME] })
        assertTrue(File(context.filesDir, "task_configs/m$run.json").exists())
        app.click("Generate anyway")
        runChatService()
        app.waitFor("the model's answer") { "Stand-in reply to: $asked" in app.texts() }
        assertEquals(1, app.texts().count { it == "Generate anyway" }) // not a second matched run
    }

    /** The empty chat offers the market's shared configs as prompts: one tapped is sent as if typed. */
    @Test
    fun aMarketSuggestionOnTheEmptyChatIsSent() {
        val run = System.nanoTime()
        ModuleFixtures.signIn(context)
        runBlocking { shareConfigRequest(context, "Suggested tidy $run", "tidy $run", """{"taskId":"t$run","userQuery":"tidy $run","steps":[]}""").getOrThrow() }
        val app = startLauncher(model = true).click("Suggested tidy $run")
        app.waitFor("the suggestion sent") { app.activity.chatViewModel.messages.value.any { it.content == "Suggested tidy $run" } }
    }

    /** A pull down on the chat list, at its top, opens the quick tasks as the top bar's does. */
    @Test
    fun aPullOnTheChatListOpensTheQuickTasks() {
        val app = startLauncher()
        app.pull("Your files stay on this device", 400f)
        app.waitFor("the quick tasks") { "From the market" in app.texts() }
    }

    /** The pull-down over the top bar lists the favourites (one added from the chat), the recent tasks and the market's; a market entry picked is fetched and run. */
    @Test
    fun theQuickTaskPullDownListsFavouritesRecentsAndMarketTasksAndRunsAPickedOne() {
        val run = System.nanoTime()
        val task = """{"taskId":"q$run","userQuery":"greet $run","steps":[{"stepIndex":0,"module":"app_control","action":"setNickname","params":{"nickname":"Q"}}]}"""
        ModuleFixtures.signIn(context)
        runBlocking { shareConfigRequest(context, "Market greet $run", "greet $run", task).getOrThrow() }
        val asked = "app_control.setNickname {\"nickname\":\"Panda\"}"
        val app = startLauncher(model = true).type("Deep", asked).click("Send")
        runChatService()
        app.waitFor("the proposed task") { app.texts().any { it.startsWith("Running 1 step") } }
        app.click("Add to favorites")
        app.pull("Standard", 400f)
        app.waitFor("the three sections") { app.texts().let { "Market greet $run" in it && it.count { t -> t == asked } == 3 } } // the message, the favourite, the recent
        app.click("Market greet $run")
        app.waitFor("the market task run") {
            generateSequence { shadowOf(context).nextStartedService }.any { "greet $run" in it.getStringExtra(ChatTaskService.EXTRA_CONFIG_JSON).orEmpty() }
        }
    }

    /** A module of the given version (a signed .mod) for the catalog's folder or a local install. */
    private fun module(dir: File, version: String, id: String = "auto_clock") = ModuleFixtures.module(dir, JSONObject().put("id", id)
        .put("name", JSONObject().put("en", "Clock")).put("version", version).put("devCertFingerprint", ModuleFixtures.devFingerprint()))

    @Test
    fun theStartupDialogsShowAndTheOnesRecordedStayClosed() {
        ModuleFixtures.prepare(context)
        ModuleLoader.loadModFile(context, module(File(context.cacheDir, "v1"), "1.0"))
        module(File(standin, "modules"), "2.0") // the catalog has a newer version: it is installed at the start
        runBlocking {
            context.dataStore.edit {
                it.remove(booleanPreferencesKey("autostart_guide_shown")); it.remove(SQLITE_OPEN_SHAREDCACHE)
                it.remove(PreferenceKeys.expiryTime); it.remove(PreferenceKeys.announcementIdsPref)
            }
        }
        seedOverdueTask()
        File(standin, "announcements.json").writeText("""[{"id":7,"title":"Spring release","content":"Modules load faster","type":"info","created_at":"2026-03-01"}]""")
        File(standin, "release.json").writeText("""[{"version_code":99,"version_name":"9.9","download_url":"https://app.example/pg.apk","changelog":"Faster start","update_mode":"optional"}]""")
        try {
            val app = AppDriver(MainActivity::class.java)
            val dialogs = listOf("Missed task", "Allow auto-start", "Spring release", "Update available", "Display over other apps", "Welcome", "Modules updated")
            app.waitFor("the startup dialogs") { dialogs.all { d -> app.texts().any { d in it } } }
            app.click("Wait for next time").click("Not now").click("Close").click("Update now").clickAfter("Display over other apps").click("Skip") // three dialogs have a "Later": this one is the overlay's
            assertEquals(listOf("Modules updated"), dialogs.filter { d -> app.texts().any { d in it } })
            app.waitFor("the closed dialogs recorded") { // each choice is stored in a coroutine of its own
                runBlocking { context.dataStore.data.first() }.let { it[SQLITE_OPEN_SHAREDCACHE] == true && it[PreferenceKeys.expiryTime] != null && it[PreferenceKeys.announcementIdsPref] != null }
            }
            app.click("Restart now")
            assertEquals("2.0", ModuleLoader.findModule("auto_clock")!!.version)
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, shadowOf(context).nextStartedActivity.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK) // the restart
            assertEquals(Intent.ACTION_VIEW, shadowOf(context).nextStartedActivity.action) // the update's download page

            val again = AppDriver(MainActivity::class.java)
            again.waitFor("the update offered again") { again.texts().any { "Update available" in it } }
            assertEquals(listOf("Update available"), dialogs.filter { d -> again.texts().any { d in it } })
        } finally {
            File(standin, "announcements.json").delete()
            File(standin, "release.json").delete()
        }
    }

    @Test
    fun aModuleFilePickedFromTheMenuIsInstalledAndARestartOffered() {
        ModuleFixtures.prepare(context)
        ShadowChoreographer.setPaused(true) // frames at the clock's pace: the open menu asks for a frame in each frame
        val mod = module(File(context.cacheDir, "picked"), "1.3", "picked_notes")
        val app = AppDriver(MainActivity::class.java).click("More", 1).click("Add module")
        val picker = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(mod)))
        app.waitFor("the restart dialog") { "Modules updated" in app.texts() }
        assertEquals("1.3", ModuleLoader.findModule("picked_notes")!!.version)
    }
}
