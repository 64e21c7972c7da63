/*
 * Runs detectLongPressDrag in the pointer scope and passes it the given observer.
 */
package unnamed

public suspend fun PointerGestureScope.handleLongPressDrag(
    observer: DragObserver,
) {
    detectLongPressDrag(
        observer = observer,
    )
}
