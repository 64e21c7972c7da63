/*
 * Vibrates the device for a task event when the settings flag allows it. Calls are throttled
 * through the lastVibrateTime value shared on ChatTaskService.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import kotlinx.coroutines.flow.first

class VibrateOnTaskAction(private val service: ChatTaskService) {
    suspend fun run() {
        if (!SettingsFlagFlow(service.applicationContext.settingsDataStore().data, 0).first()) return
        val now = System.currentTimeMillis()
        // At most one vibration per 20 seconds: if the last was at 10,000 ms and now is 25,000 ms,
        // the gap is 15,000, so it returns.
        if (now - ChatTaskService.lastVibrateTime < 20_000L) return
        ChatTaskService.lastVibrateTime = now
        // API 31 and up reach the default vibrator through VibratorManager.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (service.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            service.getSystemService("vibrator") as Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationHelper.createEffect())
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(300L)
        }
    }
}
