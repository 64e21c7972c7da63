package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.module.runtime.ModuleLlm
import ai.fenmero.pandagenie.module.runtime.ModulePlugin
import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowEnvironment
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.AuthApi
import unnamed.ModuleInfo
import unnamed.ModuleLoader
import unnamed.ModuleZipInspector
import unnamed.PreferenceKeys
import unnamed.dataStore
import java.io.File
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Modules made for runs here: zipped, then signed by the JDK's keytool and jarsigner with a developer key of their own. */
object ModuleFixtures {
    /** Signs in as a new user of the stand-in (an account made through AuthApi), unless signed in already. */
    fun signIn(app: Context) = runBlocking {
        if (PreferenceKeys.userToken(app).isEmpty()) {
            val email = "market${System.nanoTime()}@mail.example"
            AuthApi.sendCode(email, "register", "en").getOrThrow()
            val code = File(System.getProperty("standin.dir", "target/standin"), "mail.log").readLines().last { "to=$email purpose=register " in it }.substringAfter("code=")
            val token = AuthApi.register(app, email, "secret1", "Ann", code).getOrThrow().sessionToken
            app.dataStore.edit { it[PreferenceKeys.USER_TOKEN] = token }
        }
    }

    private val bin = File(System.getProperty("java.home"), "bin")
    private val keys: File by lazy {
        File.createTempFile("devkey", ".p12").also {
            it.delete()
            run("keytool", "-genkeypair", "-keystore", it.path, "-storetype", "PKCS12", "-storepass", "secret", "-alias", "dev",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=Module Developer")
        }
    }

    private fun run(tool: String, vararg args: String) {
        val p = ProcessBuilder(File(bin, tool).path, *args).redirectErrorStream(true).start()
        val out = p.inputStream.bufferedReader().readText()
        check(p.waitFor() == 0) { "$tool: $out" }
    }

    /** SHA-256 of the developer certificate, as manifest.json's devCertFingerprint. */
    fun devFingerprint(): String {
        val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, "secret".toCharArray()) } }
        return ModuleZipInspector.sha256Fingerprint((store.getCertificate("dev") as X509Certificate).encoded)
    }

    /** A signed .mod holding manifest.json and the given files. */
    fun module(dir: File, manifest: JSONObject, files: Map<String, ByteArray> = emptyMap()): File {
        val mod = File(dir.apply { mkdirs() }, "${manifest.getString("id")}.mod")
        ZipOutputStream(mod.outputStream()).use { zip ->
            (mapOf("manifest.json" to manifest.toString().toByteArray()) + files).forEach { (name, bytes) ->
                zip.putNextEntry(ZipEntry(name)); zip.write(bytes); zip.closeEntry()
            }
        }
        run("jarsigner", "-keystore", keys.path, "-storepass", "secret", mod.path, "dev")
        return mod
    }

    /** Installs an Echo module under its own id (the runtime, loader and policy store keep per-id state), after [prepare]. */
    fun install(
        app: Context,
        id: String,
        capabilities: List<String>,
        pluginClass: String = EchoPlugin::class.java.name,
        libs: Map<String, ByteArray> = emptyMap(),
    ): ModuleInfo {
        prepare(app)
        val manifest = JSONObject().put("id", id).put("soLibrary", libs.keys.firstOrNull()?.substringAfterLast('/') ?: "").put("name", "Echo").put("version", "1.2")
            .put("devCertFingerprint", devFingerprint()).put("pluginClass", pluginClass)
            .put("capabilities", JSONArray(capabilities)).put("apis", JSONArray().put(JSONObject().put("name", "echo")))
        val pluginJar = EchoPlugin::class.java.getResourceAsStream("EchoPlugin.class")!!.readBytes()
        val mod = module(File(app.cacheDir, "made"), manifest, mapOf("plugin.jar" to pluginJar, "index.html" to "<p>Echo</p>".toByteArray()) + libs)
        return ModuleLoader.loadModFile(app, mod) ?: error("not installed: ${ModuleLoader.lastError}")
    }

    /** What PandaGenieApp.onCreate does, on a phone with shared storage (as AppDriver's); fresh settings with developer mode on, so unofficial modules install. */
    fun prepare(context: Context) {
        AppContextHolder.context = context
        ShadowEnvironment.addExternalDir("sdcard") // all-files access is judged on its first volume
        runBlocking {
            context.dataStore.edit {
                it.clear()
                it[PreferenceKeys.DEVELOPER_MODE_UNTIL] = System.currentTimeMillis() + 3_600_000
            }
        }
    }
}

/** A module plugin: echo returns its params; note writes a line to the file named by "where". */
class EchoPlugin : ModulePlugin {
    override fun invoke(context: Context, action: String, paramsJson: String): String {
        val params = JSONObject(paramsJson)
        if (action == "note") File(params.getString("where")).writeText("note")
        return JSONObject().put("success", true).put("echo", params).toString()
    }
}

/** A module plugin that asks the model: ask returns ModuleLlm.complete's text for "prompt". */
class AskPlugin : ModulePlugin {
    override fun invoke(context: Context, action: String, paramsJson: String): String =
        JSONObject().put("success", true).put("text", ModuleLlm.complete(context, JSONObject(paramsJson).getString("prompt"))).toString()
}

/** A module plugin whose reply hands back its params under "_" + action: a value to copy (_copyable) or to save in the vault (_vaultSave). */
class CopyPlugin : ModulePlugin {
    override fun invoke(context: Context, action: String, paramsJson: String): String =
        JSONObject().put("success", true).put("_$action", JSONObject(paramsJson)).toString()
}

/** A module plugin whose reply is HTML: _displayHtml a line naming its params' "text", _displayHtmlFull the page. */
class HtmlPlugin : ModulePlugin {
    override fun invoke(context: Context, action: String, paramsJson: String): String {
        val text = JSONObject(paramsJson).getString("text")
        return JSONObject().put("success", true).put("_displayHtml", "<b>Done: $text</b>").put("_displayHtmlFull", "<h1>$text</h1>").toString()
    }
}
