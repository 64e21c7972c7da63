/*
 * Helpers that drive pointer gestures by looping over awaited pointer events. They can drain a
 * gesture until every pointer lifts, wait until all changes are fresh presses, or wait for release
 * and return null if the gesture is cancelled first. withScope builds a MutexDensity press scope
 * and runs the press-and-tap handling inside it.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Press handler that does nothing.
val idleSuspendLambda: suspend MutexDensity.(Any?) -> Unit = { }

// Consumes every change until no pointer is pressed any more.
suspend fun runUntilIdle(scope: CoroutineScopeRef) {
    var ws = scope.awaitEvent()
    while (true) {
        // Changes are consumed before the pressed check, so the final all-lifted event is consumed
        // as well.
        ws.changes.forEach { it.consume() }
        if (!ws.changes.any { it.pressed }) break
        ws = scope.awaitEvent()
    }
}

suspend fun awaitChanges(
    scope: CoroutineScopeRef,
    upOnly: Boolean = true,
    mode: DispatcherHolder = DispatcherHolder.Main,
): PointerInputChange {
    var ws = scope.awaitEvent(mode)
    while (true) {
        // Every change must qualify: with upOnly it must be an unconsumed new press that was up
        // before and is down now, otherwise changedToDownIgnoreConsumed also accepts consumed
        // presses.
        val ready = ws.changes.all {
            if (upOnly) !it.isConsumed() && !it.previousPressed && it.pressed else it.changedToDownIgnoreConsumed()
        }
        if (ready) return ws.changes[0]
        ws = scope.awaitEvent(mode)
    }
}

suspend fun withScope(
    owner: AppExtension,
    onPress: suspend MutexDensity.(Any?) -> Unit,
    onTap: (Any?) -> Unit,
) {
    val pressScope = MutexDensity(owner)
    // coroutineScope makes withScope return only after pressTapGestureAction and any children it
    // launches complete.
    coroutineScope {
        pressTapGestureAction(owner, onPress, onTap, pressScope)
    }
}

// Returns the first change once all pointers are up, or null when the gesture is consumed or leaves the bounds.
suspend fun awaitRelease(scope: CoroutineScopeRef, mode: DispatcherHolder): PointerInputChange? {
    var ws = scope.awaitEvent(mode)
    while (true) {
        if (ws.changes.all { it.changedToUp() }) return ws.changes[0]
        if (ws.changes.any { it.isConsumed() || it.isOutOfBounds(scope.layout.size, scope.touchPadding()) }) return null
        // After each unfinished event, an event is awaited on the Final pass, and a consumed
        // change there also yields null.
        val fin = scope.awaitEvent(DispatcherHolder.Final)
        if (fin.changes.any { it.isConsumed() }) return null
        ws = scope.awaitEvent(mode)
    }
}
