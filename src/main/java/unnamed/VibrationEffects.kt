/*
 * android.os.VibrationEffect factories under this name: one pulse at the default strength, or a
 * waveform played once.
 */
package unnamed

import android.os.VibrationEffect

object VibrationEffects {
    fun oneShot(milliseconds: Long): VibrationEffect = VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)

    fun waveform(timings: LongArray): VibrationEffect = VibrationEffect.createWaveform(timings, -1)
}
