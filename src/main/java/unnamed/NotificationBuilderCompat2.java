/*
 * Holds the parts of a notification action: an optional icon built from a resource id, the text,
 * the pending intent, an empty extras bundle and two flags set to true. The constructor works out
 * the icon's type and fills resId only when that type is 2; in every other case resId keeps its
 * default of 0.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationBuilderCompat2 {
    public boolean ready;
    public IconCompat icon;
    public int resId;
    public final CharSequence text;
    public final PendingIntent pendingIntent;
    public final Bundle extras;
    public final boolean enabled;

    public NotificationBuilderCompat2(int i, String str, PendingIntent pendingIntent) {
        IconCompat iconCompat;
        // A resource id of 0 means no icon, so icon stays null and the type lookup is skipped.
        if (i == 0) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.createWithResource(null, "", i);
        }
        Bundle bundle = new Bundle();
        this.ready = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.getType();
            if (type == 2) {
                this.resId = iconCompat.getResId();
            }
        }
        this.text = vq2.bridge(str);
        this.pendingIntent = pendingIntent;
        this.extras = bundle;
        this.enabled = true;
        this.ready = true;
    }
}
