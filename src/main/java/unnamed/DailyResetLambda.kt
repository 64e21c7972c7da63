/*
 * Stores a number for the current day in the app's preferences under StoreDayKey.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

import java.util.Calendar

/** 写入当天的日期键 (year * 1000 + day of year) */
private suspend fun DailyResetLambda(context: Context) {
    val c = Calendar.getInstance()
    // DAY_OF_YEAR never exceeds 366, so different days never share a key.
    val dayKey = c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR)
    context.dataStore.edit { prefs -> prefs[StoreDayKey] = dayKey }
}
