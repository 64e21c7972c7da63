/*
 * Watches for a single tap and calls onExpandedChange when it completes.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.expandedChangeHandler(onExpandedChange: () -> Unit) {
    // The Initial pass lets this parent see the press before its children handle it.
    awaitFirstDown(pass = PointerEventPass.Initial)
    // Only a completed tap (down followed by up) reports the change.
    if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) {
        onExpandedChange()
    }
}
