/*
 * Choreographer frame callback that dispatches on kind. Kinds 0 and 1 both run a Runnable and
 * ignore the frame time, while any other kind passes the frame time in nanoseconds to a coroutine
 * continuation.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

// Choreographer.FrameCallback: kinds 0 and 1 run the Runnable target, any
// other kind hands the frame time to the continuation target.
public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    /**
     * target must be a Runnable for kinds 0 and 1 and a CancellableContinuation for every other
     * kind; otherwise doFrame throws ClassCastException.
     */
    public FrameCallbackRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                return;
            case 1:
                ((Runnable) target).run();
                return;
            default:
                ((CancellableContinuation) target).resumeUndispatched(Dispatchers.getMain(), frameTimeNanos);
                return;
        }
    }
}
