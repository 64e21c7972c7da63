/*
 * Thin static wrappers around Android platform calls from API level 29: render node camera and
 * shadow settings, blend-mode color filters, opting a view out of force dark, turning off status
 * bar contrast, and binding a service with an executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;

import java.util.concurrent.Executor;

public abstract class PlatformHelper {

    /**
     * Helper which calls {@link RenderNode#setCameraDistance}
     */
    public static void setCameraDistance(RenderNode renderNode, float distance) {
        renderNode.setCameraDistance(distance);
    }

    /**
     * Helper which calls {@link RenderNode#setAmbientShadowColor}
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }

    /**
     * Each call allocates a new filter; nothing is cached.
     */
    public static BlendModeColorFilter blendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noOp() {}

    /**
     * Helper which calls {@link View#setForceDarkAllowed}
     */
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }


    /**
     * Turns off the contrast the system enforces behind the status bar for this window.
     */
    public static void disableStatusBarContrast(Window window) {

            window.setStatusBarContrastEnforced(false);

    }

    /**
     * Calls {@link Context#bindService(Intent, int, Executor, ServiceConnection)} with fixed flags.
     */
    public static boolean bindService(Context context, Intent intent,
                                      ServiceConnection connection, Executor executor) {
        final int flags = 4225;

        // Connection callbacks run on the given executor, and the platform's boolean result is
        // returned unchanged.
        return context.bindService(intent, flags, executor, connection);
    }
}
