/*
 * Transcribes a recorded voice file and puts the text into the review state, or shows a failure
 * toast. The language comes from the saved setting and falls back to the device locale. The
 * transcriber runs on the IO dispatcher. Afterwards the pending file and the voice input state are
 * reset, and only then is the result checked.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import ai.fenmero.pandagenie.R
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

public suspend fun MainActivity.transcribeVoiceFile(file: File) {
    // This is null when appContext is null, and the device locale is used below.
    val savedLanguage = appContext?.let { context ->
        LocaleHelper.getLanguage(context)
    }
    // For example, a saved "auto" on a device set to German gives "de", which is then sent as
    // "en".
    val language = if (savedLanguage == null || savedLanguage == "auto") Locale.getDefault().language else savedLanguage
    // Only Chinese is passed through; every other language is sent as English
    val postLang = if (language == "zh") "zh" else "en"
    val transcript = withContext(
        context = Dispatchers.IO,
        block = {
            TranscribeAudio(this@transcribeVoiceFile, file, postLang, "audio/mp4")
        },
    )
    // These resets happen for both outcomes, before the result is checked.
    chatVoiceFile = null
    voiceInputUiState.value = VoiceInputUiState(false, false, 0.0f, false)
    when {
        transcript.isNullOrBlank() -> {
            Toast.makeText(
                this@transcribeVoiceFile,
                getString(R.string.s_voice_transcribe_failed),
                Toast.LENGTH_SHORT,
            ).show()
        }

        else -> {
            // The text is trimmed, so leading and trailing whitespace never reaches the review
            // state.
            pendingVoiceTranscriptReview.value = VoiceReviewState(
                transcript.trim(),
            )
        }
    }
}
