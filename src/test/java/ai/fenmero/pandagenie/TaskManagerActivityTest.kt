/*
 * Drives TaskManagerActivity under Robolectric through AppDriver, one behaviour per test. Each
 * test seeds state by writing JSON into the app's files dir (scheduled_tasks.json,
 * task_configs/<id>.json or module_event_subscriptions.json). Where a test uses
 * ScheduledTaskRepository or ConfigRepository, it first nulls a static field on it, and only then
 * opens the screen on the tab given by initial_tab. The test then clicks, types and toggles by
 * visible text. Outcomes that may land later are handed to waitFor as conditions rather than
 * asserted at once. The checks cover the files, the scheduled alarms, started activities and
 * services, toasts and the activity's result.
 */
package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.module.event.ModuleEventService
import android.app.Activity
import android.content.Intent
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 1: the task manager's tabs list executed, scheduled and favourite tasks; each is edited, switched, deleted, shared or run from there. */
@RunWith(RobolectricTestRunner::class)
class TaskManagerActivityTest {
    @get:org.junit.Rule
    val screens = AppDriver.ClosesScreens()

    @Test
    fun editsAScheduledTaskThroughTheConfigScreen() {
        val store = File(RuntimeEnvironment.getApplication().filesDir, "scheduled_tasks.json")
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"s1","isEnabled":true,"addedAt":1000,"config":{"taskId":"s1","userQuery":"water the plants","steps":[],"schedule":{"type":"daily","time":"08:00"}}}]""")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        d.click("View configuration")
        // The config screen is not run here: the test takes the intent started for a result and
        // answers it itself with receiveResult below.
        val opened = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals(TaskConfigActivity::class.java.name, opened.intent.component?.className)
        // The edit is a plain text replace on the JSON the screen sent out, so the id and every
        // other field stay as they were; the next checks rely on taskId still being s1.
        val edited = opened.intent.getStringExtra("config_json")!!.replace("water the plants", "water the garden")
        shadowOf(d.activity).receiveResult(opened.intent, Activity.RESULT_OK, Intent().putExtra("updated_json", edited))
        // Given to waitFor as a condition rather than asserted at once, so a store write that
        // lands after receiveResult returns still passes.
        d.waitFor("stored edit") { store.readText().contains("water the garden") }
        val task = JSONArray(store.readText()).getJSONObject(0)
        assertEquals("s1", task.getJSONObject("config").getString("taskId"))
        d.waitFor("list refreshed") { "water the garden" in d.texts() }
        // Saving an edited config must not switch the task off: it was seeded with isEnabled true.
        assertTrue(task.getBoolean("isEnabled"))
    }

    @Test
    fun switchingATaskOnStoresItAndSetsItsAlarm() {
        val app = RuntimeEnvironment.getApplication()
        val store = File(app.filesDir, "scheduled_tasks.json")
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"s2","isEnabled":false,"addedAt":1000,"config":{"taskId":"s2","userQuery":"feed the cat","steps":[],"schedule":{"type":"daily","time":"08:00"}}}]""")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        d.waitFor("listed") { "feed the cat" in d.texts() }
        d.toggle("feed the cat")
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        // Both must hold together: an alarm registered with the shadow AlarmManager and the tab
        // caption counting one scheduled task.
        d.waitFor("alarm set") { alarms.scheduledAlarms.isNotEmpty() && "Scheduled (1)" in d.texts() }
        assertTrue(JSONArray(store.readText()).getJSONObject(0).getBoolean("isEnabled"))
    }

    @Test
    fun aScheduledTasksConditionsAreEditedFromItsCard() {
        val store = File(app.filesDir, "scheduled_tasks.json")
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"s5","isEnabled":true,"addedAt":1000,"config":{"taskId":"s5","userQuery":"back up photos","steps":[],"schedule":{"type":"daily","time":"03:00","conditions":{"batteryMin":20}}}}]""")
        // The seeded schedule has batteryMin 20. The test types 35 over that value, picks Wi-Fi,
        // flips Match all and picks Charger connected. The stored result is expected as batteryMin
        // 35, networkType wifi, matchMode any and eventTrigger ACTION_POWER_CONNECTED.
        ShadowChoreographer.setPaused(true) // frames at the clock's pace: the event menu's popup asks for a frame in each frame
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        d.click("Edit").type("20", "35").click("Wi-Fi").toggle("Match all") // the switch after its caption
        d.click("No event").click("Charger connected").click("Save")
        // "wifi" appearing in the file is taken as the sign that the save has been written.
        d.waitFor("stored") { store.readText().contains("wifi") }
        val schedule = JSONArray(store.readText()).getJSONObject(0).getJSONObject("config").getJSONObject("schedule")
        assertEquals("android.intent.action.ACTION_POWER_CONNECTED", schedule.getString("eventTrigger"))
        val conditions = schedule.getJSONObject("conditions")
        assertEquals(listOf(35, "wifi", "any"), listOf(conditions.getInt("batteryMin"), conditions.getString("networkType"), conditions.getString("matchMode")))
        // The card must show the new minimum of 35% read back from the store, not the seeded 20.
        d.waitFor("card shows them") { "\uD83D\uDD0B \u226535%" in d.texts() }
    }

    /** The store holds no task (false while it is being rewritten). */
    private fun storeEmpty(store: File) = runCatching { JSONArray(store.readText()).length() == 0 }.getOrDefault(false)

    /**
     * JUnit builds a new instance for each test method before running its body, so test methods
     * declared above this property can use it.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes task_configs/<id>.json with one files.list step, creating the folder first since it
     * may not exist yet. The outer apply returns the File itself, so callers can read it back or
     * check that it was deleted.
     */
    private fun executed(id: String, query: String) = File(app.filesDir, "task_configs").apply { mkdirs() }.resolve("$id.json")
        .apply { writeText("""{"taskId":"$id","userQuery":"$query","steps":[{"stepIndex":0,"module":"files","action":"list","params":{}}]}""") }

    @Test
    fun anExecutedConfigIsTitledTaggedStarredAndRun() {
        unnamed.ConfigRepository.entries = null
        val file = executed("h1", "count the photos")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 0))
        // The Tags text "photos, weekly" is expected to be stored as a JSON array split at the
        // comma with the space trimmed, giving ["photos","weekly"]; the check reads index 1.
        d.click("Edit title and tags").type("Title", "Photo count").type("Tags", "photos, weekly").click("Save")
        d.waitFor("titled") { "Photo count" in d.texts() }
        assertEquals("weekly", JSONObject(file.readText()).getJSONArray("tags").getString(1))
        // ConfigRepository.entries was nulled before seeding, so a size of 1 means exactly the one
        // favourite has been stored.
        d.click("Add to favorites").waitFor("star stored") { unnamed.ConfigRepository.entries?.size == 1 }.click("Favorites")
        d.waitFor("starred") { "Favorites (1)" in d.texts() && "Photo count" in d.texts() }
        d.click("Executed").click("Run task")
        // Run task ends the screen with RESULT_OK and hands the config back under
        // execute_config_json instead of running it here.
        assertEquals(Activity.RESULT_OK, shadowOf(d.activity).resultCode)
        assertEquals("h1", JSONObject(shadowOf(d.activity).resultIntent.getStringExtra("execute_config_json")!!).getString("taskId"))
    }

    @Test
    fun aFavouriteIsScheduledFromItsCardMenu() {
        ShadowChoreographer.setPaused(true) // frames at the clock's pace: the open menu asks for a frame in each frame
        unnamed.ConfigRepository.entries = null
        unnamed.ScheduledTaskRepository.cache = null
        executed("f1", "water the plants")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 0))
        d.click("Add to favorites").waitFor("star stored") { unnamed.ConfigRepository.entries?.size == 1 }.click("Favorites")
        d.waitFor("starred") { "Favorites (1)" in d.texts() }
        d.click("#5").click("Schedule").click("Daily").click("Confirm") // #5: the card's menu button, which has no label
        val store = File(app.filesDir, "scheduled_tasks.json")
        // runCatching turns a missing, half-written or empty store into false, so waitFor keeps
        // waiting instead of throwing.
        d.waitFor("scheduled") { runCatching { JSONArray(store.readText()).getJSONObject(0).getJSONObject("config").getString("taskId") == "f1" }.getOrDefault(false) }
        assertTrue(shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms.isNotEmpty())
    }

    @Test
    fun deletingAScheduledTaskCancelsItsAlarm() {
        val store = File(app.filesDir, "scheduled_tasks.json")
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"s3","isEnabled":true,"addedAt":1000,"config":{"taskId":"s3","userQuery":"lock the door","steps":[],"schedule":{"type":"daily","time":"22:00"}}}]""")
        // The alarm is set directly, before the screen opens, so the deletion has one to cancel;
        // the next assert confirms that this precondition holds.
        unnamed.TaskAlarmScheduler.scheduleAlarm(app, unnamed.JsonParser.parseTask(JSONArray(store.readText()).getJSONObject(0)))
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        // The first click opens the confirmation; "Delete" at index 1 is the second text so
        // labelled, taken here as the dialog's button.
        d.click("Delete").click("Delete", 1)
        // storeEmpty gives false while the file cannot be parsed, so only a fully rewritten, empty
        // array passes.
        d.waitFor("deleted") { storeEmpty(store) && alarms.scheduledAlarms.isEmpty() && "lock the door" !in d.texts() }
    }

    @Test
    fun sharingAnExecutedConfigSendsItToTheSharedConfigs() {
        // nanoTime makes the query and the title differ from run to run.
        ModuleFixtures.signIn(app)
        val run = System.nanoTime()
        executed("h2", "rename the files $run")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 0))
        // The second "Share" (index 1) confirms the dialog opened by the first.
        d.click("Share").type("Give it a title", "Renamer $run").click("Share", 1)
        // Success needs both the toast text and the dialog gone, which shows as its title field's
        // label no longer on screen.
        d.waitFor("shared") { ShadowToast.getTextOfLatestToast() == "Configuration shared" && "Give it a title" !in d.texts() }
    }

    @Test
    fun switchingASubscriptionOnStartsTheEventService() {
        val file = File(app.filesDir, "module_event_subscriptions.json")
        // One disabled cron subscription; the row is found by the text "notes - daily_digest",
        // built from its moduleId and eventName.
        file.writeText("""[{"moduleId":"notes","eventName":"daily_digest","type":"cron","params":{"interval":"1h"},"enabled":false,"detail":""}]""")
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 1))
        d.toggle("notes - daily_digest")
        assertTrue(JSONArray(file.readText()).getJSONObject(0).getBoolean("enabled"))
        assertEquals(ModuleEventService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun selectedTasksAreDeletedTogether() {
        val files = listOf(executed("h3", "sort the downloads"), executed("h4", "zip the logs"))
        val store = File(app.filesDir, "scheduled_tasks.json")
        unnamed.ScheduledTaskRepository.cache = null
        store.writeText("""[{"id":"s5","isEnabled":true,"addedAt":1000,"config":{"taskId":"s5","userQuery":"back up photos","steps":[],"schedule":{"type":"daily","time":"21:00"}}}]""")
        unnamed.TaskAlarmScheduler.scheduleAlarm(app, unnamed.JsonParser.parseTask(JSONArray(store.readText()).getJSONObject(0)))
        val d = AppDriver(TaskManagerActivity::class.java, mapOf("initial_tab" to 0))
        d.click("Select").click("sort the downloads")
        assertTrue("1 selected" in d.texts())
        d.click("Select all").click("Delete selected")
        assertTrue("2 selected" in d.texts())
        // count - 1 is the index of the last text reading "Delete", here taken to be the confirm
        // button. With three such texts on screen, that is index 2.
        d.click("Delete", d.texts().count { it == "Delete" } - 1)
        d.waitFor("executed deleted") { files.none { it.exists() } && "Task manager" in d.texts() }
        d.click("Scheduled").click("Select").click("back up photos").click("Delete selected").click("Delete", d.texts().count { it == "Delete" } - 1)
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        // "No scheduled tasks" is the tab's text once its list is empty.
        d.waitFor("scheduled deleted") { storeEmpty(store) && alarms.scheduledAlarms.isEmpty() && "No scheduled tasks" in d.texts() }
    }
}
