/*
 * Wraps an ActivityTask as a Runnable and can post work to the Android main thread through one
 * Handler shared by all instances. run() executes the task on whatever thread calls it; only
 * post() switches to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadRunnable implements Runnable {
    public final ActivityTask task;
    public volatile int state;
    public final AtomicBoolean started;
    public final AtomicBoolean posted;
    public final ResultFuture flusher;
    /**
     * Created once on first post and shared by every instance; it is read and written only under
     * the class lock.
     */
    public static Handler mainHandler;

    public MainThreadRunnable(ActivityTask task) {
        this.task = task;
        this.state = 1;
        this.started = new AtomicBoolean();
        this.posted = new AtomicBoolean();
        // The flush task and the future both get this instance, so they can reach its fields.
        BinderFlushTask flushTask = new BinderFlushTask(this);
        this.flusher = new ResultFuture(this, flushTask);
    }

    // Posts the argument to the main thread; the handler is created lazily once.
    public final void post(final Object arg) {
        Handler handler;
        synchronized (MainThreadRunnable.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        // Posting happens outside the lock; the handler reference was captured while the lock was
        // held.
        handler.post(new DispatchRunnable(this, arg, 6));
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.task.runTask();
    }
}
