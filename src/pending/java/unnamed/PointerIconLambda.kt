/*
 * Casts the pointer input scope to PointerInputNode and awaits pointer events, tracking the
 * pointer icon for the given parent node.
 */
package unnamed

private suspend fun PointerIconLambda(
    pointerIconModifierLocal: ParentTrackingNode,
    pointerInputScope: AppExtension,
) {
     (pointerInputScope as PointerInputNode).awaitPointerEvents(context = TrackPointerIcon(node = pointerIconModifierLocal))
}
