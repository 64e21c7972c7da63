/*
 * Exposes per-module methods to a WebView's JavaScript; calls arrive on the bridge thread and hand
 * UI work to the activity through runOnUiThread. Action calls first request missing runtime
 * permissions, then block on the suspend action runner so JS gets a plain string back. Vibration
 * and tones go through checkCapability, which needs both a declared capability and an enabled
 * policy scope. File writes are limited to two directory roots.
 */
package unnamed

import ai.fenmero.pandagenie.ModuleWebViewActivity

import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.Vibrator
import android.os.VibratorManager
import android.webkit.JavascriptInterface

import java.io.File
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.runBlocking

import org.json.JSONArray
import org.json.JSONObject

/**
 * JavaScript ↔ Kotlin bridge for module WebView.
 */
class ModuleJsBridge(val activity: ModuleWebViewActivity, val moduleId: String) {

    // ── Core action call ─────────────────────────────────
    // JS: invoke(action, paramsJson) → returns the action result
    @JavascriptInterface
    fun invoke(action: String, paramsJson: String): String {
        // Check manifest-declared permissions before invoking the action.
        // If any are not granted, request them and wait up to 30 seconds.
        val moduleInfo = ModuleLoader.findModule(moduleId)
        // Modules with no info or no declared permissions skip straight to the action.
        if (moduleInfo != null && moduleInfo.permissions.isNotEmpty()) {
            // Map permission names for request
            val permissionNames = moduleInfo.permissions.map { it.name }

            // Only runtime permissions that are not granted yet
            val toRequest = permissionNames.filter { permission ->
                permission in PermissionUtils.KNOWN_PERMISSIONS &&
                    !PermissionUtils.isPermissionGranted(activity, permission)
            }

            // Only when a permission is missing does the bridge thread block: the latch is set on
            // the activity, the request is posted to the UI thread, and this thread waits at most
            // 30 seconds.
            if (toRequest.isNotEmpty()) {
                val latch = CountDownLatch(1)
                activity.permissionLatch = latch
                activity.permissionGranted.set(false)
                activity.runOnUiThread {
                    activity.requestModulePermissions(toRequest)
                }
                latch.await(30, TimeUnit.SECONDS)
            }
        }

        // runBlocking holds the bridge thread until the suspend action finishes, so JS receives
        // the action result as a synchronous string.
        return runBlocking { invokeModuleAction(activity, this@ModuleJsBridge, action, paramsJson) }
    }

    // ── File Browser ─────────────────────────────────────
    // JS: browseFile(inputId) → opens file picker
    @JavascriptInterface
    fun browseFile(inputId: String) {
        // The input id is recorded on the activity before the picker is opened on the UI thread.
        activity.pendingInputId = inputId
        activity.runOnUiThread { activity.openFilePicker() }
    }

    // ── Image Picker ─────────────────────────────────────
    // JS: pickImage() → opens image picker
    @JavascriptInterface
    fun pickImage() {
        activity.runOnUiThread { activity.openImagePicker() }
    }

