/*
 * Static pass-throughs to platform Notification and Notification.Action builder methods for
 * actions, extras, remote input, grouping, local-only and sort keys. Each one forwards its
 * arguments unchanged and returns what the platform call returns, so calls can chain on the same
 * builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;

/**
 * Declared abstract and has only static members, so callers use it without an instance.
 */
public abstract class NotificationActionCompat {
    public static Notification.Builder addAction(Notification.Builder builder, Notification.Action action) {
        return builder.addAction(action);
    }

    public static Notification.Action.Builder addExtras(Notification.Action.Builder builder, Bundle bundle) {
        return builder.addExtras(bundle);
    }

    public static Notification.Action.Builder addRemoteInput(Notification.Action.Builder builder, RemoteInput remoteInput) {
        return builder.addRemoteInput(remoteInput);
    }

    public static Notification.Action build(Notification.Action.Builder builder) {
        return builder.build();
    }

    /**
     * Makes a new action builder from an icon resource id, a title and the intent sent when the
     * action is picked; build then produces the Action to pass to addAction.
     */
    public static Notification.Action.Builder newActionBuilder(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        return new Notification.Action.Builder(i, charSequence, pendingIntent);
    }

    public static String getGroup(Notification notification) {
        return notification.getGroup();
    }

    public static Notification.Builder setGroup(Notification.Builder builder, String str) {
        return builder.setGroup(str);
    }

    public static Notification.Builder setGroupSummary(Notification.Builder builder, boolean z) {
        return builder.setGroupSummary(z);
    }

    public static Notification.Builder setLocalOnly(Notification.Builder builder, boolean z) {
        return builder.setLocalOnly(z);
    }

    public static Notification.Builder setSortKey(Notification.Builder builder, String str) {
        return builder.setSortKey(str);
    }
}
