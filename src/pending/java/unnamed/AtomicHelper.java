/*
 * Compare-and-set helpers for a future's listeners, value and waiters. Each one runs while holding
 * the lock on the future object and succeeds only when the current field is the same reference as
 * expect. The two waiter setters write plain fields without taking any lock.
 */
package unnamed;

public final class AtomicHelper extends CloseableUtils {
    public AtomicHelper() {
        super(0);
    }

    @Override
    public final boolean casListeners(FutureState future, Listeners expect) {
        // On success the listeners are always replaced by Listeners.EMPTY, never by any other
        // value.
        Listeners newValue = Listeners.EMPTY;
        synchronized (future) {
            // The comparison is by identity, not equals, so only the exact expected object
            // matches.
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = newValue;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object newValue) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = newValue;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureState future, Waiter expect, Waiter newValue) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = newValue;
            return true;
        }
    }

    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(Waiter waiter, Thread newValue) {
        waiter.thread = newValue;
    }
}
