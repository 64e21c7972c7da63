/*
 * Static forwarders that each call one Notification.Builder setter and return the builder that
 * setter returns, so calls can be chained.
 */
package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public abstract class NotificationBuilderExtensions {
    public static Notification.Builder setCategory(Notification.Builder $this$setCategory, String category) {
        Notification.Builder result = $this$setCategory.setCategory(category);
        return result;

    }

    public static Notification.Builder setPublicVersion(Notification.Builder $this$setPublicVersion, Notification publicNotification) {
        Notification.Builder result = $this$setPublicVersion.setPublicVersion(publicNotification);
        return result;

    }

    public static Notification.Builder setColor(Notification.Builder $this$setColor, int argb) {
        Notification.Builder result = $this$setColor.setColor(argb);
        return result;

    }

    public static Notification.Builder setVisibility(Notification.Builder $this$setVisibility, int visibility) {
        Notification.Builder result = $this$setVisibility.setVisibility(visibility);
        return result;

    }

    /**
     * audioAttributes is cast to AudioAttributes, so any other type throws ClassCastException;
     * null passes through.
     */
    public static Notification.Builder setSound(Notification.Builder $this$setSound, Uri sound, Object audioAttributes) {
        Notification.Builder result = $this$setSound.setSound(sound, (AudioAttributes) audioAttributes);
        return result;

    }

    public static Notification.Builder addPerson(Notification.Builder $this$addPerson, String uri) {
        Notification.Builder result = $this$addPerson.addPerson(uri);
        return result;

    }
}
