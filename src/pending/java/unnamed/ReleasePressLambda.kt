/*
 * Sets latch before unlocking maple, so whoever takes maple next sees it true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReleasePressLambda(private val pressScope: q53) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.latch = true
        pressScope.maple.unlock()
    }
}
