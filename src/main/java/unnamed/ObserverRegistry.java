/*
 * Keeps a process-wide registry of weak references to ObserverRegistry instances, guarded by LOCK,
 * and lets callers remove one entry while pruning collected ones.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Iterator;

public abstract class ObserverRegistry {
    public static final int FLOOR = -100;
    public static final x5 REGISTRY;
    public static final Object LOCK;

    static {
        new ArrayDeque<>();
        REGISTRY = new x5(0);
        LOCK = new Object();
    }

    // Drops the given entry and any entries whose weak reference has been cleared.
    public static void unregister(PopupWindowHolder popupWindowHolder) {
        // Holding LOCK during the scan keeps other threads that also lock it from changing
        // REGISTRY while the iterator removes entries.
        synchronized (LOCK) {
            Iterator iterator = REGISTRY.iterator();
            while (iterator.hasNext()) {
                ObserverRegistry observerRegistry = (ObserverRegistry) ((WeakReference) iterator.next()).get();
                // The match is by identity, not equals; get() returns null once the referent has
                // been collected.
                if (observerRegistry == popupWindowHolder || observerRegistry == null) {
                    iterator.remove();
                }
            }
        }
    }
}
