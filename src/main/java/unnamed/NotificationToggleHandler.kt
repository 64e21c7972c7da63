/*
 * Toggle callback that stores the new notification value, then launches FloatingToggleLambda in
 * notifScope with that value and floatingVisible.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/** 通知开关切换处理 */
internal class NotificationToggleHandler(
    private val context: android.content.Context,
    private val notifEnabled: MutableState<Boolean>,
    private val floatingVisible: MutableState<Boolean>,
    private val notifScope: kotlinx.coroutines.CoroutineScope
) : (Boolean) -> Unit {
    override fun invoke(newVal: Boolean) {
        // Set synchronously, before the launched work starts, so the state changes immediately.
        notifEnabled.value = newVal
        notifScope.launch { floatingToggleLambda(context, newVal, floatingVisible) }
    }
}
