/*
 * Daemon loop that repeatedly takes the next timed-out entry from a shared timeout queue while
 * holding a shared lock, then runs that entry's action.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {
    @Override
    public void run() {
        while (true) {
            try {
                ReentrantLock lock = RunnableBase.lock;
                lock.lock();
                RunnableBase timedOut;
                try {
                    timedOut = TimeoutQueue.head();
                    // The queue head being returned means the watchdog is idle and can exit
                    if (timedOut == RunnableBase.head) {
                        RunnableBase.head = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                // The action runs after the lock is released, so other threads can add or remove
                // timeouts while it runs. A null entry or an interrupt just starts the loop again.
                if (timedOut != null) {
                    timedOut.runAction();
                }
            } catch (InterruptedException unused) {
            }
        }
    }

    public WatchdogThread() {
        super("Okio Watchdog");
        setDaemon(true);
    }
}
