/*
 * Suspend action that reads a stored time from settings and, once now reaches it, saves now and
 * raises the overlay-permission dialog flag.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 到达记录的时间点后保存当前时间，并显示悬浮窗权限对话框
 */
internal class OverlayPermissionCheckLambda(
    private val activity: MainActivity
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val now = System.currentTimeMillis()
        val mLink = activity.settingsDataStore.data.map { it[PreferenceKeys.expiryTime] ?: 0L }.first()
        // Before that time, nothing is written or shown.
        if (now < mLink) return
        activity.settingsDataStore.edit { SaveExpiryAction(now)(it) }
        activity.showOverlayPermDialog.value = true
    }
}
