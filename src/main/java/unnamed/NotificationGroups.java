/*
 * Puts the scheduler's result and reminder notifications into one notification group.
 */
package unnamed;

import android.app.Notification;

public final class NotificationGroups {
    public static final String TASK_GROUP = "scheduled_tasks";

    public static Notification.Builder applyGroup(Notification.Builder builder) {
        return builder.setGroup(TASK_GROUP);
    }
}
