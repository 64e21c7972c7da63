/*
 * Static wrappers for Android calls taken from API 26 onward: a notification builder and channel
 * tied to one fixed channel id, a bitmap with a color space, a one-shot vibration, and setters for
 * view focusability, badge icon and autofill importance.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.VibrationEffect;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class Api26Compat {
    /**
     * The builder posts to "chat_task_channel", the same id notificationChannel creates. The two
     * ids must match, or notifications target a channel that was never registered.
     */
    public static Notification.Builder notificationBuilder(Context context) {
        return new Notification.Builder(context, "chat_task_channel");
    }

    public static NotificationChannel notificationChannel(String name) {
        // IMPORTANCE_LOW shows the notification without sound.
        return new NotificationChannel("chat_task_channel", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // No DisplayMetrics are passed, so the bitmap's density is not taken from a display.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static VibrationEffect oneShotVibration() {
        // Vibrates once for 300 ms at the device's default strength.
        return VibrationEffect.createOneShot(300L, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static AutofillManager.AutofillCallback cast(Object obj) {
        // Unchecked cast; any other type throws ClassCastException.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void setFocusable(int focusable, View view) {
        view.setFocusable(focusable);
    }

    public static void setBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_SMALL);
    }

    public static void setImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }
}
