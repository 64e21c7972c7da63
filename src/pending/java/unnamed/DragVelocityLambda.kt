/*
 * Stores in the page offset how far the first pointer moved between the down and the event where
 * every pointer is up.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun PointerAwaitScope.trackOffset(state: PageState) {
    val down = awaitDown(false, PointerEventPass.Initial)
    lateinit var change: PointerInputChange
    // Wait until every pointer of an event is up
    while (true) {
        val event = awaitState(PointerEventPass.Initial)
        event.changes.firstOrNull { it.id == down.id }?.let { change = it }
        if (event.changes.all { it.isUp }) break
    }
    state.offset.value = change.position - down.position
}
