/*
 * Checks a requested index against the provider's item count, then launches the scroll on the
 * coroutine scope without waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToIndexAction(
    private val itemProviderLambda: NoArgAction,
    private val coroutineScope: CoroutineScope,
    private val state: LazyScrollState,
) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        val itemProvider = itemProviderLambda.invoke() as tb1
        // With 5 items, indexes 0 through 4 pass and 5 throws IllegalArgumentException.
        require(index in 0 until itemProvider.itemCount()) {
            "Can't scroll to index $index, it is out of " +
                "bounds [0, ${itemProvider.itemCount()})"
        }
        coroutineScope.launch {
            state.ScrollToIndex(index)
        }
        // True means the scroll was launched, not that it finished.
        return true
    }
}
