/*
 * Calls ModuleRuntime.invoke for the built-in app_control module and for Echo modules installed
 * through ModuleFixtures.install, checking what the sandbox does around each call. call runs one
 * invoke to completion within 10 seconds and parses its JSON reply. callAnswering starts the
 * invoke on Dispatchers.Default, waits for the prompt published on sandboxPermissionRequest,
 * checks its kind, module name and capability, then completes the prompt's deferred with the
 * chosen decision. SANDBOX_BLOCK_STRATEGY, written to the data store before a call, selects how a
 * blocked access is handled, and policies are read and changed through SandboxPolicyStore.
 */
package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.module.runtime.CheckKind
import ai.fenmero.pandagenie.module.runtime.GrantDecision
import ai.fenmero.pandagenie.module.runtime.ModuleRuntime
import ai.fenmero.pandagenie.module.runtime.SandboxPolicyStore
import ai.fenmero.pandagenie.module.runtime.copy
import ai.fenmero.pandagenie.module.security.SandboxedContext
import ai.fenmero.pandagenie.nativelib.IoGuard
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AuditLog
import unnamed.ModuleLoader
import unnamed.ModuleSandboxPolicy
import unnamed.PreferenceKeys
import unnamed.dataStore
import unnamed.isIpcEnabled
import java.io.File

