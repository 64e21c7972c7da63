/*
 * Sends an audio file for speech-to-text on the IO dispatcher and returns the trimmed transcript
 * or null. The whole file is read and Base64-encoded into a JSON body with the language, file name
 * and MIME type. That body is posted with the device token when one is stored. Every failure path,
 * including exceptions, returns null.
 */
package unnamed

import android.content.Context
import android.util.Base64
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun TranscribeAudio(context: Context, audioFile: File, language: String, mimeType: String): String? = withContext(Dispatchers.IO) {
    try {
        val req = xa3()
        // Missing or empty files are rejected before any read.
        if (!audioFile.exists() || audioFile.length() <= 0L) return@withContext null
        // Files above 20 MiB (20,971,520 bytes) are refused, which bounds the in-memory Base64
        // copy, about a third larger than the file.
        if (audioFile.length() > 20 * 1024 * 1024) return@withContext null
        val audioBase64 = android.util.Base64.encodeToString(audioFile.readBytes(), android.util.Base64.NO_WRAP)
        val cfJson = org.json.JSONObject().apply {
            put("audioBase64", audioBase64)
            put("language", language)
            put("fileName", audioFile.name)
            put("mimeType", mimeType)
        }
        req.grain("https://api.service.example/asr/transcribe")
        req.frost("POST", jz0.grain(cfJson.toString(), ShareConfigResolver.jsonMediaType))
        // first() waits for the token flow's first value, and a blank token sends no header.
        val cfToken = PreferenceKeys.tokenFlow(context).first()
        if (cfToken.isNotBlank()) req.ember("X-Device-Token", cfToken)
        val resp = s93(ShareConfigResolver.httpClient, req.candle(), false).dawn()
        val body = resp.plume?.acorn().orEmpty()
        if (!resp.acorn()) return@withContext null
        val root = JSONObject(body)
        if (!root.optBoolean("success", false)) return@withContext null
        // A missing data object, a missing text field or a whitespace-only transcript all give
        // null.
        root.optJSONObject("data")?.optString("text")?.trim()?.takeIf { it.isNotBlank() }
    } catch (e: Exception) {
        null
    }
}