    // ── Landscape Mode ───────────────────────────────────
    // JS: setLandscape(true) → switch to landscape
    // JS: setLandscape(false) → switch to portrait
    @JavascriptInterface
    fun setLandscape(landscape: Boolean) {
        activity.runOnUiThread {
            // Sensor landscape follows the device between both landscape sides; portrait is fixed
            // to the upright orientation.
            activity.requestedOrientation = if (landscape) {
                android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            } else {
                android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    // ── Vibrate ──────────────────────────────────────────
    @JavascriptInterface
    fun vibrate(patternJson: String) {
        try {
            // Every early return and any exception leave the call silent; JS gets no error back.
            if (!checkCapability("vibration")) return
            val pattern = parsePattern(patternJson)
            if (pattern.isEmpty()) return

            // API 31 and later reach the vibrator through VibratorManager; older versions use the
            // legacy service lookup.
            val vibrator = if (Build.VERSION.SDK_INT >= 31) {
                val manager = activity.getSystemService(VibratorManager::class.java)
                manager?.defaultVibrator
            } else {
                activity.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }
            if (vibrator == null || !vibrator.hasVibrator()) return

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // One value means one pulse of that length; longer patterns are waveforms whose
                // first entry is an off delay, which parsePattern sets to 0.
                if (pattern.size == 1) {
                    // Single pulse
                    vibrator.vibrate(VibrationEffects.oneShot(pattern[0]))
                } else {
                    vibrator.vibrate(VibrationEffects.waveform(pattern))
                }
            } else {
                if (pattern.size == 1) {
                    vibrator.vibrate(pattern[0])
                } else {
                    vibrator.vibrate(pattern, -1)
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    companion object {
        /**
         * Parses either a single duration in ms or a JSON array of up to 16 durations.
         * An empty or all-zero pattern yields an empty array; a multi-step pattern
         * starting with a nonzero value gets a leading 0ms delay.
         */
        @JvmStatic
        fun parsePattern(oneString: String): LongArray {
            // Example: "200" gives [200], "abc" gives the 90 ms default, and "0" is raised to [1].
            val trimmed = oneString.trim()
            if (trimmed.isEmpty()) return longArrayOf()
            if (!trimmed.startsWith("[")) {
                val ms = trimmed.toLongOrNull()?.coerceIn(1, 5000) ?: 90L
                return longArrayOf(ms)
            }
            val arr = JSONArray(trimmed)
            val safe = mutableListOf<Long>()
            // At most the first 16 entries are read; missing or non-numeric entries become 0 and
            // the rest are clamped to 0..5000.
            for (i in 0 until arr.length().coerceAtMost(16)) {
                safe.add(arr.optLong(i, 0).coerceIn(0, 5000))
            }
            if (safe.isEmpty()) return longArrayOf()
            if (safe.all { it == 0L }) return longArrayOf()
            // Example: [100,50,200] becomes [0,100,50,200] so the first 100 ms vibrates instead of
            // waiting; a one-entry array like [9000] stays single as [5000]. A 16-entry pattern
            // can grow to 17 here.
            if (safe.size > 1 && safe[0] != 0L) {
                safe.add(0, 0L)
            }
            return safe.toLongArray()
        }
    }

    @JavascriptInterface
    fun canUseCapability(capability: String?): Boolean = checkCapability(capability)

    fun checkCapability(capability: String?): Boolean {
        // Aliases collapse to one key; example: " LLM_Call " trims and lowercases to llm_call,
        // which maps to llm. Unlisted keys pass through unchanged.
        val key = (capability ?: "").trim().lowercase()
        val mappedKey = when (key) {
            "internet", "network" -> "network"
            "gen_ai", "llm", "model", "ai", "ai_llm", "llm_call", "large_language_model" -> "llm"
            "sound", "audio", "play_audio", "audio_playback", "media_audio" -> "audio"
            "vibrate", "vibration" -> "vibration"
            else -> key
        }
        if (mappedKey.isEmpty()) return false
        val moduleInfo = ModuleLoader.findModule(moduleId)
        val declared = (moduleInfo?.capabilities ?: emptySet())
        // A capability must be declared by the module and enabled in its stored policy; an unknown
        // module declares nothing, so every check returns false.
        if (mappedKey !in declared) return false
        val scopes = ModulePolicyStore.INSTANCE.policyFor(activity, moduleId)
        // Keys with no matching scope are refused even when declared.
        return when (mappedKey) {
            "microphone" -> scopes.microphoneAccess
            "camera" -> scopes.cameraAccess
            "location" -> scopes.locationAccess
            "contacts" -> scopes.contactsAccess
            "calendar" -> scopes.calendarAccess
            "app_list" -> scopes.appListAccess
            "llm" -> scopes.llmAccess
            "audio" -> scopes.audioAccess
            "vibration" -> scopes.vibrationAccess
            "clipboard" -> scopes.clipboardAccess
            "network" -> scopes.networkAccess
            else -> false
        }
    }

    // ── Module info ──────────────────────────────────────
    // JS: getModuleInfoJson()
    @JavascriptInterface
    fun getModuleInfoJson(): String {
        val info = ModuleLoader.findModule(moduleId) ?: return "{}"
        return JSONObject().apply {
            put("id", info.id)
            put("name", info.name)
            put("version", info.version)
            put("description", info.description)
        }.toString()
    }

    // ── Language ─────────────────────────────────────────
    // JS: getLanguage() → returns BCP-47 language tag
    @JavascriptInterface
    fun getLanguage(): String {
        val saved = AppContextHolder.context?.let { LocaleHelper.languageOf(it) }
        // A saved value of "auto", or no app context, falls back to the device default; example:
        // saved "fr" returns "fr".
        return if (saved != null && saved != "auto") {
            Locale(saved).toLanguageTag()
        } else {
            Locale.getDefault().toLanguageTag()
        }
    }

    // ── Pending result ───────────────────────────────────
    // JS: getPendingResult() → returns the result stored for this module, clears after read
    @JavascriptInterface
    fun getPendingResult(): String {
        // remove makes the result one-shot: a second call returns the empty string until a new
        // result is stored.
        val result = ModuleWebViewActivity.pendingResults.remove(moduleId)
        return result ?: ""
    }


    // ── Save text to disk ────────────────────────────────
    // JS: saveText(path, content)
    //   path: absolute path under external storage/PandaGenie/ or the module's directory
    //   content: text string to write
    @JavascriptInterface
    fun saveText(path: String, content: String) {
        // canonicalPath resolves ".." and links first, so a path like PandaGenie/../other is
        // judged by where it really points.
        val target = File(path).canonicalPath
        val allowedRoot = File(Environment.getExternalStorageDirectory(), "PandaGenie").canonicalPath
        val moduleRoot = ModuleLoader.findModule(moduleId)?.extractedDir?.canonicalPath
        // Appending the separator keeps a sibling such as PandaGenieX from matching the PandaGenie
        // prefix; rejected paths return without writing.
        if (!target.startsWith(allowedRoot + File.separator) &&
            (moduleRoot == null || !target.startsWith(moduleRoot + File.separator))
        ) return
        val file = File(target)
        // Missing parent folders are created, and writeText replaces any existing content.
        file.parentFile?.mkdirs()
        file.writeText(content)
    }

    // ── Tone playback ────────────────────────────────────
    // JS: playTone(simpleName, durationMs)
    //   durationMs: play duration, clamped to 60..1500 ms
    @JavascriptInterface
    fun playTone(simpleName: String?, durationMs: Int) {
        if (!checkCapability("audio")) return
        // Example: 20 ms becomes 60 and 3000 ms becomes 1500.
        val dwell = durationMs.coerceIn(60, 1500)
        activity.runOnUiThread {
            GenieTones.playTone(activity, simpleName, dwell)
        }
    }
}
