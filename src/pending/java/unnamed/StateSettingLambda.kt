/*
 * Assigns the handler's transform first, so block always runs with the new transform in place.
 */
package unnamed

internal suspend fun ScrollableDragHandler.setStateAndRun(
    transform: FloatTransform,
    block: suspend (ScrollableDragHandler) -> Unit
) {
    this.transform = transform
    block(this)
}
