/*
 * Static pass-throughs to Activity permission calls and to the SharedElementCallback ready
 * listener, which callers may hold as a plain Object; each method makes exactly one platform call.
 */
package unnamed;

import android.app.Activity;
import android.app.SharedElementCallback;

public abstract class ActivityHelper {
    public static void notifySharedElementsReady(Object listener) {
        ((SharedElementCallback.OnSharedElementsReadyListener)listener).onSharedElementsReady();
    }

    public static void requestPermission(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
