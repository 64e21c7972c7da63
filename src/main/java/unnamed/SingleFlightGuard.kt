/*
 * Holds an atomic slot for a current value and a coroutine mutex.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class SingleFlightGuard {
    val current: AtomicReference<Any?> = AtomicReference(null)
    val mutex: Mutex = Mutex()
}
