/*
 * Runs a MainThreadRunnable's job at lowered thread priority, then flushes pending Binder
 * commands. finish is called whether the job returns or throws.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class BinderFlushTask implements Callable {
    public final MainThreadRunnable runnable;

    public BinderFlushTask(MainThreadRunnable manager) {
        this.runnable = manager;
    }

    @Override
    public final Object call() {
        // Started is marked before any work, so it is true even when the job fails.
        this.runnable.started.set(true);
        try {
            android.os.Process.setThreadPriority(10);
            this.runnable.job.execute();
            Binder.flushPendingCommands();
            return null;
        } catch (Throwable th) {
            // The failure is recorded before finishing, then rethrown.
            this.runnable.failed.set(true);
            throw th;
        } finally {
            this.runnable.finish(null);
        }
    }
}
