/*
 * Tracks one pressed pointer for a ScheduleSelector during a gesture. It writes that pointer's id
 * and position into the owner after the first down event and after each later input event, and
 * clears the selection once no pointer is pressed.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class ScheduleSelectionSync(
    private val owner: ScheduleSelector
) {
    suspend fun sync(scope: CoroutineScopeRef) {
        val down = awaitDown(scope)
        owner.selectedKey = PositionKey(down.id)
        owner.selectedOffset = Offset(down.position)
        var event = scope.awaitPointerInput()
        while (true) {
            val pressed = event.changes.filter { it.pressed }
            // The pointer that is already selected is preferred. If it has been lifted, the
            // selection moves to the pointer that first picks from the pressed list.
            var current = pressed.firstOrNull { change ->
                val selected = owner.selectedKey
                selected != null && change.id == selected.id
            }
            if (current == null) {
                current = first(pressed)
            }
            if (current != null) {
                owner.selectedKey = PositionKey(current.id)
                owner.selectedOffset = Offset(current.position)
            }
            // This check comes after the update, so the final event with no pressed pointer leaves
            // selectedKey null while selectedOffset keeps the last position.
            if (pressed.isEmpty()) {
                owner.selectedKey = null
                return
            }
            event = scope.awaitPointerInput()
        }
    }

}
