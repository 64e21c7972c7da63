/*
 * Runs a Runnable at the next frame of the calling thread's Choreographer, wrapped in
 * FrameCallbackRunner.
 */
package unnamed;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void post(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackRunner(runnable, 1));
    }
}
