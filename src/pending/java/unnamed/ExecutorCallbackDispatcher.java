/*
 * Forwards a finished task to a listener on a given executor. Each constructor sets kind: 0
 * reports every result, 1 only failures and 2 only successes.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * 回调分发器
 * 用于在指定执行器中执行回调
 */
public final class ExecutorCallbackDispatcher implements TaskCallback {
    public final Executor executor;
    public final Object listener;

    public final Object lock;
    public final int kind;

    public ExecutorCallbackDispatcher(Executor executor, CompleteListener listener) {
        kind = 0;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorCallbackDispatcher(CallbackExecutor executor, FailureCallback listener) {
        kind = 1;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorCallbackDispatcher(CallbackExecutor executor, SuccessCallback listener) {
        kind = 2;
        lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch(TaskResult task) {
        // Each branch checks the listener under lock, then posts a DispatchRunnable tagged 10, 11
        // or 12 by kind. The listener therefore runs on the executor rather than on the caller's
        // thread.
        switch (kind) {
            case 0: {
                synchronized (lock) {
                    // A null listener drops the result without posting anything.
                    if ((CompleteListener) listener == null) return;
                }
                executor.execute(new DispatchRunnable(this, task, 10));
                return;
            }
            case 1: {
                // In this branch, successful tasks return without any dispatch.
                if (!task.isSuccessful()) {
                    synchronized (lock) {
                        if ((FailureListener) listener == null) return;
                    }
                    executor.execute(new DispatchRunnable(this, task, 11));
                }
                return;
            }
            default: {
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if ((SuccessListener) listener == null) return;
                    }
                    executor.execute(new DispatchRunnable(this, task, 12));
                }
                return;
            }
        }
    }
}
