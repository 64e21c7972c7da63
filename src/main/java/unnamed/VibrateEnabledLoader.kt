/*
 * Reads the first value from a settings flow and stores it, cast to Boolean, in vibrateEnabled.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

suspend fun vibrateEnabledLoader(context: Context, vibrateEnabled: MutableState<Boolean>) {
    val flow = context.dataStore.data
    vibrateEnabled.value = SettingsFlagFlow(flow, 0).first() as Boolean
}