/** Module actions through ModuleRuntime.invoke: app_control, and an installed module behind the sandbox. */
@RunWith(RobolectricTestRunner::class)
class ModuleRuntimeTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * withTimeout fails the test after 10 s when the invoke never returns, for example while a
     * prompt waits for an answer.
     */
    private fun call(id: String, action: String, params: String = "{}") =
        JSONObject(runBlocking { withTimeout(10_000) { ModuleRuntime.invoke(app, id, action, params) } })

    /** Runs the action and answers the sandbox prompt it raises. */
    private fun callAnswering(id: String, decision: GrantDecision, action: String = "echo", params: String = "{\"a\":1}", capability: String? = "camera",
                              kind: CheckKind = CheckKind.CAPABILITY_NOT_GRANTED): JSONObject = runBlocking {
        // The invoke runs apart from this coroutine because it waits for the decision, and the
        // prompt must be read here meanwhile.
        val result = async(Dispatchers.Default) { ModuleRuntime.invoke(app, id, action, params) }
        // filterNotNull skips null values of the flow, so first returns the first real prompt.
        val prompt = withTimeout(10_000) { ModuleRuntime.sandboxPermissionRequest.filterNotNull().first() }
        assertEquals(kind, prompt.kind)
        assertEquals("Echo", prompt.moduleName)
        // Path prompts carry no capability, so callers pass null for them.
        assertEquals(capability, prompt.detail?.capability)
        // Completing the deferred lets the waiting invoke go on with this decision.
        prompt.deferred.complete(decision)
        JSONObject(result.await())
    }

    @Test
    fun appControlActions() {
        ModuleFixtures.prepare(app)
        // Turning agent mode on must switch on IPC.
        assertTrue(call("app_control", "toggleAgentMode", "{\"enabled\":true}").getBoolean("success"))
        assertTrue(runBlocking { isIpcEnabled(app) })
        assertTrue(call("app_control", "switchLanguage", "{\"language\":\"English\"}").getBoolean("success"))
        // switchLanguage stores "English" as the code "en" under language in the pandagenie_locale
        // preferences.
        assertEquals("en", app.getSharedPreferences("pandagenie_locale", 0).getString("language", null))
        ModuleFixtures.install(app, "listed", listOf("camera"))
        // listModules returns its list as JSON text in output, with the newly installed module
        // among it.
        assertTrue(call("app_control", "listModules").getString("output").contains("\"id\":\"listed\""))
        // An action app_control does not know gives success false.
        assertFalse(call("app_control", "rebootPhone").getBoolean("success"))
    }

    @Test
    fun promptAllowsOnceForTheSessionDeniesOrAlwaysAllows() {
        // Installed with a camera capability the policy has not granted, so the first call raises
        // a CAPABILITY_NOT_GRANTED prompt.
        ModuleFixtures.install(app, "camera_user", listOf("camera"))
        // ALLOW holds only for the session started here.
        ModuleRuntime.beginSession()
        // The plugin echoes the params {"a":1}, so reading a back as 1 proves the call ran.
        assertEquals(1, callAnswering("camera_user", GrantDecision.ALLOW).getJSONObject("echo").getInt("a"))
        assertTrue(call("camera_user", "echo").getBoolean("success")) // the session grant: no prompt
        // At least one WARNING audit entry must name camera_user.
        assertTrue(AuditLog.getEntries(app).any { (it as unnamed.AuditEntry).moduleId == "camera_user" && it.level == unnamed.AuditLevel.WARNING })

        // A new session drops the earlier ALLOW, so the next call prompts again.
        ModuleRuntime.beginSession()
        val denied = callAnswering("camera_user", GrantDecision.DENY)
        assertFalse(denied.toString(), denied.getBoolean("success"))

        // ALWAYS is stored in the module's policy as cameraAccess, not just kept for the session.
        assertTrue(callAnswering("camera_user", GrantDecision.ALWAYS).getBoolean("success"))
        assertTrue(SandboxPolicyStore.load(app, "camera_user").cameraAccess)
        // With the session ended, the call must succeed through the stored ALWAYS; a prompt here
        // would go unanswered and time out.
        ModuleRuntime.endSession()
        assertTrue(call("camera_user", "echo").getBoolean("success"))
    }

    /** A path in shared storage (past the all-files access check): refused under "deny", asked for under "ask". */
    @Test
    fun aSharedStoragePathIsRefusedOrAskedFor() {
        ModuleFixtures.install(app, "tides", listOf("file_read"))
        val params = "{\"path\":\"/sdcard/Tides/high.txt\"}"
        // Under "deny" the call is refused at once, with an error naming the path.
        runBlocking { app.dataStore.edit { it[PreferenceKeys.SANDBOX_BLOCK_STRATEGY] = "deny" } }
        assertTrue(call("tides", "echo", params).getString("error").startsWith("Blocked: Cannot read /sdcard/Tides/high.txt"))
        runBlocking { app.dataStore.edit { it[PreferenceKeys.SANDBOX_BLOCK_STRATEGY] = "ask" } }
        // Under "ask" the same read raises a FILE_READ_PATH prompt; once it is allowed, the plugin
        // runs and echoes the path.
        val allowed = callAnswering("tides", GrantDecision.ALLOW, params = params, capability = null, kind = CheckKind.FILE_READ_PATH)
        assertEquals("/sdcard/Tides/high.txt", allowed.getJSONObject("echo").getString("path"))
    }

    /** Always-allow stores /sdcard/Tides/old/ for the path, which still does not cover it: after the rounds the call is refused, not run. */
    @Test
    fun aBlockTheGrantsNeverClearIsRefusedOnceTheRoundsRunOut() {
        ModuleFixtures.install(app, "tides_up", listOf("file_read"))
        runBlocking { app.dataStore.edit { it[PreferenceKeys.SANDBOX_BLOCK_STRATEGY] = "always_allow" } }
        // /sdcard/Tides/old/.. resolves to /sdcard/Tides, which lies outside the stored
        // /sdcard/Tides/old/, so the grant does not clear the block.
        val result = call("tides_up", "echo", "{\"path\":\"/sdcard/Tides/old/..\"}")
        assertFalse(result.toString(), result.getBoolean("success"))
        assertTrue(result.getString("error"), result.getString("error").startsWith("Blocked: Cannot read /sdcard/Tides/old/.."))
    }

    @Test
    fun emptyDataSurrogateAnswersInsteadOfTheModule() {
        ModuleFixtures.install(app, "surrogated", listOf("camera"))
        // Under empty_surrogate the reply is a surrogate with made-up data, here a camera entry
        // whose imagePath ends in demo_photo_1.png.
        runBlocking { app.dataStore.edit { it[PreferenceKeys.SANDBOX_BLOCK_STRATEGY] = "empty_surrogate" } }
        val result = call("surrogated", "echo")
        assertTrue(result.getBoolean("surrogate"))
        assertTrue(result.getJSONObject("data").getJSONObject("camera").getString("imagePath").endsWith("demo_photo_1.png"))
    }

    @Test
    fun writingToAReadOnlyPathTurnsTheResultIntoAnError() {
        ModuleFixtures.install(app, "reader", listOf("file_read"))
        // A notes folder in filesDir holding old.txt.
        val readOnly = File(app.filesDir, "notes").apply { mkdirs(); File(this, "old.txt").writeText("old") }
        val policy = SandboxPolicyStore.load(app, "reader")
        // The trailing slash makes the read grant cover everything under notes/, and only reading.
        SandboxPolicyStore.save(app, policy.copy(readPaths = setOf(readOnly.path + "/")))
        // A call that writes nothing still succeeds under this policy.
        assertTrue(call("reader", "echo").getBoolean("success"))
        // note writes to notes/new.txt; that write must turn the reply into a failure and leave a
        // postExecCheck audit entry.
        val result = call("reader", "note", JSONObject().put("where", File(readOnly, "new.txt").path).toString())
        assertFalse(result.toString(), result.getBoolean("success"))
        assertTrue(AuditLog.getEntries(app).any { (it as unnamed.AuditEntry).action == "postExecCheck" })
    }

    /** A file a module saves by name, with writing allowed, lands in its own folder, not among the app's files. */
    @Test
    fun aModulesOwnFileStaysInItsSandbox() {
        val policy = ModuleSandboxPolicy("keeper", emptySet(), setOf("/"), setOf("/"), emptySet(), false, false, false, false, false, false, false, false, false, false, false)
        val context = SandboxedContext(app, "keeper", setOf("/"), setOf("/"), policy, emptySet())
        // The name is relative, so the sandboxed context must place it in filesDir/modules/keeper.
        context.openFileOutput("notes.txt", 0).use { it.write("kept".toByteArray()) }
        assertEquals("kept", File(app.filesDir, "modules/keeper/notes.txt").readText())
        assertFalse(File(app.filesDir, "notes.txt").exists())
    }

    @Test
    fun aPluginOnlyInItsJarDoesNotLoadOnThisHost() {
        // The error must name the plugin class that could not be loaded.
        ModuleFixtures.install(app, "jar_only", emptyList(), pluginClass = "sample.JarOnlyPlugin")
        val result = call("jar_only", "echo")
        assertFalse(result.getBoolean("success"))
        assertTrue(result.getString("error"), result.getString("error").contains("sample.JarOnlyPlugin"))
    }

    @Test
    fun deleteModuleRemovesWhatTheModuleLeft() {
        val info = ModuleFixtures.install(app, "leaving", listOf("camera"))
        // Grants camera and creates the sandbox and data folders, so deleting has something to
        // remove from each.
        SandboxPolicyStore.save(app, SandboxPolicyStore.load(app, "leaving").copy(camera = true))
        val sandbox = File(app.filesDir, "module_sandbox/leaving").apply { mkdirs() }
        val data = File(app.filesDir, "modules/leaving").apply { mkdirs() }
        assertTrue(call("app_control", "deleteModule", "{\"moduleId\":\"leaving\"}").getBoolean("success"))
        // The extracted folder, the sandbox folder and the data folder must all be gone.
        assertFalse(info.extractedDir.exists() || sandbox.exists() || data.exists())
        assertTrue(ModuleLoader.modulesDir().listFiles()!!.none { it.name == "leaving.mod" })
        // The policy loads again without camera access, so a new install would start without the
        // grant.
        assertFalse(SandboxPolicyStore.load(app, "leaving").cameraAccess)
    }

    @Test
    fun nativeLibrariesAreCopiedForTheDeviceAbiAndIoGuardStaysOff() {
        // The first ABI the Robolectric device supports.
        val abi = android.os.Build.SUPPORTED_ABIS.first()
        // The device ABI's copy holds 1, 2, 3 and the other ABI's copy holds 9; the manifest's
        // soLibrary becomes libfoo.so, the last segment of the first key.
        ModuleFixtures.install(app, "native", emptyList(), libs = mapOf("libs/$abi/libfoo.so" to byteArrayOf(1, 2, 3), "libs/other-abi/libfoo.so" to byteArrayOf(9)))
        assertTrue(call("native", "echo").getBoolean("success"))
        // Only the device ABI's copy may land in native_libs/native, so the bytes are 1, 2, 3 and
        // never 9.
        assertEquals(listOf<Byte>(1, 2, 3), File(app.filesDir, "native_libs/native/libfoo.so").readBytes().toList())
        assertFalse(IoGuard.isEnforcing())
        assertTrue(IoGuard.getViolations().isEmpty())
    }

    @Test
    fun aModuleAsksTheModelOnceTheUserAllowsIt() {
        ModuleFixtures.install(app, "asker", listOf("llm"), pluginClass = AskPlugin::class.java.name)
        runBlocking {
            app.dataStore.edit {
                it[PreferenceKeys.LLM_PROVIDER] = "deepseek"
                // The model URL is the standin.llm property followed by /v1/chat/completions.
                it[PreferenceKeys.LLM_BASE_URL] = System.getProperty("standin.llm") + "/v1/chat/completions"
                it[PreferenceKeys.LLM_API_KEY] = "sk-test"
            }
        }
        // Declaring llm still raises a prompt for the llm capability; once allowed, the text is
        // the model's reply to the prompt.
        val answer = callAnswering("asker", GrantDecision.ALLOW, "ask", "{\"prompt\":\"name three colours\"}", capability = "llm")
        assertEquals("Stand-in reply to: name three colours", answer.getString("text"))
        // The same plugin, with no llm capability declared, is refused with this error instead of
        // a prompt.
        ModuleFixtures.install(app, "silent", emptyList(), pluginClass = AskPlugin::class.java.name)
        val refused = call("silent", "ask", "{\"prompt\":\"hi\"}")
        assertEquals("AI model access is not declared for this module", refused.getString("error"))
    }
}
