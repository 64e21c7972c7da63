/*
 * androidx.core.content.ContextCompat.checkSelfPermission under this name.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Asks ContextCompat whether the context holds a permission and returns its granted or denied code
 * unchanged.
 */
public final class PermissionCompat {
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
