/*
 * Reads the recorder's peak amplitude every 80 ms while recording and stores a scaled level in the
 * UI state; a missing recorder or a failed read counts as zero.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.pollVoiceAmplitude(activity: MainActivity) {
    while (activity.voiceInputUiState.value.isRecording) {
        val amplitude = runCatching {
            activity.chatVoiceRecorder?.maxAmplitude ?: 0
        }.getOrDefault(0)
        // Silence shows a fixed 0.12. Otherwise the square root lifts quiet input, so 8192 gives
        // about 0.5.
        val normalized = if (amplitude <= 0) {
            0.12f
        } else {
            sqrt(
                (amplitude / 32767f).coerceIn(0.02f, 1f)
            ).coerceIn(0.08f, 1f)
        }
        activity.voiceInputUiState.value =
            activity.voiceInputUiState.value.copy(amplitudeLevel = normalized)
        delay(80L)
    }
}
