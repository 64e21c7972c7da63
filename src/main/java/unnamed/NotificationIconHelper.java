/*
 * Static pass-throughs to the Notification builder calls that take an Icon: setting the small and
 * large icons, and creating an action builder from an icon, title and pending intent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

// ============================================================
// Helper class to wrap Notification icon setters
// ============================================================

public abstract class NotificationIconHelper {
    /**
     * The icon is typed as Object and cast to Icon here, so a non-Icon argument throws
     * ClassCastException.
     */
    public static Notification.Builder applySmallIcon(Notification.Builder builder, Object icon) {
        return builder.setSmallIcon((Icon) icon);
    }

    public static Notification.Builder applyLargeIcon(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }

    public static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }
}
