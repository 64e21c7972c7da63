/*
 * Suspending block that scrolls a ScrollableState by y when vertical and by x otherwise.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope

internal class ScrollByLambda(
    private val isVertical: Boolean,
    private val state: ScrollableState?,
    private val y: Float,
    private val x: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null state makes either cast throw instead of skipping the scroll.
        if (isVertical) {
            (state as ScrollableState).scrollBy(y)
        } else {
            (state as ScrollableState).scrollBy(x)
        }
    }
}
