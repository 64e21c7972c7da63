/*
 * Static pass-throughs that each call one setter on an Android Notification.Builder or
 * Notification.Action.Builder and return the setter's result, so callers can keep chaining further
 * setters on it.
 */
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelpers {
    public static Notification.Action.Builder allowGeneratedReplies(Notification.Action.Builder builder, boolean z) {
        return builder.setAllowGeneratedReplies(z);
    }

    /**
     * Each custom view setter replaces one platform layout: the expanded, the collapsed or the
     * heads-up view.
     */
    public static Notification.Builder customBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder customContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomContentView(remoteViews);
    }

    public static Notification.Builder customHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomHeadsUpContentView(remoteViews);
    }

    /**
     * The array goes to the builder as given; the helper adds no check for null or empty input.
     */
    public static Notification.Builder remoteInputHistory(Notification.Builder builder, CharSequence[] charSequenceArr) {
        return builder.setRemoteInputHistory(charSequenceArr);
    }
}
