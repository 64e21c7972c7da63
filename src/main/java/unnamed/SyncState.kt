/*
 * Holds a mutex and an atomic reference that starts as null.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class SyncState {
        val state: AtomicReference<Any?> = AtomicReference(null)
        val mutex: Mutex = Mutex()
    }
