/*
 * Holds the system notification manager, fetched once from the given context under the
 * "notification" service name.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper2 {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHelper2(Context context) {
        notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
