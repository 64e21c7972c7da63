/*
 * Runs the owner's handlePointerEvents inside one awaitPointerEventScope, with the owner as
 * receiver.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectPointerEvents(owner: PointerEventOwner) {
    awaitPointerEventScope { with(owner) { handlePointerEvents() } }
}
