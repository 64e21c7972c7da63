/*
 * Static pass-throughs to Notification.Action.Builder.setAuthenticationRequired and
 * Notification.Builder.setForegroundServiceBehavior. Both return the builder they were given, so
 * calls can be chained, and both setters exist only on newer Android platform levels.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationBuilderCompat {
    public static Notification.Action.Builder authenticationRequired(Notification.Action.Builder builder, boolean required) {
        return builder.setAuthenticationRequired(required);
    }

    public static Notification.Builder foregroundServiceBehavior(Notification.Builder builder, int behavior) {
        return builder.setForegroundServiceBehavior(behavior);
    }
}
