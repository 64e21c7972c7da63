/*
 * Static pass-throughs to Android Notification builder setters. Each returns the builder it was
 * given, so calls can be chained. setLocusId takes an Object and casts it to LocusId; any other
 * type fails with ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.content.LocusId;

public abstract class NotificationBuilderHelper {
    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder,
            boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder,
            Notification.BubbleMetadata metadata) {
        return builder.setBubbleMetadata(metadata);
    }

    public static Notification.Action.Builder setContextual(Notification.Action.Builder builder, boolean contextual) {
        return builder.setContextual(contextual);
    }

    public static Notification.Builder setLocusId(Notification.Builder builder, Object locusId) {
        return builder.setLocusId((LocusId) locusId);
    }
}
