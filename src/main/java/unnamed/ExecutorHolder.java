/*
 * Wraps a thread pool that has no core threads and a maximum of Integer.MAX_VALUE.
 */
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder {
    public final ThreadPoolExecutor executor;

    public ExecutorHolder(PoolThreadFactory threadFactory) {
        // A SynchronousQueue holds no tasks, so each submission either reuses an idle thread or
        // starts a new one. Idle threads end after 60 seconds.
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }
}
