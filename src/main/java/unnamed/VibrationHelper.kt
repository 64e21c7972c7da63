/*
 * The vibration played when a task finishes: one short pulse at the default strength.
 */
package unnamed

import android.os.VibrationEffect

object VibrationHelper {
    fun createEffect(): VibrationEffect = VibrationEffect.createOneShot(300L, VibrationEffect.DEFAULT_AMPLITUDE)
}
