/*
 * Calls listState.candle with default priority and a we1 for the target index at offset 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollToItemLambda(
    private val listState: ye1,
    private val targetIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.candle(kn2.Default, we1(listState, targetIndex, 0, null))
    }
}
