/*
 * Scrolls by delta: kind 0 casts the state to ListState, and any other kind casts it to PageState.
 */
package unnamed

suspend fun receiveDelta(state: DeltaTarget, delta: Float) {
    val target = state as StateDeltaTarget
    when (target.kind) {
        0 -> (target.scrollState as ListState).scrollBy(delta)
        else -> (target.scrollState as PageState).scrollBy(delta)
    }
}
