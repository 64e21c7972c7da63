/*
 * Suspending wrapper that calls haze on the state with zero and null arguments.
 */
package unnamed

private suspend fun HazeContinuation2(state: PageState) {
    state.haze(0, 0f, null)
}
