/*
 * Waits for the preference flow's first emission. It then seeds preferenceValue only if
 * preferenceApplied is still false and sets that flag, so repeated calls keep the first value.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.flow.first

/**
 * 读取布尔值流中的第一个值，仅在首次时写入 [ChatViewModel.preferenceValue]。
 */
private suspend fun ChatViewModel.firstBoolean() {
    val booleanValue = PreferenceKeys.booleanFlow(getApplication<Application>()).first()
    if (!preferenceApplied) {
        preferenceValue.value = booleanValue
        preferenceApplied = true
    }
}
