/*
 * Reads the developer-mode flag from the account store into the given Compose state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/// 加载开发者模式状态
suspend fun loadDeveloperMode(
    context: Context,
    isDeveloperMode: MutableState<Boolean>
) {
    isDeveloperMode.value = AccountStore.isDeveloperMode(context)
}
