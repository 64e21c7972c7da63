/*
 * Copies two saved settings into Compose state holders, one after the other, so composables
 * reading those states recompose with the stored values.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/** Loads the history-enabled flag and the memory mode into the given states. */
suspend fun preferenceLoadCoroutine(
  context: Context,
  historyEnabled: MutableState<Boolean>,
  memoryMode: MutableState<String>,
) {
  historyEnabled.value = PreferenceKeys.loadHistoryEnabled(context)
  memoryMode.value = PreferenceKeys.loadMemoryMode(context)
}
