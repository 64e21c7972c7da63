/*
 * Calls animate on an AnimationController with 0f as the second argument and null for the others.
 */
package unnamed

private suspend fun AnimationController.AnimateContinuation() = animate(
    null,
    0f,
    null
)
