/*
 * Static helpers that wrap single Notification.Builder setters and the constructor that takes a
 * channel, so a builder can be created and configured through one class. Each setter helper
 * returns what the platform call returns, which is the same builder, so calls can be chained or
 * the result ignored.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationBuilderApplier {
   public static Notification.Builder badgeIconType(Notification.Builder builder, int iconType) {
      return builder.setBadgeIconType(iconType);
   }

   public static Notification.Builder colorized(Notification.Builder builder, boolean colorize) {
      return builder.setColorized(colorize);
   }

   /**
    * The channel id links the notification to a channel that has to be registered with the system
    * separately.
    */
   public static Notification.Builder create(Context context, String channelId) {
      return new Notification.Builder(context, channelId);
   }

   public static Notification.Builder groupAlertBehavior(Notification.Builder builder, int behavior) {
      return builder.setGroupAlertBehavior(behavior);
   }

   public static Notification.Builder settingsText(Notification.Builder builder, CharSequence text) {
      return builder.setSettingsText(text);
   }

   public static Notification.Builder shortcutId(Notification.Builder builder, String shortcutId) {
      return builder.setShortcutId(shortcutId);
   }

   public static Notification.Builder timeoutAfter(Notification.Builder builder, long durationMs) {
      return builder.setTimeoutAfter(durationMs);
   }
}
