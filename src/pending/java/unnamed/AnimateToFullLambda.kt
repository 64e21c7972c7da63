/*
 * Moves owner.settleAnimatable to 1f through bridge, using the value built by m71.omega(75, 0, mj0.ember).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateToFullLambda internal constructor(private val owner: AnimatedDragState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.owner.settleAnimatable.bridge(
            1f,
            m71.omega(75, 0, mj0.ember)
        )
    }
}
