/*
 * Suspends until the notifications-enabled flow emits, then stores that first value in the given
 * state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

private suspend fun loadNotificationsEnabled(context: Context, notifEnabled: MutableState<Boolean>) {
        notifEnabled.value = AccountStore.notificationsEnabledFlow(context).first()
    }
