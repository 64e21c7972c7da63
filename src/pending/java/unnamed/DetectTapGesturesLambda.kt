/*
 * Reads one pointer gesture as a tap, double tap or long press and calls the matching callback.
 * Press-scope updates are launched into coroutineScope rather than awaited, so this loop keeps
 * reading pointer events while they run. Both presses share one long-press timeout, and a double
 * tap needs a second down within the double-tap timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScopeRef.detectTapGestures(
    coroutineScope: CoroutineScope,
    onPress: suspend PressScope.(TapPosition) -> Unit,
    onLongPress: ((TapPosition) -> Unit)?,
    onDoubleTap: ((TapPosition) -> Unit)?,
    onTap: ((TapPosition) -> Unit)?,
    pressScope: PressScope
) {
    val down = awaitFirstDown()
    down.consume()

    // Prepare the press scope for this gesture
    coroutineScope.launch { pressScope.cancelOnRelease() }

    // onPress is compared by identity, so only the exact noPressAction instance skips launching
    // the press callback.
    if (onPress !== noPressAction) {
        coroutineScope.launch {
            pressScope.onPress(down.position)
        }
    }

    // Without a long-press handler the wait effectively never times out
    val longPressTimeout = if (onLongPress != null) {
        viewConfiguration.longPressTimeoutMillis
    } else {
        Long.MAX_VALUE / 2
    }

    var upOrCancel: PointerChange? = null
    // upOrCancel stays null when the timeout fires, so after a long press the tap and double-tap
    // handling at the end is skipped.
    try {
        upOrCancel = withTimeout(longPressTimeout) { awaitRelease() }
        // A null result means the gesture was cancelled rather than lifted, so the press is
        // cancelled instead of released.
        if (upOrCancel == null) {
            coroutineScope.launch { pressScope.cancel() }
        } else {
            upOrCancel.consume()
            coroutineScope.launch { pressScope.release() }
        }
    } catch (e: WaitTimeoutException) {
        // Held past the long-press timeout
        onLongPress?.invoke(down.position)
        consumeUntilUp()
        coroutineScope.launch { pressScope.release() }
    }

    if (upOrCancel != null) {
        // Without a double-tap handler the tap fires at once, with no wait for a second press.
        if (onDoubleTap == null) {
            onTap?.invoke(upOrCancel.position)
        } else {
            val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
                awaitSecondDown(upOrCancel)
            }
            // No second down arrived within the double-tap timeout, so the first release counts as
            // a single tap.
            if (secondDown == null) {
                onTap?.invoke(upOrCancel.position)
            } else {
                coroutineScope.launch { pressScope.cancelOnRelease() }
                if (onPress !== noPressAction) {
                    coroutineScope.launch {
                        pressScope.onPress(secondDown.position)
                    }
                }
                try {
                    // The second press reuses the same timeout, so with onLongPress null it
                    // likewise only ends on release or cancel.
                    withTimeout(longPressTimeout) {
                        val secondUp = awaitRelease()
                        if (secondUp != null) {
                            secondUp.consume()
                            coroutineScope.launch { pressScope.release() }
                            onDoubleTap(secondUp.position)
                        } else {
                            // A cancelled second press falls back to a single tap at the first
                            // release position.
                            coroutineScope.launch { pressScope.cancel() }
                            onTap?.invoke(upOrCancel.position)
                        }
                    }
                } catch (e: WaitTimeoutException) {
                    // Second press held past the long-press timeout
                    onTap?.invoke(upOrCancel.position)
                    // Both callbacks fire here, first the tap for the earlier press, then the long
                    // press for the held second one.
                    onLongPress?.invoke(secondDown.position)
                    consumeUntilUp()
                    coroutineScope.launch { pressScope.release() }
                }
            }
        }
    }
}
