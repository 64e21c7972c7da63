/*
 * Static pass-throughs that ask a NotificationManager whether this app's notifications are enabled
 * and what importance level they have.
 */
package unnamed;

import android.app.NotificationManager;

public abstract class NotificationHelper {
    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    public static int importanceOf(NotificationManager manager) {
        return manager.getImportance();
    }
}
