/*
 * Static wrappers around the platform predictive-back API that take and return plain Object, so
 * callers never need the OnBackInvokedDispatcher or OnBackInvokedCallback types themselves.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatchHelper {
    public static OnBackInvokedDispatcher findDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback toCallback(Runnable runnable) {
        // Each call creates a new callback instance, so keep the returned object and pass that
        // same one to unregisterCallback.
        return runnable::run;
    }

    /**
     * Both arguments must be objects returned by findDispatcher and toCallback; anything else
     * fails the cast with ClassCastException.
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
            OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
            (OnBackInvokedCallback) callback);
    }
}
