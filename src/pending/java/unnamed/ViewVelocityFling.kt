/*
 * Animates velocityAnimator using the view velocity.
 */
package unnamed

public suspend fun Dollar.ViewVelocityFling(consumed: Boolean, viewVelocity: Long) {
    // If not consumed, it starts at zero with viewVelocity as the starting speed. If consumed, it
    // starts at viewVelocity with zero speed.
    if (!consumed)
        velocityAnimator.animate(
            initialValue = PackedVelocity.ZERO,
            initialVelocity = viewVelocity,
        )
    else velocityAnimator.animate(
        initialValue = viewVelocity,
        initialVelocity = PackedVelocity.ZERO,
    )
}
