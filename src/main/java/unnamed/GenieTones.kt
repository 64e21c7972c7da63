/*
 * Short tones a module page plays through NativeBridge.playTone: a named tone of the system tone
 * generator for the given time (an unknown name plays the plain beep).
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper

object GenieTones {
    fun playTone(context: Context, name: String?, durationMs: Int) {
        val tone = when (name?.lowercase()) {
            "success", "ok" -> ToneGenerator.TONE_PROP_ACK
            "error", "fail" -> ToneGenerator.TONE_PROP_NACK
            "warning", "alert" -> ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD
            "click", "tick" -> ToneGenerator.TONE_PROP_BEEP2
            else -> ToneGenerator.TONE_PROP_BEEP
        }
        runCatching {
            val generator = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80)
            generator.startTone(tone, durationMs)
            Handler(Looper.getMainLooper()).postDelayed({ generator.release() }, durationMs + 50L)
        }
    }
}
