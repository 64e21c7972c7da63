/*
 * A process-wide singleton that posts runnables to the main looper through a handler created on
 * the first execute.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutor extends CloseableUtils {
    public static volatile MainThreadExecutor instance;
    public final HandlerExecutor handlerExecutor = new HandlerExecutor();

    /**
     * The volatile field gives a lock-free fast path; the null test is repeated under the class
     * lock, so racing threads create only one instance.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void execute(Runnable command) {
        HandlerExecutor handlerExecutor = this.handlerExecutor;
        // The main-thread handler is created lazily on first use.
        if (handlerExecutor.mainHandler == null) {
            synchronized (handlerExecutor.lock) {
                // The second null check under the lock stops two handlers from being created when
                // threads pass the first check together.
                if (handlerExecutor.mainHandler == null) {
                    handlerExecutor.mainHandler = HandlerExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        handlerExecutor.mainHandler.post(command);
    }
}
