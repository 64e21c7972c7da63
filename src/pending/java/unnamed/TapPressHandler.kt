/*
 * Tracks one press gesture: it consumes the pointer down and starts onPress, then fires onTap on
 * release, or cancels the press scope when the wait yields no up event.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun PointerAwaitScope.tapPressHandler(
    coroutineScope: CoroutineScope,
    onPress: suspend MutexDensity.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
    pressScope: MutexDensity
) {
    coroutineScope.launch { pressScope.reset() }
    val down = SessionHelpers.await(this)
    down.consume()
    // The identity check against the no-op sentinel skips launching a coroutine when no press
    // handler was given.
    if (onPress !== SessionHelpers.noPress) {
        coroutineScope.launch { pressScope.onPress(down.position) }
    }
    val up = SessionHelpers.awaitRelease(this, DispatchMode.Main)
    if (up == null) {
        coroutineScope.launch { pressScope.cancel() }
    } else {
        up.consume()
        coroutineScope.launch { pressScope.release() }
        onTap?.invoke(up.position)
    }
}
