/*
 * Static helpers for the scheduler's notification channels: the ongoing status channel, the
 * per-level reminder and result channels, their settings, and the legacy result channel that
 * newer versions delete. A builder from builderFor posts to the channel with that id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannels {
    public static final String SCHEDULER_CHANNEL_ID = "task_scheduler_channel";
    public static final String LEGACY_RESULT_CHANNEL_ID = "task_result_channel";

    public static NotificationChannel createSchedulerChannel(String name) {
        return new NotificationChannel(SCHEDULER_CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel createChannel(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static Notification.Builder builderForScheduler(Context context) {
        return new Notification.Builder(context, SCHEDULER_CHANNEL_ID);
    }

    public static Notification.Builder builderFor(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel findLegacyResultChannel(NotificationManager manager) {
        return manager.getNotificationChannel(LEGACY_RESULT_CHANNEL_ID);
    }

    public static void deleteLegacyResultChannel(NotificationManager manager) {
        manager.deleteNotificationChannel(LEGACY_RESULT_CHANNEL_ID);
    }

    public static void configureLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void configureBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void configureLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void clearSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
