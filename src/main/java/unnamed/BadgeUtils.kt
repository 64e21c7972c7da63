/*
 * Publishes an app icon badge count through broadcast intents and ties it to stored unread counts:
 * resetBadge clears them and zeroes the badge, while refreshBadge reads the total and republishes
 * it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit

object BadgeUtils {
    fun sendBadgeIntent(count: Int, context: Context, action: String, className: String) {
        // runCatching swallows a broadcast failure, so a failure on the first action does not stop
        // the second.
        runCatching {
            val intent = Intent(action)
            intent.putExtra("badge_count", count)
            intent.putExtra("badge_count_package_name", context.packageName)
            intent.putExtra("badge_count_class_name", className)
            context.sendBroadcast(intent)
        }
    }

    fun setBadgeCount(context: Context, count: Int) {
        // Negative counts clamp to zero, so -3 is sent as 0.
        val safeCount = if (count < 0) 0 else count
        try {
            // Without a launch intent or its component there is no class name to target, so
            // nothing is sent.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            val component = intent.component ?: return

            sendBadgeIntent(safeCount, context, "android.intent.action.BADGE_COUNT_UPDATE", component.className)
            sendBadgeIntent(safeCount, context, "com.sec.android.provider.badge.intent.action.BADGE_COUNT_UPDATE", component.className)
        } catch (e: Exception) {
        }
    }

    suspend fun resetBadge(context: Context) {
        context.settingsDataStore.edit { PreferenceKeys.resetUnreadNicheCounts(it) }
        setBadgeCount(context, 0)
    }

    suspend fun refreshBadge(context: Context): Int {
        val totalUnread = PreferenceKeys.readBadgeCount(context)
        setBadgeCount(context, totalUnread)
        return totalUnread
    }
}
