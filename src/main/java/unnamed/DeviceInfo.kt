/*
 * The device a task ran on, as the trace's device context shows it: maker, model, Android
 * version and API level, locale and time zone.
 */
package unnamed

import android.os.Build
import java.util.Locale
import java.util.TimeZone

object DeviceInfo {
    fun snapshot(): Map<String, String> = linkedMapOf(
        "manufacturer" to Build.MANUFACTURER,
        "model" to Build.MODEL,
        "os" to Build.VERSION.RELEASE,
        "sdk" to Build.VERSION.SDK_INT.toString(),
        "locale" to Locale.getDefault().toLanguageTag(),
        "timezone" to TimeZone.getDefault().id,
    )
}
