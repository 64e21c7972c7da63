/*
 * Works as a Boolean callback: the state is set synchronously, then the same value is passed to a
 * coroutine launched in the given scope without waiting for it.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 更新 historyEnabled 状态，并在 scope 中启动 PreferencesEditCoroutine
 */
class HistoryToggleHandler(
    private val context: Context,
    private val historyEnabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        historyEnabled.value = value
        scope.launch { PreferencesEditCoroutine(context, value) }
    }
}
